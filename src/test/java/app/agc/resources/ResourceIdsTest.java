/*
 * Checks ResourceIds.AgcIds through reflection: two IDs fetched by field name, then every declared
 * field sorted by name to confirm one contiguous run.
 */
package app.agc.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * getField throws NoSuchFieldException for an unknown name, which fails the test.
     */
    private static int idNamed(String name) throws ReflectiveOperationException {
        return ResourceIds.AgcIds.class.getField(name).getInt(null);
    }

    @Test
    public void agcIdsAreLookedUpByFieldName() throws ReflectiveOperationException {
        assertEquals(2131427387,
                idNamed("agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E"));
        assertEquals(2131427502,
                idNamed("agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5"));
    }

    /** 59 agc_ IDs from 2131427387, then 57 agc_plugin_ IDs, without gaps in field-name order. */
    @Test
    public void agcThenPluginIdsRunWithoutGapsInNameOrder() throws IllegalAccessException {
        Field[] fields = ResourceIds.AgcIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting is what makes index i
        // meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(59 + 57, fields.length);
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            assertEquals(name, i >= 59, name.startsWith("agc_plugin_"));
            // Index i must hold 2131427387 + i, so index 59, the first agc_plugin_ field, holds
            // 2131427446, and index 115 holds 2131427502.
            assertEquals(name, 2131427387 + i, fields[i].getInt(null));
        }
    }
}
