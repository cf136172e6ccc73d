package app.crm.ui2;

/**
 * Content of the icon badge: the icon at its size and tint, centred in the badge's surface.
 */
public final class IconContent implements Q1.e_2 {
    public final Object icon;
    public final float iconSize;
    public final long tint;

    public IconContent(Object icon, float iconSize, long tint) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.tint = tint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 box = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
            composer.V(1314211010);
            G.b0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(box, this.iconSize), this.tint, composer, 48, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
