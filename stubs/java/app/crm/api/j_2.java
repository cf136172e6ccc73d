// Stand-in for the same R8-merged helper class as util.ComposerUtils, under another name.
package app.crm.api;

public class j_2 extends util.ComposerUtils {
    // R8 enum unboxing's ordinal(): an unboxed enum value is its ordinal + 1 (the text toolbar's
    // MenuItemOption in app.actionmenu.ActionMenuHelper).
    public static int b(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
