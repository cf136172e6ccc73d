/*
 * Draws one of two panels in the composer passed to h, chosen by variant. Variant 0 is a footer
 * row: its clear button runs ResetStateAction on state, a Set holder, and its confirm button,
 * labelled with the set size, runs StateUpdateLambda with state and onChange. Any other variant is
 * a column that shows the String held by state above a 4x3 key grid, where each key runs an
 * AppendCharCallback for its character. Click lambdas are cached in the composer and rebuilt only
 * when the values they capture change.
 */
package app.crm.ui4;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import app.crm.ui.ResetStateAction;
import app.crm.ui.StateUpdateLambda;
import app.visit.VisitInviteScreenKt;
import outline.Outlines;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionPanelContent implements Q1.e_2 {

    public final int variant;
    /**
     * Holds a Set in variant 0 and a String in the dial pad; the casts in h depend on this.
     */
    public final J.c0_2 state;
    public final Q1.c_2 onChange;

    public SelectionPanelContent(int variant, J.c0_2 state, Q1.c_2 onChange) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        // composer.L() results are compared with J.l_2.a to detect that nothing has been stored
        // yet, so the first pass builds every lambda.
        J.W_2 empty = J.l_2.a;
        Q1.c_2 onChange = this.onChange;
        J.c0_2 state = this.state;
        V.l_2 modifierCompanion = V.l_2.a;

        switch (this.variant) {
            case 0: {
                // Selection footer: clear button and confirm button
                J.p_2 composer = (J.p_2) obj;
                // With the low bits equal to 2 and composer.C() true, only composer.Q() runs and
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float spacing = 12;
                    V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 16, spacing);
                    r.b_2 start = r.j_2.a;
                    // Row children are separated by r.g_2(spacing), the same 12 used as the second
                    // padding value.
                    r.a0_2 measurePolicy = r.Z_2.b(new r.g_2(spacing), V.b_2.n, composer, 54);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, rowModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // composer.O selects between creating a node through nodeFactory and calling
                    // composer.h0(). The key hash is rewritten only on the creating path or when
                    // the stored value differs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, measurePolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, materialized);
                    // hasSelection is passed as the fourth argument of showTextButton and is false
                    // when the set is empty.
                    boolean hasSelection = !((Collection) (Set) state.getValue()).isEmpty();
                    V.o_2 clearModifier = r.b0_2.a(1.0F);
                    composer.V(-1456637455);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.L();
                    // ResetStateAction captures only state, so it is rebuilt only when the state
                    // holder changes or nothing is stored.
                    if (stateChanged || remembered == empty) {
                        remembered = new ResetStateAction(state, 27);
                        composer.e0(remembered);
                    }
                    Q1.a_2 resetAction = (Q1.a_2) remembered;
                    composer.p(false);
                    VisitInviteScreenKt.showTextButton("清空", resetAction, clearModifier, hasSelection, false, null, composer, 6, 48);
                    // The label is rebuilt from the current set size on each call; three selected
                    // ids give 确认选择 (3).
                    String countText = "确认选择 (" + ((Set) state.getValue()).size() + ")";
                    composer.V(-1456628616);
                    // StateUpdateLambda captures both onChange and state, so a change to either
                    // one replaces it.
                    boolean changedAction = composer.f(onChange) | composer.f(state);
                    Object rememberedAction = composer.L();
                    if (changedAction || rememberedAction == empty) {
                        rememberedAction = new StateUpdateLambda(1, state, onChange);
                        composer.e0(rememberedAction);
                    }
                    Q1.a_2 confirmAction = (Q1.a_2) rememberedAction;
                    composer.p(false);
                    // Confirm receives r.b0_2.a(1.8F), where clear received 1.0F.
                    VisitInviteScreenKt.showOutlinedActionButton(countText, confirmAction, r.b0_2.a(1.8F), false, false, null, composer, 0, 56);
                    // Closes the row node begun with composer.Y(); both buttons must be emitted
                    // before this call.
                    composer.p(true);
                }
                return unit;
            }

            default: {
                // Dial pad: entered digits followed by a 4x3 grid of keys
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float twelveDp = 12;
                    V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 14, twelveDp);
                    V.e_2 centerHorizontally = V.b_2.q;
                    r.b_2 start = r.j_2.a;
                    // Column children are spaced by r.g_2(8) and aligned by centerHorizontally.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, columnModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, columnPolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, materialized);
                    // This group is opened whether or not text is shown and closed by the p(false)
                    // after the if, so both paths produce the same group structure.
                    composer.V(1334202064);
                    // Entered text appears only when the string is non-empty; an empty string
                    // emits no text node.
                    if (((String) state.getValue()).length() > 0) {
                        String value = (String) state.getValue();
                        C0.K_2 textStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L,
                                null, null, 16777211);
                        K1_2.b(value, null, c0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Four rows of three keys: 1 2 3, 4 5 6, 7 8 9, then * 0 #, giving 12 keys in
                    // reading order.
                    Iterable keyboardKeys = E1.m_2.l0(new List[]{E1.m_2.l0(new Character[]{'1', '2', '3'}),
                            E1.m_2.l0(new Character[]{'4', '5', '6'}), E1.m_2.l0(new Character[]{'7', '8', '9'}),
                            E1.m_2.l0(new Character[]{'*', '0', '#'})});
                    composer.V(1334225928);
                    Iterator iterator = keyboardKeys.iterator();
                    while (iterator.hasNext()) {
                        // Each row opens its own node with r.j_2.e and V.b_2.m, and closes it with
                        // the p(false) and p(true) after its key loop.
                        Iterable row = (List) iterator.next();
                        V.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        r.a0_2 rowPolicy = r.Z_2.b(r.j_2.e, V.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocalMap = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, rowFill);
                        t0.i_2 rowNodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, rowPolicy);
                        J.d_2.R(composer, t0.j_2.e, rowLocalMap);
                        t0.h_2 rowSetKeyHash = t0.j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, rowMaterialized);
                        composer.V(-1485655204);
                        for (Character key : (Iterable<Character>) row) {
                            char keyChar = key;
                            // Each key is sized 72 by 42 and clipped to w.e_2.a(twelveDp), the
                            // same shape given to its surface.
                            V.o_2 keyModifier = D1.p_2.m(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 72, 42),
                                    w.e_2.a(twelveDp));
                            composer.V(293520129);
                            boolean stateChanged = composer.f(state);
                            // composer.E() returns the character stored for this key slot. If it
                            // matches keyChar, keyChanged stays false; otherwise composer.f0(key)
                            // stores the new character. On the first pass nothing is stored yet,
                            // so every key is marked changed.
                            Object rememberedKey = composer.E();
                            boolean keyChanged;
                            if (rememberedKey instanceof Character && keyChar == ((Character) rememberedKey).charValue()) {
                                keyChanged = false;
                            } else {
                                composer.f0(key);
                                keyChanged = true;
                            }
                            // AppendCharCallback captures keyChar, onChange and state, so a change
                            // to any of them replaces it.
                            boolean dirty = keyChanged | stateChanged | composer.f(onChange);
                            Object remembered = composer.L();
                            if (dirty || remembered == empty) {
                                remembered = new AppendCharCallback(keyChar, onChange, state);
                                composer.e0(remembered);
                            }
                            Q1.a_2 keyAction = (Q1.a_2) remembered;
                            composer.p(false);
                            // The surface uses the clipped modifier with the key's click action
                            // and draws CharLabel(keyChar) as its content.
                            C1_2.a(androidx.compose.foundation.a_2.f(keyModifier, false, null, null, keyAction, 7),
                                    w.e_2.a(twelveDp), c0.v_2.b(0.16F, c0.v_2.c), 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(1646411695, new CharLabel(keyChar), composer), composer, 12583296, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the row-loop group from composer.V(1334225928), then the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
