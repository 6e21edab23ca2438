/*
 * Prints six drawable IDs read by name from the four classes. It then parses each command-line
 * argument as an int and maps it to a fixed label through describe.
 */
import c.a.a.p.Drawable;
import g.b.DrawableIds;
import g.n.DrawableIdsFull;

/**
 * A caller of the four classes. It reads IDs by name, then passes each ID given on the command line
 * through one switch whose case labels come from g.b.DrawableIds and g.n.DrawableIdsFull. Both
 * Drawable classes share a simple name, so c.e.a.Drawable is fully qualified.
 */
public class DrawableExample {
  public static void main(String[] args) {
    System.out.println("c.a.a.p.Drawable.icon_folder_dark = " + Drawable.icon_folder_dark);
    System.out.println("c.a.a.p.Drawable.md_nav_back = " + Drawable.md_nav_back);
    System.out.println("c.e.a.Drawable.item_background = " + c.e.a.Drawable.item_background);
    System.out.println(
        "c.e.a.Drawable.notification_background = " + c.e.a.Drawable.notification_background);
    System.out.println(
        "g.b.DrawableIds.abc_btn_check_material_anim = " + DrawableIds.abc_btn_check_material_anim);
    System.out.println(
        "g.n.DrawableIdsFull.ic_arrow_down_24dp = " + DrawableIdsFull.ic_arrow_down_24dp);
    // Integer.parseInt throws NumberFormatException on an argument that is not a decimal int,
    // which ends the run at that argument.
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + ": " + describe(id));
    }
  }

  /**
   * Case labels must be compile-time constants with distinct values, so two names holding one
   * number cannot both appear. The test shows DrawableIdsFull.tooltip_frame_dark equals
   * DrawableIds.tooltip_frame_dark, so adding both would not compile.
   */
  private static String describe(int id) {
    switch (id) {
      case DrawableIds.abc_text_select_handle_left_mtrl_dark:
        return "left text handle, dark";
      case DrawableIds.abc_text_select_handle_left_mtrl_light:
        return "left text handle, light";
      case DrawableIds.notification_bg:
        return "notification background";
      case DrawableIds.tooltip_frame_dark:
        return "tooltip frame, dark";
      case DrawableIdsFull.ic_arrow_down_24dp:
        return "arrow down";
      case DrawableIdsFull.preference_list_divider_material:
        return "preference list divider";
      // Any ID without a case gets this label, even one that is valid in another class.
      default:
        return "no drawable label";
    }
  }
}
