/*
 * Checks the fixed values of chosen fields and uses constants as switch labels. It then reads
 * every declared field of the four classes by reflection through ids. This tests that a name
 * shared by classes has one value, that no class repeats a value, and that DrawableIdsFull equals
 * DrawableIds plus two names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import g.b.DrawableIds;
import g.n.DrawableIdsFull;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each class as a caller does, then checks the rules stated in the class comments over all
 * four classes.
 */
public class DrawableIdsTest {
  /**
   * In sharedNamesCarryOneNumber, this order sets which class first records each shared name, so a
   * failure message names the later class.
   */
  private static final Class<?>[] CLASSES = {
    c.a.a.p.Drawable.class, c.e.a.Drawable.class, DrawableIds.class, DrawableIdsFull.class
  };

  @Test
  public void capDrawableNamesOnlyItHolds() {
    assertEquals(2131233686, c.a.a.p.Drawable.icon_file_dark);
    assertEquals(2131233687, c.a.a.p.Drawable.icon_file_light);
    assertEquals(2131234366, c.a.a.p.Drawable.md_btn_selected);
    assertEquals(2131234377, c.a.a.p.Drawable.md_transparent);
  }

  @Test
  public void ceaDrawableNamesOnlyItHolds() {
    assertEquals(2131233834, c.e.a.Drawable.item_background);
    assertEquals(2131235013, c.e.a.Drawable.notification_background);
    assertEquals(c.a.a.p.Drawable.notification_bg, c.e.a.Drawable.notification_bg);
  }

  @Test
  public void drawableIdsServeAsCaseLabels() {
    assertEquals("left dark", handle(2131230836));
    assertEquals("left light", handle(2131230837));
    // 2131235013 is c.e.a.Drawable.notification_background, which has no case here, so it reaches
    // default and yields null.
    assertNull(handle(2131235013));
  }

  @Test
  public void drawableIdsFullServesAsCaseLabels() {
    assertEquals("arrow", fullOnly(2131233576));
    assertEquals("divider", fullOnly(2131235519));
    // Passes because the DrawableIds field holds the same number as the DrawableIdsFull field used
    // as the label.
    assertEquals("tooltip", fullOnly(DrawableIds.tooltip_frame_dark));
  }

  @Test
  public void sharedNamesCarryOneNumber() throws Exception {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> c : CLASSES) {
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
        // putIfAbsent returns the earlier value, or null on first sight, so each name is checked
        // against its first class. For example, c.e.a.Drawable.notification_bg must match
        // c.a.a.p.Drawable.notification_bg.
        Integer before = seen.putIfAbsent(e.getKey(), e.getValue());
        assertTrue(c.getName() + "." + e.getKey(), before == null || before.equals(e.getValue()));
      }
    }
  }

  @Test
  public void noValueUsedTwiceWithinAClass() throws Exception {
    for (Class<?> c : CLASSES) {
      // Made fresh for each class, so one number may recur across classes but not inside one
      // class.
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
        String before = names.put(e.getValue(), e.getKey());
        assertNull(c.getName() + "." + e.getKey() + " repeats " + before, before);
      }
    }
  }

  @Test
  public void fullHoldsEveryIdsNamePlusTwo() throws Exception {
    Map<String, Integer> expected = new TreeMap<>(ids(DrawableIds.class));
    expected.put("ic_arrow_down_24dp", DrawableIdsFull.ic_arrow_down_24dp);
    expected.put(
        "preference_list_divider_material", DrawableIdsFull.preference_list_divider_material);
    // Map.equals compares entries only, so DrawableIdsFull must hold exactly these names with
    // these values. An extra or missing field fails the test.
    assertEquals(expected, ids(DrawableIdsFull.class));
  }

  private static String handle(int id) {
    switch (id) {
      case DrawableIds.abc_text_select_handle_left_mtrl_dark:
        return "left dark";
      case DrawableIds.abc_text_select_handle_left_mtrl_light:
        return "left light";
      default:
        return null;
    }
  }

  private static String fullOnly(int id) {
    switch (id) {
      case DrawableIdsFull.ic_arrow_down_24dp:
        return "arrow";
      case DrawableIdsFull.preference_list_divider_material:
        return "divider";
      case DrawableIdsFull.tooltip_frame_dark:
        return "tooltip";
      default:
        return null;
    }
  }

  private static Map<String, Integer> ids(Class<?> c) throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : c.getDeclaredFields()) {
      // getInt(null) works only for static fields that hold an int-convertible primitive. Any
      // other declared field makes the test throw.
      ids.put(f.getName(), f.getInt(null));
    }
    return ids;
  }
}
