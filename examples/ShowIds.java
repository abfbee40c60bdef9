/*
 * Prints a few drawable and dimen ids as eight-digit hex, then maps one dimen id back to its name.
 * The switch in dimenName compiles only because the dimen fields are compile-time constants, since
 * switch cases must be constant expressions.
 */
import g2.DrawableIds;
import g3.dimen;

/** Reads a few ids as a caller would. Run: java -cp target/classes examples/ShowIds.java */
public class ShowIds {
  /**
   * Any id not among the two cases gives "unknown" rather than an error.
   */
  static String dimenName(int id) {
    switch (id) {
      case dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return "unknown";
    }
  }

  static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    show("drawable common_full_open_on_phone", DrawableIds.common_full_open_on_phone);
    show("drawable googleg_standard_color_18", DrawableIds.googleg_standard_color_18);
    show("dimen abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
    show("dimen abc_action_bar_content_inset_with_nav", dimen.abc_action_bar_content_inset_with_nav);
    int id = dimen.tooltip_y_offset_touch;
    System.out.printf("0x%08x maps back to dimen %s%n", id, dimenName(id));
  }
}
