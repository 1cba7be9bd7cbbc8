package c.i.b.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void animatorIdsRunOneApartInNameOrder() throws IllegalAccessException {
        assertEquals(2130837523, checkIds(Animator.class, 20, 2130837504, Map.of()));
    }

    @Test
    public void drawableIdsRunOneApartInNameOrderButAtTheirJumps() throws IllegalAccessException {
        // How many ints each named member's successor skips.
        Map<String, Integer> skippedAfter = Map.of(
                "abc_vector_test", 30,
                "avd_show_password", 1,
                "btn_checkbox_unchecked_to_checked_mtrl_animation", 1,
                "btn_radio_on_to_off_mtrl_animation", 20,
                "design_snackbar_background", 4,
                "ic_clock_black_24dp", 2,
                "ic_mtrl_chip_close_circle", 1,
                "mtrl_tabs_default_indicator", 1,
                "notify_panel_notification_icon_bg", 24,
                "test_custom_background", 1);
        assertTrue(Drawable.abc_ab_share_pack_mtrl_alpha > Animator.mtrl_fab_transformation_sheet_expand_spec);
        assertEquals(2131165427, checkIds(Drawable.class, 143, 2131165200, skippedAfter));
    }

    /**
     * Reads the public static final int fields of {@code ids} in ASCII order of their names and
     * checks that the first is {@code first} and each next one lies one above its predecessor,
     * plus what {@code skippedAfter} gives for the predecessor's name. Returns the last value.
     */
    private static int checkIds(Class<?> ids, int count, int first, Map<String, Integer> skippedAfter)
            throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(count, fields.size());
        int expected = first;
        int last = 0;
        for (Field field : fields) {
            last = field.getInt(null);
            assertEquals(field.getName(), expected, last);
            expected = last + 1 + skippedAfter.getOrDefault(field.getName(), 0);
        }
        return last;
    }
}
