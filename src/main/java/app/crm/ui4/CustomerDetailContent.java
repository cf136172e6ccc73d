/*
 * Supplies six composable bodies for one customer, chosen by caseIndex when f is invoked with a
 * layout scope, the composer and an int flag word. Cases 0, 1, 4 and the default emit tags into a
 * flow-row scope. Case 2 wraps a CustomerInfoContent in a bordered card, and case 3 lays out a
 * profile section inside a section card. The customer is fixed at construction, so one instance
 * always draws the same customer. CustomerHeaderContent builds its tag row from case 0.
 */
package app.crm.ui4;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import chips.TagComponents;
import com.caldevel.crm.core.model.Customer;
import crm.options.DateTimeUtilsKt;
import theme.CrmColors;
import app.crm.ui3.CrmScreenSupport;
import app.crm.ui2.TagTone;
import app.compose.CrmUiHelpers;

import java.util.ArrayList;

/**
 * caseIndex is set once, so each instance is bound to one body in f; any value outside 0 to 4
 * falls into the default body.
 */
public final class CustomerDetailContent implements Q1.f_2 {
    public final int caseIndex;
    public final Customer customer;

    public CustomerDetailContent(Customer customer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.customer = customer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                r.L_2 flowRowScope = (r.L_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                // Every case first checks the flag word. When intValue & 17 equals 16 (for example
                // 16 or 20) and composer.C() returns true, nothing is emitted and only
                // composer.Q() runs. A value such as 17 always draws the content.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Customer customer = this.customer;
                    // Enrolled customers get the StudentBadge in place of the status tag; each
                    // branch passes its own key to composer.V and is closed by composer.p(false).
                    if (customer.isEnrolled) {
                        composer.V(-2078511473);
                        CrmUiHelpers.StudentBadge(null, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-2078412583);
                        TagComponents.Tag(customer.getStatusLabel(), null, null, false, composer, 0, 14);
                        composer.p(false);
                    }
                    // The origin tag and the neutral-toned source tag appear in all four flow-row
                    // cases; only the tags around them differ.
                    TagComponents.Tag(customer.acquireOrigin.label, null, null, false, composer, 0, 14);
                    TagComponents.Tag(customer.sourceChannel, null, TagTone.NEUTRAL, false, composer, 384, 10);
                    // The referral tag is the only difference between case 0 and the default case.
                    if (customer.isReferral) {
                        TagComponents.Tag("转介绍", null, TagTone.OLIVE, false, composer, 390, 10);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // Case 1 leaves out both the badge and the status tag and shows only origin and
            // source.
            case 1: {
                r.L_2 flowRowScope = (r.L_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Customer customer = this.customer;
                    TagComponents.Tag(customer.acquireOrigin.label, null, null, false, composer, 0, 14);
                    TagComponents.Tag(customer.sourceChannel, null, TagTone.NEUTRAL, false, composer, 384, 10);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                r.t_2 columnScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R1.i_2.e(columnScope, "$this$ConfirmSheetDialog");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The card is full-width with corner radius 12, and its content is a new
                    // CustomerInfoContent for the same customer with index 0, passed through
                    // R.f_2.b under a fixed key.
                    C1_2.a(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F), w.e_2.a(12), CrmColors.cardBackground, 0L, 0.0F,
                            0.0F, CrmUiHelpers.borderStroke(1, CrmColors.cardBorder),
                            R.f_2.b(-1551178393, new CustomerInfoContent(this.customer, 0), composer), composer, 14156166, 56);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                r.t_2 columnScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R1.i_2.e(columnScope, "$this$CrmSectionCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    V.l_2 companion = V.l_2.a;
                    V.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The first row spans the full width and holds the heading text and the
                    // queue-status tag. The spacers, divider and title/subtitle lines come after
                    // composer.p(true), below that row.
                    r.a0_2 rowMeasurePolicy = r.Z_2.b(r.j_2.f, V.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 materializedModifier = V.a_2.d(composer, fillWidthModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, rowMeasurePolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The composite key hash is written again only when composer.O is set or when
                    // composer.L() returns a value different from compositeKeyHash.
                    if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, materializedModifier);
                    // The heading reuses the typography value h with the weight H0.k_2.i swapped
                    // in; all other style fields are passed as defaults.
                    C0.K_2 textStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null,
                            16777211);
                    K1_2.b("系统已有客户档案（只读预览）", null, CrmColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    Customer customer = this.customer;
                    TagComponents.Tag(customer.queueStatus.label, null, null, false, composer, 0, 14);
                    composer.p(true);
                    // The same 10-unit height is used for the spacer above the divider and the
                    // spacer below it.
                    float spacerHeight = 10;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
                    G.g0_2.c(null, 0.0F, CrmColors.dividerColor, composer, 384, 3);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
                    CrmScreenSupport.TitleWithSubtitle("客户姓名", customer.name, composer, 6);
                    CrmScreenSupport.TitleWithSubtitle("主手机号", DateTimeUtilsKt.formatPhone(customer.primaryPhone), composer, 6);
                    // The backup-phone line is emitted only when Z1.j_2.x0 returns false for
                    // secondaryPhone, inside its own composer.V group. The number of lines in this
                    // section therefore varies per customer.
                    composer.V(1049498407);
                    String secondaryPhone = customer.secondaryPhone;
                    if (!Z1.j_2.x0(secondaryPhone)) {
                        CrmScreenSupport.TitleWithSubtitle("备用手机号", DateTimeUtilsKt.formatPhone(secondaryPhone), composer, 6);
                    }
                    composer.p(false);
                    CrmScreenSupport.TitleWithSubtitle("就读学校", customer.schoolName, composer, 6);
                    // Only non-blank grade and class parts are joined
                    Iterable gradeParts = E1.m_2.l0(new String[]{customer.gradeLabel, customer.className});
                    // With gradeLabel and className both kept, the list holds two items and goes
                    // with ' · ' to E1.l_2.B0. If only one part survives, the list passed on holds
                    // one item.
                    ArrayList list = new ArrayList<>();
                    for (Object part : gradeParts) {
                        if (!Z1.j_2.x0((String) part)) {
                            list.add(part);
                        }
                    }
                    CrmScreenSupport.TitleWithSubtitle("年级班级", E1.l_2.B0(list, " · ", null, null, null, 62), composer, 6);
                    CrmScreenSupport.TitleWithSubtitle("客户来源", customer.sourceChannel, composer, 6);
                    CrmScreenSupport.TitleWithSubtitle("档案状态", customer.getStatusLabel(), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            // Case 4 has no enrolment check, so enrolled customers still see their status tag
            // here, followed by the queue status in OLIVE tone.
            case 4: {
                r.L_2 flowRowScope = (r.L_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Customer customer = this.customer;
                    TagComponents.Tag(customer.getStatusLabel(), null, null, false, composer, 0, 14);
                    TagComponents.Tag(customer.acquireOrigin.label, null, null, false, composer, 0, 14);
                    TagComponents.Tag(customer.sourceChannel, null, TagTone.NEUTRAL, false, composer, 384, 10);
                    TagComponents.Tag(customer.queueStatus.label, null, TagTone.OLIVE, false, composer, 384, 10);
                } else {
                    composer.Q();
                }
                break;
            }
            // Any caseIndex other than 0 to 4 lands here; this body is case 0 without the referral
            // tag.
            default: {
                r.L_2 flowRowScope = (r.L_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R1.i_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Customer customer = this.customer;
                    if (customer.isEnrolled) {
                        composer.V(1666909915);
                        CrmUiHelpers.StudentBadge(null, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1666984997);
                        TagComponents.Tag(customer.getStatusLabel(), null, null, false, composer, 0, 14);
                        composer.p(false);
                    }
                    TagComponents.Tag(customer.acquireOrigin.label, null, null, false, composer, 0, 14);
                    TagComponents.Tag(customer.sourceChannel, null, TagTone.NEUTRAL, false, composer, 384, 10);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
