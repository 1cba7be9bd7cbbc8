import c.i.b.e.Animator;
import c.i.b.e.Drawable;

/** Prints a few ids from each class; javac copies each number into this class when it compiles. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Animator.design_appbar_state_list_animator = " + Animator.design_appbar_state_list_animator);
        System.out.println("Animator.mtrl_fab_transformation_sheet_expand_spec = "
                + Animator.mtrl_fab_transformation_sheet_expand_spec);
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.avd_hide_password = " + Drawable.avd_hide_password);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
    }
}
