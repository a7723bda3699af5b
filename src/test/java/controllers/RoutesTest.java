/*
 * Reflection tests over the three route groups. For each public field name of routes, a group must
 * have a static field of that name holding a non-null instance of pkg's Reverse class for that
 * name, and give the same object on every read; eleven names are expected.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Each group holds, under every top-level name, one shared instance of its own Reverse class.
 */
public class RoutesTest {

    private static void checkGroup(Class<?> group, String pkg) throws Exception {
        int count = 0;
        for (Field top : routes.class.getFields()) {
            // A group lacking a top-level name fails here with NoSuchFieldException.
            Field field = group.getField(top.getName());
            Object value = field.get(null);
            assertNotNull(field.getName(), value);
            assertEquals(pkg + ".Reverse" + field.getName(), value.getClass().getName());
            assertSame(value, field.get(null));
            count++;
        }
        assertEquals(11, count);
    }

    @Test
    public void topLevelGroup() throws Exception {
        checkGroup(routes.class, "controllers");
    }

    @Test
    public void javascriptGroup() throws Exception {
        checkGroup(routes.javascript.class, "controllers.javascript");
    }

    @Test
    public void refGroup() throws Exception {
        checkGroup(routes.ref.class, "controllers.ref");
    }
}
