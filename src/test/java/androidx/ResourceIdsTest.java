/*
 * Uses reflection to check that the style id classes of four androidx libraries agree: within one
 * class no two static int fields share a value, and a name found in several classes has the same
 * value in each. A second test compares one string id across three classes.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] STYLES = {
        androidx.coordinatorlayout.R$style.class,
        androidx.legacy.v4.R$style.class,
        androidx.recyclerview.R$style.class,
        androidx.slidingpanelayout.R$style.class,
    };

    @Test
    public void oneStyleKeepsOneNumberAndOneNumberNamesOneStyle() throws Exception {
        // byName spans all classes, so a name's first value is the reference; byValue resets per
        // class.
        Map<String, Integer> byName = new HashMap<>();
        for (Class<?> style : STYLES) {
            Map<Integer, String> byValue = new HashMap<>();
            for (Field field : style.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int value = field.getInt(null);
                String where = style.getName() + "." + field.getName();
                // put returns the name already bound to this value, so non-null means two names
                // share one id.
                assertNull(where + " repeats a value", byValue.put(value, field.getName()));
                Integer earlier = byName.putIfAbsent(field.getName(), value);
                if (earlier != null) {
                    assertEquals(where, earlier.intValue(), value);
                }
            }
        }
    }

    @Test
    public void overflowStringIdIsTheSameInEveryClass() {
        int legacy = androidx.legacy.v4.R$string.status_bar_notification_info_overflow;
        assertEquals(legacy, androidx.customview.R$string.status_bar_notification_info_overflow);
        assertEquals(legacy, androidx.viewpager2.R$string.status_bar_notification_info_overflow);
    }
}
