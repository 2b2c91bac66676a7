/*
 * Checks how getFirstFieldOfType counts fields, using a class in which each unwanted field fails
 * exactly one test.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ClassLoaderUtilTest {
    /**
     * notFinal lacks final, notPublic lacks public and notAString has the wrong type; only first
     * and second pass every test.
     */
    static class Fields {
        public static String notFinal = "n";
        private static final String notPublic = "p";
        public static final int notAString = 1;
        public static final String first = "1";
        public static final String second = "2";
    }

    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    private final ClassLoaderUtil util = new ClassLoaderUtil();

    @Test
    public void fieldOfTypeIsTheIndexthWithTheTypeAndAllTheModifiers() throws Exception {
        assertEquals("1", util.getFirstFieldOfType(Fields.class, String.class, PUBLIC_STATIC_FINAL, 0).get(null));
        assertEquals("2", util.getFirstFieldOfType(Fields.class, String.class, PUBLIC_STATIC_FINAL, 1).get(null));
        // Only two fields qualify, so index 2 finds none.
        assertNull(util.getFirstFieldOfType(Fields.class, String.class, PUBLIC_STATIC_FINAL, 2));
        // PRIVATE alone asks only for that bit, so the private static final field qualifies.
        assertEquals("p", util.getFirstFieldOfType(Fields.class, String.class, Modifier.PRIVATE, 0).get(null));
    }
}
