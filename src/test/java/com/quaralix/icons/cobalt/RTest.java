/*
 * Checks the generated resource class by reflection. The app's R must hold exactly nine nested
 * classes, and each class except styleable must have unique ids that share one type under package
 * 0x7f, with drawable ids forming a gapless run. Fields of the card library's R must match the
 * app's by name and value, and PagerSlidingTabStrip indexes must be unique and inside the array.
 * The first two tests share nestedClasses for lookup by simple name.
 */
package com.quaralix.icons.cobalt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {

    private static Map<String, Class<?>> nestedClasses(Class<?> r) {
        Map<String, Class<?>> classes = new HashMap<>();
        for (Class<?> c : r.getDeclaredClasses()) {
            classes.put(c.getSimpleName(), c);
        }
        return classes;
    }

    @Test
    public void appIdsAreDistinctAndEachClassHasItsOwnType() throws Exception {
        Map<String, Class<?>> classes = nestedClasses(R.class);
        assertEquals(new TreeSet<>(Arrays.asList("drawable", "id", "integer", "layout", "menu",
                "string", "style", "styleable", "xml")), new TreeSet<>(classes.keySet()));
        Set<Integer> types = new HashSet<>();
        Set<Integer> drawables = null;
        for (Class<?> c : classes.values()) {
            // Styleable holds int arrays and attribute indexes rather than ids, and getInt on an
            // array field would throw.
            if (c == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
                // Keeps the package and type bytes, so 0x7f020157 gives 0x7f02.
                classTypes.add(id >>> 16);
            }
            assertEquals(c.getSimpleName() + " mixes types", 1, classTypes.size());
            int type = classTypes.iterator().next();
            // Keeps only the package byte, so 0x7f02 gives 0x7f.
            assertEquals(c.getSimpleName() + " is not an app type", 0x7f, type >>> 8);
            // The add returns false when an earlier class already used this type.
            assertTrue(c.getSimpleName() + " shares its type", types.add(type));
            if (c == R.drawable.class) {
                drawables = ids;
            }
        }
        // distinct ids, their count and both ends: the run has no gap
        assertEquals(0x7f020c10 - 0x7f020157 + 1, drawables.size());
        // The expected count is 0xc10 - 0x157 + 1 = 2746.
        assertEquals(0x7f020157, (int) Collections.min(drawables));
        assertEquals(0x7f020c10, (int) Collections.max(drawables));
    }

    @Test
    public void cardsIdsEqualTheAppIds() throws Exception {
        Map<String, Class<?>> app = nestedClasses(R.class);
        int compared = 0;
        for (Class<?> c : com.afollestad.cardsui.R.class.getDeclaredClasses()) {
            Class<?> own = app.get(c.getSimpleName());
            // Library classes with no app counterpart are skipped, but every field of a matched
            // class must exist in the app.
            if (own == null) {
                continue;
            }
            for (Field f : c.getFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                Field same;
                try {
                    same = own.getField(f.getName());
                } catch (NoSuchFieldException e) {
                    // Turns the reflection failure into a test failure that names the field.
                    throw new AssertionError(name + " is missing from the app's R");
                }
                assertEquals(name, f.getInt(null), same.getInt(null));
                compared++;
            }
        }
        // Stops the test from passing when no class or field was compared.
        assertTrue(compared > 0);
    }

    @Test
    public void pagerSlidingTabStripIndexesAreDistinctAndInsideTheArray() throws Exception {
        int length = R.styleable.PagerSlidingTabStrip.length;
        Set<Integer> indexes = new HashSet<>();
        for (Field f : R.styleable.class.getFields()) {
            // The prefix picks the index fields, and the array field itself lacks the underscore,
            // so it is left out.
            if (f.getName().startsWith("PagerSlidingTabStrip_")) {
                int index = f.getInt(null);
                assertTrue(f.getName() + " repeats an index", indexes.add(index));
                assertTrue(f.getName() + " lies outside the array", index >= 0 && index < length);
            }
        }
        // At least one index field must have been found.
        assertFalse(indexes.isEmpty());
    }
}
