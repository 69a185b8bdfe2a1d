import c.a.Dimens;
import c.a.Drawables;

/**
 * A caller of the library. Run it against the built classes:
 * {@code java -cp target/classes example/Example.java}
 */
public class Example {
  public static void main(String[] args) {
    // Fields with an initializer are constants, so they can be case labels.
    for (int id : new int[] {Dimens.tooltip_margin, Drawables.notification_bg}) {
      switch (id) {
        case Dimens.tooltip_margin -> print("Dimens.tooltip_margin", id);
        case Drawables.notification_bg -> print("Drawables.notification_bg", id);
        default -> throw new IllegalStateException("unknown ID " + id);
      }
    }
    // Blank finals are set in each class's static block and read at run time.
    print("Dimens.tooltip_y_offset_touch", Dimens.tooltip_y_offset_touch);
    print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
