/*
 * Checks through reflection that IInitMidTableService exposes eight distinct public method names
 * and that two of them return the expected types.
 */
package kd.hrmp.hric.mservice;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.hric.common.openapi.OpenApiResponse;
import org.junit.Test;

public class IInitMidTableServiceTest {
    @Test
    public void declaresItsEightMethods() {
        Map<String, Class<?>> returns = new HashMap<>();
        for (Method method : IInitMidTableService.class.getMethods()) {
            returns.put(method.getName(), method.getReturnType());
        }
        // Keys are method names, so overloads collapse into one entry and 8 counts distinct names,
        // not methods.
        assertEquals(8, returns.size());
        assertEquals(OpenApiResponse.class, returns.get("syncMidTableData"));
        assertEquals(DynamicObject[].class, returns.get("getMidTblWithSpecifyParam"));
    }
}
