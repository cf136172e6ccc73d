package app.crm.ui;

import android.graphics.Path;

import app.call.CallFlow;
import app.compose.CrmUiHelpers;
import app.crm.ui4.DefaultValueProvider;
import app.ui.panel.ColorTokens;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.VisitAppointment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import java.util.Map;

/**
 * Shared {@link Function1} implementation; {@code caseIndex} selects which lambda body runs.
 */
public final class MultiCaseLambda implements Function1 {
    public final int caseIndex;

    public MultiCaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes 0–15 pick a body; any other value runs the default AuditApplication branch.
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((VisitAppointment) obj, "it");
                // Cases 0, 9, 10, 11 and the default map an item to its `id`. A null item throws
                // in the check.
                return ((VisitAppointment) obj).id;
            }
            case 1: {
                // Draws the icon on a gradient rounded square filling the canvas.
                e0.d_2 $this$Canvas = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Every coordinate below is a fraction of the canvas size, so the icon scales with
                // it. At width 100 the corner radius is 24 and the middle circle has radius 14.5
                // at x 50.
                float width = b0.g_2.d($this$Canvas.b());
                float height = b0.g_2.b($this$Canvas.b());
                c0.E bodyBrush = new c0.E(E1.m_2.l0(new c0.v_2[]{new c0.v_2(ColorTokens.PRIMARY), new c0.v_2(ColorTokens.SECONDARY)}), CallFlow.offset(0.0f, 0.0f), CallFlow.offset(width, height), 0);
                e0.d_2.M($this$Canvas, bodyBrush, 0L, CallFlow.size(width, height), CrmUiHelpers.packFloatPair(width * 0.24f, height * 0.24f), null, 240);
                long outline = c0.v_2.c;
                // The five circles sit symmetric about x = 0.5: 0.328/0.672 and 0.376/0.624 pair
                // up with equal radii.
                e0.d_2.u0($this$Canvas, outline, width * 0.13f, CallFlow.offset(width * 0.328f, height * 0.542f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.105f, CallFlow.offset(width * 0.376f, height * 0.435f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.145f, CallFlow.offset(width * 0.5f, height * 0.402f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.105f, CallFlow.offset(width * 0.624f, height * 0.435f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.13f, CallFlow.offset(width * 0.672f, height * 0.542f), null, 120);
                e0.d_2.T($this$Canvas, outline, CallFlow.offset(width * 0.28f, height * 0.455f), CallFlow.size(width * 0.44f, height * 0.215f), CrmUiHelpers.packFloatPair(width * 0.1f, height * 0.1f), null, 240);
                c0.j_2 leftArm = c0.L_2.h();
                leftArm.e(width * 0.376f, height * 0.648f);
                leftArm.d(width * 0.378f, height * 0.728f);
                Path leftArmPath = leftArm.a;
                leftArmPath.quadTo(width * 0.38f, height * 0.746f, width * 0.398f, height * 0.734f);
                leftArm.d(width * 0.484f, height * 0.654f);
                leftArmPath.close();
                e0.d_2.t0($this$Canvas, leftArm, outline, null, 60);
                c0.j_2 shirt = c0.L_2.h();
                shirt.e(width * 0.5f, height * 0.392f);
                shirt.d(width * 0.662f, height * 0.458f);
                shirt.d(width * 0.5f, height * 0.526f);
                shirt.d(width * 0.338f, height * 0.458f);
                shirt.a.close();
                e0.d_2.U($this$Canvas, shirt, bodyBrush, 0.0f, null, 60);
                // The shirt path is painted a second time, with an `e0.h_2` built from width ×
                // 0.014 (1.4 at width 100).
                e0.d_2.U($this$Canvas, shirt, bodyBrush, 0.0f, new e0.h_2(width * 0.014f, 0.0f, 1, 1, 18), 52);
                c0.j_2 face = c0.L_2.h();
                face.e(width * 0.404f, height * 0.502f);
                face.d(width * 0.5f, height * 0.544f);
                face.d(width * 0.596f, height * 0.502f);
                face.d(width * 0.596f, height * 0.558f);
                face.a.cubicTo(width * 0.562f, height * 0.606f, width * 0.438f, height * 0.606f, width * 0.404f, height * 0.558f);
                face.a.close();
                e0.d_2.U($this$Canvas, face, bodyBrush, 0.0f, null, 60);
                // Lanyard line, badge circle and clip all hang from this x. At width 100: x 63.2,
                // badge radius 1.6, clip half-width 1.0.
                float lanyardX = width * 0.632f;
                float badgeRadius = width * 0.016f;
                float clipHalfWidth = width * 0.01f;
                e0.d_2.r($this$Canvas, bodyBrush, CallFlow.offset(lanyardX, height * 0.468f), CallFlow.offset(lanyardX, height * 0.542f), width * 0.015f, 1, 0.0f, 480);
                $this$Canvas.m0(bodyBrush, badgeRadius, CallFlow.offset(lanyardX, height * 0.542f), 1.0f, e0.g_2.a, null, 3);
                c0.j_2 clip = c0.L_2.h();
                // The clip narrows from ±clipHalfWidth at 0.552 to ±badgeRadius at 0.598. Its
                // curve peaks at 0.608 below lanyardX.
                clip.e(lanyardX - clipHalfWidth, height * 0.552f);
                clip.d(clipHalfWidth + lanyardX, height * 0.552f);
                clip.d(lanyardX + badgeRadius, height * 0.598f);
                Path clipPath = clip.a;
                clipPath.quadTo(lanyardX, height * 0.608f, lanyardX - badgeRadius, height * 0.598f);
                clipPath.close();
                e0.d_2.U($this$Canvas, clip, bodyBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                H1.g_2 element = (H1.g_2) obj;
                // Returns the element only when it is a `c2.s_2`; anything else, including null,
                // yields null.
                return element instanceof c2.s_2 ? (c2.s_2) element : null;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((x2.f_2) obj, "$this$Json");
                ((x2.f_2) obj).c = true;
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((x2.f_2) obj, "$this$Json");
                ((x2.f_2) obj).c = true;
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((x2.f_2) obj, "$this$Json");
                ((x2.f_2) obj).c = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 7 share c, g and a = true; 6 also sets e to false, while 7 sets d to
                // true.
                Intrinsics.checkNotNullParameter((x2.f_2) obj, "$this$Json");
                ((x2.f_2) obj).c = true;
                ((x2.f_2) obj).g = true;
                ((x2.f_2) obj).a = true;
                ((x2.f_2) obj).e = false;
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((x2.f_2) obj, "$this$Json");
                ((x2.f_2) obj).c = true;
                ((x2.f_2) obj).g = true;
                ((x2.f_2) obj).a = true;
                ((x2.f_2) obj).d = true;
                return Unit.INSTANCE;
            }
            case 8: {
                // Cases 8, 12 and 13 only check that the argument is non-null and do nothing else.
                Intrinsics.checkNotNullParameter((u2.a_2) obj, "<this>");
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((CallRecord) obj, "it");
                return ((CallRecord) obj).id;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((SchoolItem) obj, "it");
                return ((SchoolItem) obj).id;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Customer) obj, "it");
                return ((Customer) obj).id;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((u2.a_2) obj, "$this$buildSerialDescriptor");
                // Each element gets its own descriptor built from DefaultValueProvider index 4 to
                // 8, in the same order as the names.
                x2.l_2 primitiveDescriptor = new x2.l_2(new DefaultValueProvider(4));
                E1.t_2 emptyList = E1.t_2.d;
                ((u2.a_2) obj).a("JsonPrimitive", primitiveDescriptor, emptyList, false);
                x2.l_2 descriptor2 = new x2.l_2(new DefaultValueProvider(5));
                ((u2.a_2) obj).a("JsonNull", descriptor2, emptyList, false);
                x2.l_2 descriptor3 = new x2.l_2(new DefaultValueProvider(6));
                ((u2.a_2) obj).a("JsonLiteral", descriptor3, emptyList, false);
                x2.l_2 descriptor4 = new x2.l_2(new DefaultValueProvider(7));
                ((u2.a_2) obj).a("JsonObject", descriptor4, emptyList, false);
                x2.l_2 descriptor5 = new x2.l_2(new DefaultValueProvider(8));
                ((u2.a_2) obj).a("JsonArray", descriptor5, emptyList, false);
                return Unit.INSTANCE;
            }
            case 15: {
                Map.Entry entry = (Map.Entry)obj;
                // The entry must be non-null; key and value are read as String and JsonElement,
                // and a wrong type throws ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String)entry.getKey();
                JsonElement value = (JsonElement)entry.getValue();
                StringBuilder buffer = new StringBuilder();
                y2.E.a(buffer, key);
                // Output is the key as written by `y2.E.a`, then ':', then the value's
                // `toString()`.
                return buffer.append(':').append(value).toString();
            }
            default: {
                Intrinsics.checkNotNullParameter((AuditApplication) obj, "it");
                return ((AuditApplication) obj).id;
            }
        }
    }
}
