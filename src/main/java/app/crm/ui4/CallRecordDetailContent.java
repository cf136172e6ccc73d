/*
 * Renders one of three row layouts through a single h entry point, where the constructor used
 * fixes variant and so which branch runs and how the shared Object fields are cast. Variant 0
 * shows a call record as an icon, a title line with a recording tag, a time and SIM line, and an
 * audio item when the record has audio and a CallBridge was supplied. Variant 2 shows a customer's
 * primary phone with toggle and copy buttons, plus a secondary phone row with its own copy text
 * when that number is present. Every branch nests its layouts with the same repeated setup block
 * and returns Unit.INSTANCE.
 */
package app.crm.ui4;
import kotlin.Unit;
import chips.TagComponents;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import R1.Intrinsics;
import app.compose.CrmUiHelpers;
import app.crm.ui.ToggleContent;
import app.crm.ui2.TagTone;
import app.ui.panel.ColorTokens;
import call.CallBridge;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import crm.options.DateTimeUtilsKt;
import icons.IconResource;
import util.ComposerUtils;
import widgets.CrmWidgets;

// Row content for three layouts, chosen by variant: 0 a call record, 1 a selectable label, 2 a customer's phones.
public final class CallRecordDetailContent implements Q1.e_2 {

    /**
     * Set only by the constructors: 0 from the CallRecord one, 1 from the all-String one, 2 from
     * the Customer one. h switches on it, and any value other than 0 or 1 falls into the default
     * branch, which casts item to Customer.
     */
    public final int variant;

    /**
     * Holds a CallRecord for variant 0, the unflagged label text for variant 1 and a Customer for
     * variant 2; h casts it unchecked, so a value that does not match the variant fails with
     * ClassCastException.
     */
    public final Object item;

    /**
     * Meaning depends on variant: in 0 it picks the highlight icon and Accent tint; in 1 it swaps
     * the label to detail and mutes it; in 2 it routes both phone numbers through maskPhone
     * instead of formatPhone and is handed to ToggleContent.
     */
    public final boolean flag;

    /**
     * A CallBridge for variant 0 (null hides the audio item), the optional tag text for 1, and the
     * toggle button's click action for 2.
     */
    public final Object extra;

    /**
     * The String handed to CallRecordItem for variant 0, the label shown when flag is true for 1,
     * and the copy action wrapped into each CustomerFieldCopyAction for 2.
     */
    public final Object detail;

    /**
     * Builds variant 0; detail is passed through unchanged to CrmUiHelpers.CallRecordItem and only
     * used when the record has audio and callBridge is non-null.
     */
    public CallRecordDetailContent(boolean flag, CallRecord callRecord, CallBridge callBridge, String detail) {
        this.variant = 0;
        this.flag = flag;
        this.item = callRecord;
        this.extra = callBridge;
        this.detail = detail;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // only composer.Q() runs and nothing is drawn; for example 6 & 3 is 2, so 6 can
                // take this path, while 7 & 3 is 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    // Outer row, padded 12 and 10, holds the icon, an 8 spacer and a column that
                    // takes the remaining width through weight 1.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12, 10);
                    V.f_2 verticalAlignment = V.b_2.n;
                    // Each layout below repeats one sequence: read composer.P as the key hash and
                    // composer.m() as the local map, materialize the modifier, call composer.Y(),
                    // branch on composer.O, then write policy, local map, key hash and modifier
                    // through the t0.j_2 setters; keep that order when copying the block for a new
                    // layout.
                    r.a0_2 rowPolicy = r.Z_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocalMap = composer.m();
                    V.o_2 materializedRow = V.a_2.d(composer, rowModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, rowPolicy);
                    J.d_2.R(composer, t0.j_2.e, rowLocalMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written when composer.O is set or when composer.L() differs
                    // from the value read from composer.P at the start of the block.
                    if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, materializedRow);
                    // Icon of size 18: with flag true it is IconResource.highlightIcon() tinted
                    // Accent, otherwise CrmWidgets.recordIcon() tinted TextMuted.
                    G.b0_2.a(this.flag ? IconResource.highlightIcon() : CrmWidgets.recordIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), this.flag ? ColorTokens.Accent : ColorTokens.TextMuted, composer, 432, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    V.o_2 weightModifier = r.b0_2.a(1.0f);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    J.n0_2 columnLocalMap = composer.m();
                    V.o_2 materializedColumn = V.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, columnPolicy);
                    J.d_2.R(composer, t0.j_2.e, columnLocalMap);
                    if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, materializedColumn);
                    // Title row, spaced 6, holds the title text and the recording tag; the
                    // composer.p(true) right after the tag ends it.
                    r.a0_2 titleRowPolicy = t.m_2.c(6, verticalAlignment, composer, 54);
                    int titleRowKeyHash = composer.P;
                    J.n0_2 titleRowLocalMap = composer.m();
                    V.o_2 materializedTitleRow = V.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, titleRowPolicy);
                    J.d_2.R(composer, t0.j_2.e, titleRowLocalMap);
                    if (composer.O || !Intrinsics.a(composer.L(), titleRowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, materializedTitleRow);
                    CallRecord callRecord = (CallRecord) this.item;
                    // Title is the direction label, then " · ", then whatever
                    // getResultLabelOrUncategorized() returns, joined by
                    // ComposerUtils.concatThree.
                    String title = ComposerUtils.concatThree(callRecord.direction.label, " · ", callRecord.getResultLabelOrUncategorized());
                    C0.K_2 titleStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).l, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                    K1_2.b(title, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    // Tag text and tone come from the first matching case: uploaded audio gives
                    // "云端录音" with INFO, local audio gives "本地录音" with OLIVE, otherwise the
                    // duration, e.g. 45 seconds gives "45秒" with NEUTRAL. isAudioUploaded is
                    // tested before hasAudio, so a record for which both are true shows the
                    // uploaded tag.
                    TagComponents.Tag(callRecord.isAudioUploaded() ? "云端录音" : callRecord.hasAudio() ? "本地录音" : callRecord.durationSeconds + "秒", null, callRecord.isAudioUploaded() ? TagTone.INFO : callRecord.hasAudio() ? TagTone.OLIVE : TagTone.NEUTRAL, false, composer, 0, 10);
                    composer.p(true);
                    // Subtitle joins the call time, formatted by formatDateTimeDefaultZone from
                    // epoch milliseconds, and simSummary with " · ".
                    String subtitle = DateTimeUtilsKt.formatDateTimeDefaultZone(callRecord.callTimeEpochMs) + " · " + callRecord.simSummary;
                    C0.K_2 subtitleStyle = ((Q1_2) composer.k(R1_2.a)).o;
                    K1_2.b(subtitle, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // composer.V with this key pairs with the composer.p(false) after the audio
                    // block, so both run whether or not the audio item is drawn; the two p(true)
                    // calls that follow end the column and the outer row.
                    composer.V(-1598121361);
                    // The audio item needs both conditions: hasAudio() true and a non-null
                    // CallBridge in extra; a record with audio but no bridge shows only the tag.
                    if (callRecord.hasAudio()) {
                        CallBridge callBridge = (CallBridge) this.extra;
                        if (callBridge != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                            CrmUiHelpers.CallRecordItem(callRecord, callBridge, (String) this.detail, null, composer, 0);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Full-width row padded 14 and 10; the label takes weight 1 so the optional
                    // tag and the chevron stay at the end.
                    V.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
                    V.o_2 labelRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.g(fullWidthModifier, 48, 0.0f, 2), 14, 10);
                    V.f_2 verticalAlignment2 = V.b_2.n;
                    r.a0_2 labelRowPolicy = r.Z_2.b(r.j_2.a, verticalAlignment2, composer2, 48);
                    int labelRowKeyHash = composer2.P;
                    J.n0_2 labelRowLocalMap = composer2.m();
                    V.o_2 materializedLabelRow = V.a_2.d(composer2, labelRowModifier);
                    t0.i_2 nodeFactory2 = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.R(composer2, t0.j_2.f, labelRowPolicy);
                    J.d_2.R(composer2, t0.j_2.e, labelRowLocalMap);
                    t0.h_2 keyHashSetter2 = t0.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), labelRowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(labelRowKeyHash, composer2, labelRowKeyHash, keyHashSetter2);
                    }
                    J.d_2.R(composer2, t0.j_2.d, materializedLabelRow);
                    boolean flag = this.flag;
                    // With flag true the row shows detail in TextMuted with weight H0.k_2.f;
                    // otherwise item in TextPrimary with H0.k_2.g. For example detailText "A",
                    // itemText "B" and flag true show "A".
                    String label = flag ? (String) this.detail : (String) this.item;
                    C0.K_2 labelStyle = C0.K_2.a(((Q1_2) composer2.k(R1_2.a)).k, 0L, 0L, flag ? H0.k_2.f : H0.k_2.g, null, 0L, 0L, null, null, 16777211);
                    K1_2.b(label, r.b0_2.a(1.0f), flag ? ColorTokens.TextMuted : ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65528);
                    // Pairs with the composer.p(false) below; the tag and a 6 spacer are drawn
                    // only when extra is non-null and Z1.j_2.x0 returns false for it.
                    composer2.V(-441944055);
                    String tag = (String) this.extra;
                    if (tag != null && !Z1.j_2.x0(tag)) {
                        TagComponents.Tag(tag, null, TagTone.OLIVE, false, composer2, 384, 10);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(6));
                    }
                    composer2.p(false);
                    // Chevron of size 20 with content description "选择", tinted TextSecondary; it
                    // is drawn in every case, after the optional tag.
                    G.b0_2.a(CrmWidgets.chevronIcon(), "选择", androidx.compose.foundation.layout.c_2.k(V.l_2.a, 20), ColorTokens.TextSecondary, composer2, 3504, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Default branch, reached by variant 2: a full-width column padded 14 and 10
                    // with 4 between children, holding the primary row and, when present, the
                    // divider and secondary row.
                    V.l_2 modifier3 = V.l_2.a;
                    V.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 14, 10);
                    r.b_2 startArrangement = r.j_2.a;
                    r.g_2 spacedArrangement = new r.g_2(4);
                    V.e_2 startAlignment = V.b_2.p;
                    r.s_2 cardPolicy = r.q_2.a(spacedArrangement, startAlignment, composer3, 6);
                    int cardKeyHash = composer3.P;
                    J.n0_2 cardLocalMap = composer3.m();
                    V.o_2 materializedCard = V.a_2.d(composer3, cardModifier);
                    t0.i_2 nodeFactory3 = t0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    t0.h_2 policySetter = t0.j_2.f;
                    J.d_2.R(composer3, policySetter, cardPolicy);
                    t0.h_2 localMapSetter = t0.j_2.e;
                    J.d_2.R(composer3, localMapSetter, cardLocalMap);
                    t0.h_2 keyHashSetter3 = t0.j_2.g;
                    if (composer3.O || !Intrinsics.a(composer3.L(), cardKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(cardKeyHash, composer3, cardKeyHash, keyHashSetter3);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    J.d_2.R(composer3, modifierSetter, materializedCard);
                    V.f_2 verticalAlignment3 = V.b_2.n;
                    // Space-between puts the phone column at the start and the button row at the
                    // end; the secondary row reuses it.
                    r.e_2 spaceBetween = r.j_2.f;
                    r.a0_2 primaryRowPolicy = r.Z_2.b(spaceBetween, verticalAlignment3, composer3, 54);
                    int primaryRowKeyHash = composer3.P;
                    J.n0_2 primaryRowLocalMap = composer3.m();
                    V.o_2 materializedPrimaryRow = V.a_2.d(composer3, androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f));
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.R(composer3, policySetter, primaryRowPolicy);
                    J.d_2.R(composer3, localMapSetter, primaryRowLocalMap);
                    if (composer3.O || !Intrinsics.a(composer3.L(), primaryRowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(primaryRowKeyHash, composer3, primaryRowKeyHash, keyHashSetter3);
                    }
                    J.d_2.R(composer3, modifierSetter, materializedPrimaryRow);
                    r.s_2 phoneColumnPolicy = r.q_2.a(r.j_2.c, startAlignment, composer3, 0);
                    int phoneColumnKeyHash = composer3.P;
                    J.n0_2 phoneColumnLocalMap = composer3.m();
                    V.o_2 materializedPhoneColumn = V.a_2.d(composer3, r.b0_2.a(1.0f));
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.R(composer3, policySetter, phoneColumnPolicy);
                    J.d_2.R(composer3, localMapSetter, phoneColumnLocalMap);
                    if (composer3.O || !Intrinsics.a(composer3.L(), phoneColumnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(phoneColumnKeyHash, composer3, phoneColumnKeyHash, keyHashSetter3);
                    }
                    J.d_2.R(composer3, modifierSetter, materializedPhoneColumn);
                    // Caption "主手机号" above the primary number, whose text comes from maskPhone
                    // when flag is true and formatPhone otherwise, drawn at font size 20 with
                    // weight H0.k_2.i.
                    K1_2.b("主手机号", null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer3.k(R1_2.a)).o, composer3, 390, 0, 65530);
                    Customer customer = (Customer) this.item;
                    String primaryPhone = customer.primaryPhone;
                    String shownPrimaryPhone = this.flag ? DateTimeUtilsKt.maskPhone(primaryPhone) : DateTimeUtilsKt.formatPhone(primaryPhone);
                    H0.k_2 emphasisWeight = H0.k_2.i;
                    C0.K_2 phoneStyle = C0.K_2.a(((Q1_2) composer3.k(R1_2.a)).g, 0L, D1.p_2.M(20), emphasisWeight, null, 0L, 0L, null, null, 16777209);
                    K1_2.b(shownPrimaryPhone, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer3, 384, 0, 65530);
                    composer3.p(true);
                    r.a0_2 buttonRowPolicy = r.Z_2.b(r.j_2.a, verticalAlignment3, composer3, 48);
                    int buttonRowKeyHash = composer3.P;
                    J.n0_2 buttonRowLocalMap = composer3.m();
                    V.o_2 materializedButtonRow = V.a_2.d(composer3, modifier3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.R(composer3, policySetter, buttonRowPolicy);
                    J.d_2.R(composer3, localMapSetter, buttonRowLocalMap);
                    if (composer3.O || !Intrinsics.a(composer3.L(), buttonRowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(buttonRowKeyHash, composer3, buttonRowKeyHash, keyHashSetter3);
                    }
                    J.d_2.R(composer3, modifierSetter, materializedButtonRow);
                    // Both buttons share this size of 34.
                    float buttonSize = 34;
                    V.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.k(modifier3, buttonSize);
                    // Toggle button runs extra as its click action; its content is ToggleContent
                    // built from 3 and flag, so the icon follows the same flag that decides
                    // masking.
                    R.a_2 toggleContent = R.f_2.b(322844622, new ToggleContent(3, this.flag), composer3);
                    G.g0_2.d((Q1.a_2) this.extra, toggleModifier, false, null, null, toggleContent, composer3, 196656, 28);
                    // Pairs with the composer.p(false) after the cache lookup below.
                    composer3.V(227541638);
                    Q1.c_2 copyAction = (Q1.c_2) this.detail;
                    // The non-short-circuit | makes both composer.f(copyAction) and
                    // composer.h(customer) run on every pass, even when the first already returns
                    // true.
                    boolean changed = composer3.f(copyAction) | composer3.h(customer);
                    Object remembered = composer3.L();
                    J.W_2 empty = J.l_2.a;
                    // The action is rebuilt when either check reports true or composer.L() returns
                    // the J.l_2.a value, then stored with composer.e0; otherwise the earlier
                    // object is reused. It is built with 1 while the secondary row uses 2, so each
                    // copy control gets its own action object.
                    if (changed || remembered == empty) {
                        remembered = new CustomerFieldCopyAction(copyAction, customer, 1);
                        composer3.e0(remembered);
                    }
                    Q1.a_2 primaryCopyAction = (Q1.a_2) remembered;
                    composer3.p(false);
                    G.g0_2.d(primaryCopyAction, androidx.compose.foundation.layout.c_2.k(modifier3, buttonSize), false, null, null, R.f_2.b(1584125337, CallScreenComposables.CopyPhoneIcon, composer3), composer3, 196656, 28);
                    composer3.p(true);
                    composer3.p(true);
                    // Pairs with the composer.p(false) after the secondary block; the divider and
                    // secondary row are drawn only when Z1.j_2.x0 returns false for
                    // customer.secondaryPhone.
                    composer3.V(-500295213);
                    String secondaryPhone = customer.secondaryPhone;
                    if (!Z1.j_2.x0(secondaryPhone)) {
                        G.g0_2.c(null, 0.0f, ColorTokens.Divider, composer3, 384, 3);
                        // Full width with top padding 2, using the same space-between arrangement
                        // as the primary row so the copy text sits at the end.
                        V.o_2 secondaryRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                        r.a0_2 secondaryRowPolicy = r.Z_2.b(spaceBetween, verticalAlignment3, composer3, 54);
                        int secondaryRowKeyHash = composer3.P;
                        J.n0_2 secondaryRowLocalMap = composer3.m();
                        V.o_2 materializedSecondaryRow = V.a_2.d(composer3, secondaryRowModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.h0();
                        }
                        J.d_2.R(composer3, policySetter, secondaryRowPolicy);
                        J.d_2.R(composer3, localMapSetter, secondaryRowLocalMap);
                        if (composer3.O || !Intrinsics.a(composer3.L(), secondaryRowKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(secondaryRowKeyHash, composer3, secondaryRowKeyHash, keyHashSetter3);
                        }
                        J.d_2.R(composer3, modifierSetter, materializedSecondaryRow);
                        // Label is "备用手机号：" followed by the secondary number, masked or formatted
                        // by the same flag rule as the primary number.
                        String secondaryLabel = ComposerUtils.concat("备用手机号：", this.flag ? DateTimeUtilsKt.maskPhone(secondaryPhone) : DateTimeUtilsKt.formatPhone(secondaryPhone));
                        C0.K_2 secondaryStyle = ((Q1_2) composer3.k(R1_2.a)).n;
                        K1_2.b(secondaryLabel, null, ColorTokens.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer3, 384, 0, 65530);
                        C0.K_2 copyStyle = C0.K_2.a(((Q1_2) composer3.k(R1_2.a)).o, 0L, 0L, emphasisWeight, null, 0L, 0L, null, null, 16777211);
                        long copyColor = ColorTokens.Accent;
                        composer3.V(-275996055);
                        // Same change check as for the primary copy button but under its own V
                        // key, so the secondary action is cached separately while built from the
                        // same copyAction and customer.
                        boolean secondaryChanged = composer3.f(copyAction) | composer3.h(customer);
                        Object secondaryRemembered = composer3.L();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new CustomerFieldCopyAction(copyAction, customer, 2);
                            composer3.e0(secondaryRemembered);
                        }
                        Q1.a_2 secondaryCopyAction = (Q1.a_2) secondaryRemembered;
                        composer3.p(false);
                        // The "复制" text is made clickable with the secondary action and drawn in
                        // Accent with weight H0.k_2.i.
                        K1_2.b("复制", androidx.compose.foundation.a_2.f(modifier3, false, null, null, secondaryCopyAction, 7), copyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composer3, 390, 0, 65528);
                        composer3.p(true);
                    }
                    // p(false) matches the V before the secondary check, and the final p(true)
                    // ends the card column opened at the top of this branch.
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2; toggleAction becomes extra and copyAction becomes detail, and h wraps the
     * copy action per phone row instead of calling it directly.
     */
    public CallRecordDetailContent(Customer customer, boolean flag, Q1.a_2 toggleAction, Q1.c_2 copyAction) {
        this.variant = 2;
        this.item = customer;
        this.flag = flag;
        this.extra = toggleAction;
        this.detail = copyAction;
    }

    /**
     * Builds variant 1; the argument order differs from the field order: detailText goes to
     * detail, itemText to item and tagText to extra, and a null tagText hides the tag.
     */
    public CallRecordDetailContent(String detailText, String itemText, String tagText, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.detail = detailText;
        this.item = itemText;
        this.extra = tagText;
    }
}
