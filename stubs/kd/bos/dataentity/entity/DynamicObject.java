// Stand-in for the host platform's row type, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
