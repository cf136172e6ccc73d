/*
 * Defers a CrmWidgets.TitledSection call with a stored title, an enabled flag and nested Q1.e_2
 * content, and replays it with the J.p_2 passed to h.
 */
package app.crm.ui4;

import app.crm.widgets.CrmWidgets;

public final class ContentWrapper implements Q1.e_2 {
    public final String text;
    public final boolean enabled;
    public final Q1.e_2 content;
    public final int modifierFlags;
    public final int changedFlags;

    public ContentWrapper(String text, boolean enabled, Q1.e_2 content, int modifierFlags, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // modifierFlags is sent with its lowest bit set through J.d_2.U; changedFlags goes through
        // unchanged, and the second argument of h is ignored.
        J.p_2 composer = (J.p_2) obj;
        CrmWidgets.TitledSection(this.text, this.enabled, this.content, composer, J.d_2.U(this.modifierFlags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
