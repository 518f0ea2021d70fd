/*
 * Empty response type, checked elsewhere only as a declared method return type.
 */
package kd.hrmp.hric.common.openapi;

public class OpenApiResponse {
}
