/*
 * Bundles many unrelated one-argument bodies into one class and picks one by an integer. The
 * one-argument constructor sets caseIndex and leaves kind at -1; the capturing constructor sets
 * kind, leaves caseIndex at -1 and stores two captured values. invoke forwards to i whenever kind
 * is set, and otherwise runs its own caseIndex body. i reads first and second, whose types are
 * fixed per kind. Kind 8 creates a new instance with kind 7 as its draw block, so those two bodies
 * work together.
 */
package app.crm.ui;

import G.G0_2;
import G.G1_2;
import G.N0_2;
import G.a1_2;
import G.b1_2;
import G.m1_2;
import G.x1_2;

import J.W0_2;
import J.X0_2;
import J.j0_2;
import J.t0_2;
import J.z0_2;

import android.content.ClipDescription;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

import p.w0_2;

import app.viewbridge.P0_2;
import app.viewbridge.i0_2;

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

/** One-argument lambdas grouped together; the kind selects which body runs. */
public class MultiCaseLambda extends R1.j_2 implements Q1.c_2 {
    /**
     * Selector for i. The value -1 marks a capture-free instance whose invoke uses caseIndex
     * instead. Calling i on such an instance reaches i's default branch with first and second
     * null.
     */
    public final int kind;
    /**
     * The runtime types depend on kind. For example, kind 0 needs an ItemContentLambda in first
     * and a List in second. A mismatch surfaces as a ClassCastException only when i runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Selector for invoke's own bodies, matched for 0 to 15. Any other value, including -1, falls
     * to the AuditApplication id branch.
     */
    public final int caseIndex;

    /** The lambdas without captures; caseIndex selects which body invoke runs. */
    public MultiCaseLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // invoke treats -1 as "no kind". A capturing instance built with kind -1 would therefore
        // run invoke's default branch instead of i.
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object obj) {
        // Capturing instances always take this path, so their caseIndex of -1 never reaches the
        // switch below.
        if (this.kind != -1) {
            return i(obj);
        }
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Cases 0, 9, 10, 11 and default map a record to its id string after a null check. A
            // null argument throws from checkNotNullParameter, and a wrong record type fails the
            // cast.
            case 0: {
                Intrinsics.checkNotNullParameter((VisitAppointment) obj, "it");
                return ((VisitAppointment) obj).id;
            }
            case 1: {
                // Draws the icon on a gradient rounded square filling the canvas.
                e0.d_2 $this$Canvas = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Every coordinate below is a fraction of these two sizes. On a 100 by 80 canvas,
                // the first circle has radius 13 and centre (32.8, 43.36).
                float width = b0.g_2.d($this$Canvas.b());
                float height = b0.g_2.b($this$Canvas.b());
                // One gradient runs from the top-left corner to the bottom-right, PRIMARY then
                // SECONDARY. It is reused as the brush for every filled shape further down.
                c0.E bodyBrush = new c0.E(E1.m_2.l0(new c0.v_2[]{new c0.v_2(ColorTokens.PRIMARY), new c0.v_2(ColorTokens.SECONDARY)}), CallFlow.offset(0.0f, 0.0f), CallFlow.offset(width, height), 0);
                // The corner radius pair is 24 percent of each side, so a 100 by 80 canvas gets 24
                // by 19.2.
                e0.d_2.M($this$Canvas, bodyBrush, 0L, CallFlow.size(width, height), CrmUiHelpers.packFloatPair(width * 0.24f, height * 0.24f), null, 240);
                long outline = c0.v_2.c;
                // The five circles are mirrored about x = 0.5 (0.328 with 0.672, 0.376 with 0.624,
                // and 0.5 alone), and the radii are mirrored the same way. The rounded rectangle
                // after them spans x from 0.28 to 0.72.
                e0.d_2.u0($this$Canvas, outline, width * 0.13f, CallFlow.offset(width * 0.328f, height * 0.542f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.105f, CallFlow.offset(width * 0.376f, height * 0.435f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.145f, CallFlow.offset(width * 0.5f, height * 0.402f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.105f, CallFlow.offset(width * 0.624f, height * 0.435f), null, 120);
                e0.d_2.u0($this$Canvas, outline, width * 0.13f, CallFlow.offset(width * 0.672f, height * 0.542f), null, 120);
                e0.d_2.T($this$Canvas, outline, CallFlow.offset(width * 0.28f, height * 0.455f), CallFlow.size(width * 0.44f, height * 0.215f), CrmUiHelpers.packFloatPair(width * 0.1f, height * 0.1f), null, 240);
                // Straight segments go through the wrapper's methods. Curves are added directly on
                // its android.graphics.Path field a, so both kinds of call extend the same outline
                // before close().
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
                // The shirt is a diamond spanning x 0.338 to 0.662 and y 0.392 to 0.526. It is
                // filled with the gradient, then drawn again with an e0.h_2 built from 1.4 percent
                // of the width.
                e0.d_2.U($this$Canvas, shirt, bodyBrush, 0.0f, null, 60);
                e0.d_2.U($this$Canvas, shirt, bodyBrush, 0.0f, new e0.h_2(width * 0.014f, 0.0f, 1, 1, 18), 52);
                c0.j_2 face = c0.L_2.h();
                face.e(width * 0.404f, height * 0.502f);
                face.d(width * 0.5f, height * 0.544f);
                face.d(width * 0.596f, height * 0.502f);
                face.d(width * 0.596f, height * 0.558f);
                face.a.cubicTo(width * 0.562f, height * 0.606f, width * 0.438f, height * 0.606f, width * 0.404f, height * 0.558f);
                face.a.close();
                e0.d_2.U($this$Canvas, face, bodyBrush, 0.0f, null, 60);
                // The lanyard line, badge circle and clip all share x = 63.2 percent of the width.
                // On width 100, the clip spans 62.2 to 64.2 at the top and widens to 61.6 to 64.8,
                // using badgeRadius, at the bottom.
                float lanyardX = width * 0.632f;
                float badgeRadius = width * 0.016f;
                float clipHalfWidth = width * 0.01f;
                e0.d_2.r($this$Canvas, bodyBrush, CallFlow.offset(lanyardX, height * 0.468f), CallFlow.offset(lanyardX, height * 0.542f), width * 0.015f, 1, 0.0f, 480);
                $this$Canvas.m0(bodyBrush, badgeRadius, CallFlow.offset(lanyardX, height * 0.542f), 1.0f, e0.g_2.a, null, 3);
                c0.j_2 clip = c0.L_2.h();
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
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a `kotlinx.coroutines.Job`; anything else, including null,
                // yields null.
                return element instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) element : null;
            }
            case 3: {
                // Cases 3 to 7 set flags on the Json builder receiver. Cases 3, 4 and 5 set only
                // c. Cases 6 and 7 also set g and a; 6 then clears e and 7 sets d.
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
                // Only the null check runs; no elements are added to the descriptor.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((CallRecord) obj, "it");
                return ((CallRecord) obj).callId;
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
                // Cases 12 and 13 check the string for null, then discard it and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                // Registers the five JSON element kinds in a fixed order. Each uses a
                // DefaultValueProvider of kind 4 to 8, the same empty annotation list, and
                // isOptional false. The names must stay distinct because the descriptor builder
                // rejects a repeated element name.
                x2.l_2 primitiveDescriptor = new x2.l_2(new DefaultValueProvider(4));
                E1.t_2 emptyList = E1.t_2.d;
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj).element("JsonPrimitive", primitiveDescriptor, emptyList, false);
                x2.l_2 descriptor2 = new x2.l_2(new DefaultValueProvider(5));
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj).element("JsonNull", descriptor2, emptyList, false);
                x2.l_2 descriptor3 = new x2.l_2(new DefaultValueProvider(6));
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj).element("JsonLiteral", descriptor3, emptyList, false);
                x2.l_2 descriptor4 = new x2.l_2(new DefaultValueProvider(7));
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj).element("JsonObject", descriptor4, emptyList, false);
                x2.l_2 descriptor5 = new x2.l_2(new DefaultValueProvider(8));
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj).element("JsonArray", descriptor5, emptyList, false);
                return Unit.INSTANCE;
            }
            case 15: {
                // Formats one map entry as key, colon, value. The key is written into the buffer
                // through y2.E.a rather than appended directly, while the value uses its toString.
                // A non-String key or non-JsonElement value fails the casts.
                Map.Entry entry = (Map.Entry)obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String)entry.getKey();
                JsonElement value = (JsonElement)entry.getValue();
                StringBuilder buffer = new StringBuilder();
                y2.E.a(buffer, key);
                return buffer.append(':').append(value).toString();
            }
            default: {
                Intrinsics.checkNotNullParameter((AuditApplication) obj, "it");
                return ((AuditApplication) obj).id;
            }
        }
    }

    /**
     * Capturing constructor. It sets caseIndex to -1, which is never read on this path because
     * invoke checks kind first.
     */
    public MultiCaseLambda(Object first, int kind, Object second) {
        super(1);
        this.caseIndex = -1;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object argument) {
        // one and zero are used by cases 26 and 25. handled starts false and is set only by case
        // 1, though case 2 also reads it as a fallback.
        float one = 1.0F;
        float zero = 0.0F;
        boolean handled = false;
        switch (kind) {
            case 0:
                {
                    // Turns a Number index into an element of the list in second and returns
                    // whatever the ItemContentLambda in first yields for it.
                    int index = ((Number) argument).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemContentLambda) this.first).i(item);
                }
            case 1:
                {
                    n0.s_2 change = (n0.s_2) argument;
                    long position = change.c;
                    B.r_2 adjustment = (B.r_2) second;
                    B.W_2 manager = (B.W_2) this.first;
                    B.Y_2 fieldState = (B.Y_2) manager.e;
                    // Four conditions must all hold before manager.F runs with the change
                    // position: h() is true, the text is non-empty, a layout exists, and that
                    // layout's d() is non-null. Otherwise the change is left as is.
                    if (fieldState.h() && fieldState.j().a.a.length() != 0) {
                        app.sync.T_2 layout = fieldState.d;
                        if (layout != null && layout.d() != null) {
                            manager.F(fieldState.j(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    // change.a() runs only when F ran above.
                    if (handled) {
                        change.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    o.i_2 menu = (o.i_2) argument;
                    B.Y_2 fieldState = (B.Y_2) this.first;
                    // Cut needs an expanded selection, a true editable state and no I0.u_2
                    // transformation. Copy drops only the editable requirement.
                    boolean transformed = fieldState.f instanceof I0.u_2;
                    boolean collapsed = C0.J_2.b(fieldState.j().b);
                    j0_2 editableState = fieldState.k;
                    boolean canCut = !collapsed && (Boolean) editableState.getValue() && !transformed;
                    x.j_2 cutItem = new x.j_2(1);
                    o.n_2 menuScope = (o.n_2) second;
                    // The four entries pair x.j_2 ids 1 to 4 with their enabled flags. Each has a
                    // B.c0_2 carrying the menu scope, the field state and index 0 to 3 in the same
                    // order.
                    o.i_2.b(menu, cutItem, canCut, new B.c0_2(menuScope, fieldState, 0));
                    boolean canCopy = !collapsed && !transformed;
                    o.i_2.b(menu, new x.j_2(2), canCopy, new B.c0_2(menuScope, fieldState, 1));
                    boolean canPaste;
                    if ((Boolean) editableState.getValue()) {
                        u0.f0_2 clipboard = fieldState.g;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((u0.h_2) clipboard).a.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    o.i_2.b(menu, new x.j_2(3), canPaste, new B.c0_2(menuScope, fieldState, 2));
                    // Select all is enabled when C0.J_2.c of the selection differs from the text
                    // length. Otherwise it takes handled, which is false in this branch. So with a
                    // text length of 5 and c returning 5, the entry is disabled.
                    boolean canSelectAll = C0.J_2.c(fieldState.j().b) != fieldState.j().a.a.length() ? true : handled;
                    o.i_2.b(menu, new x.j_2(4), canSelectAll, new B.c0_2(menuScope, fieldState, 3));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    c0.N_2 graphics = (c0.N_2) argument;
                    float offset = ((x1_2) this.first).c.i.g();
                    float height = b0.g_2.b(graphics.u);
                    // The body is skipped when offset or height is NaN or height is zero, because
                    // the ratio passed to p divides by height.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        // One fraction from second feeds both N0_2.d and N0_2.e, so the two values
                        // follow the same progress.
                        float fraction = ((Number) ((m.d_2) second).d()).floatValue();
                        graphics.f(N0_2.d(graphics, fraction));
                        graphics.h(N0_2.e(graphics, fraction));
                        // The first value is fixed at 0.5 and the second is (offset + height) /
                        // height. Offset 20 and height 80 give 1.25.
                        graphics.p(c0.L_2.i(0.5F, (offset + height) / height));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    A0.i_2 config = (A0.i_2) argument;
                    X1.e_2[] properties = A0.t_2.a;
                    A0.u_2 indexKey = A0.r_2.n;
                    X1.e_2 property = A0.t_2.a[9];
                    // Sets indexKey to 1.0 and stores the string from first through A0.t_2.d. It
                    // then registers the callback in second, wrapped in G0_2, under A0.h_2.b with
                    // null as the first A0.a_2 argument.
                    indexKey.a(config, 1.0F);
                    A0.t_2.d(config, (String) this.first);
                    Q1.a_2 onAction = (Q1.a_2) second;
                    G0_2 action = new G0_2(1, onAction);
                    config.c(A0.h_2.b, new A0.a_2(null, action));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    t0.F_2 scope = (t0.F_2) argument;
                    long size = ((b0.g_2) ((H.D) this.first).get()).a;
                    float width = b0.g_2.d(size);
                    // A width of zero or less skips the clip setup and only calls scope.c().
                    if (width > 0.0F) {
                        float padding = scope.Q(b1_2.a);
                        O0.k_2 layoutDirection = scope.getLayoutDirection();
                        // start is second's value for the current direction, converted with Q,
                        // minus padding. right is start + width + 2 × padding, so width 100,
                        // padding 4 and start 10 give right 118.
                        float start = scope.Q(((r.V_2) second).a(layoutDirection)) - padding;
                        float two = 2;
                        float right = padding * two + (width + start);
                        O0.k_2 currentDirection = scope.getLayoutDirection();
                        int[] directionCases = a1_2.$SwitchMap$O0$k_2;
                        int directionCase = directionCases[currentDirection.ordinal()];
                        e0.b_2 drawContext = scope.d;
                        float left;
                        // When the direction maps to case 1, left is mirrored against the draw
                        // width. A draw width of 300 with right 118 gives left 182. Otherwise left
                        // is D1.i_2.j(start, 0).
                        switch (directionCase) {
                            case 1:
                                left = b0.g_2.d(drawContext.b()) - right;
                                break;
                            default:
                                left = D1.i_2.j(start, 0.0F);
                                break;
                        }
                        // The direction is read again under the same mapping. right is mirrored
                        // only after left has used the unmirrored right, so these two switches
                        // must not be swapped.
                        switch (directionCases[scope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = b0.g_2.d(drawContext.b()) - D1.i_2.j(start, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = b0.g_2.b(size);
                        // Vertically the region is centred on zero, from -height/2 to height/2.
                        float top = -height / two;
                        float bottom = height / two;
                        I0.n_2 transform = drawContext.e;
                        // The saved size is restored in finally, so an exception from p or
                        // scope.c() still puts it back.
                        long savedSize = transform.m();
                        transform.h().f();
                        try {
                            ((I0.n_2) ((B.W_2) transform.b).e).h().p(left, top, right, bottom, 0);
                            scope.c();
                        } finally {
                            A.k_2.u(transform, savedSize);
                        }
                    } else {
                        scope.c();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    e0.d_2 drawScope = (e0.d_2) argument;
                    float strokeWidth = drawScope.Q(m1_2.c);
                    W0_2 colorState = (W0_2) this.first;
                    long color = ((c0.v_2) colorState.getValue()).a;
                    float diameter = I.k_2.a;
                    float two = 2;
                    // The ring radius is half of I.k_2.a after conversion, minus half the stroke.
                    // A converted diameter of 20 with stroke 2 gives 10 − 1 = 9.
                    float radius = drawScope.Q(diameter / two);
                    float halfStroke = strokeWidth / two;
                    e0.d_2.u0(drawScope, color, radius - halfStroke, 0L, new e0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    W0_2 innerState = (W0_2) second;
                    // The inner circle is drawn only when second's value is above 0. Its radius is
                    // that value converted with Q, minus the same half stroke, and it reads the
                    // color from first again.
                    if (Float.compare(((O0.e_2) innerState.getValue()).d, 0) > 0) {
                        e0.d_2.u0(drawScope, ((c0.v_2) colorState.getValue()).a, drawScope.Q(((O0.e_2) innerState.getValue()).d) - halfStroke, 0L, e0.g_2.a,
                                108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    e0.d_2 drawScope = (e0.d_2) argument;
                    // The color is read from second on every draw, not captured once.
                    long color = ((G1_2) second).a();
                    c0.L_2.m(drawScope, (c0.J_2) this.first, color);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Z.c_2 cacheScope = (Z.c_2) argument;
                    long size = cacheScope.d.b();
                    O0.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
                    // Builds the outline from the cache scope's size and layout direction. It
                    // returns the cache's result for a kind 7 instance that draws that outline
                    // with second's color.
                    c0.J_2 outline = ((c0.Q_2) this.first).c(size, layoutDirection, cacheScope);
                    G1_2 colorSource = (G1_2) second;
                    MultiCaseLambda drawOutline = new MultiCaseLambda(outline, 7, colorSource);
                    return cacheScope.c(new A0.k_2(13, drawOutline));
                }
            case 9:
                {
                    I0.i_2 command = (I0.i_2) argument;
                    // Only the command that is the same object as first gets " > ". Others get
                    // three spaces, so the descriptions line up.
                    String marker = (I0.i_2) this.first == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    ((z.t_2) second).getClass();
                    String description;
                    if (command instanceof I0.a_2) {
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        I0.a_2 commit = (I0.a_2) command;
                        // Commit and composing commands report the text length rather than the
                        // text. The cursor value b and ')' are added through A.k_2.m.
                        description = A.k_2.m(commitBuilder.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof I0.y_2) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        I0.y_2 composing = (I0.y_2) command;
                        description = A.k_2.m(composingBuilder.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (command instanceof I0.x_2) {
                        description = command.toString();
                    } else if (command instanceof I0.g_2) {
                        description = command.toString();
                    } else if (command instanceof I0.h_2) {
                        description = command.toString();
                    } else if (command instanceof I0.z_2) {
                        description = command.toString();
                    } else if (command instanceof I0.k_2) {
                        ((I0.k_2) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof I0.f_2) {
                        ((I0.f_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other type falls back to its simple class name, or to {anonymous
                        // EditCommand} when that name is null.
                        String className = R1.u_2.a(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return builder.append(description).toString();
                }
            case 10:
                {
                    Throwable cause = (Throwable) argument;
                    J.g_2 clock = (J.g_2) this.first;
                    Object lock = clock.e;
                    J.f_2 awaiter = (J.f_2) second;
                    // The removal and the emptiness check run under the same lock e. When the last
                    // awaiter is removed, i is set to 0. The cause is not read.
                    synchronized (lock) {
                        clock.g.remove(awaiter);
                        if (clock.g.isEmpty()) {
                            clock.i.set(0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable cause = (Throwable) argument;
                    J.S_2 owner = (J.S_2) this.first;
                    Object lock = owner.a;
                    kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) second;
                    // Removes the continuation from b under lock a; the cause is not read.
                    synchronized (lock) {
                        owner.b.remove(continuation);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    Throwable cause = (Throwable) argument;
                    z0_2 recomposer = (z0_2) this.first;
                    Object lock = recomposer.b;
                    Throwable failure = (Throwable) second;
                    // Under lock b, with a failure present, a non-cancellation cause is passed
                    // along with it to D1.e_2.k, and a CancellationException cause is dropped.
                    // With no failure, null is stored. The state flow becomes ShutDown in every
                    // case.
                    synchronized (lock) {
                        if (failure != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    D1.e_2.k(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        recomposer.d = failure;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.r;
                        t0_2 shutDown = t0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    ((J.u_2) this.first).x(argument);
                    j.D listener = (j.D) second;
                    if (listener != null) {
                        listener.a(argument);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    J.I_2 effectScope = (J.I_2) argument;
                    R0.v_2 popup = (R0.v_2) this.first;
                    // The position provider is updated before n() runs, and a new R0.g_2 is
                    // returned as the effect result.
                    popup.setPositionProvider((R0.y_2) second);
                    popup.n();
                    return new R0.g_2();
                }
            case 15:
                {
                    r0.N_2 placementScope = (r0.N_2) argument;
                    // Cases 15 and 16 place first through r0.N_2.h. They take the layer block from
                    // second's q (case 15) or G (case 16).
                    Q1.c_2 layerBlock = ((c0.p_2) second).q;
                    r0.N_2.h(placementScope, (r0.O_2) this.first, layerBlock);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    r0.N_2 placementScope = (r0.N_2) argument;
                    A0.k_2 layerBlock = ((c0.S_2) second).G;
                    r0.N_2.h(placementScope, (r0.O_2) this.first, layerBlock);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    J.I_2 effectScope = (J.I_2) argument;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    m.a0_2 transition = (m.a0_2) second;
                    app.crm.api.Y_2 block = new app.crm.api.Y_2(transition, null);
                    // Passes the scope from first, UNDISPATCHED start and a block wrapping the
                    // transition in second to c2.y_2.p, then returns a new app.crm.api.Z_2.
                    c2.y_2.p((kotlinx.coroutines.CoroutineScope) this.first, null, start, block, 1);
                    return new app.crm.api.Z_2();
                }
            case 18:
                {
                    J.I_2 effectScope = (J.I_2) argument;
                    m.a0_2 transition = (m.a0_2) this.first;
                    T.t_2 children = transition.j;
                    m.a0_2 child = (m.a0_2) second;
                    // Cases 18 and 20 add second to one of the transition's lists (j for 18, i for
                    // 20) before returning an m.c0_2 with 0 or 2. Case 19 adds nothing and passes
                    // 1.
                    children.add(child);
                    return new m.c0_2(transition, 0, child);
                }
            case 19:
                {
                    J.I_2 effectScope = (J.I_2) argument;
                    m.a0_2 transition = (m.a0_2) this.first;
                    app.crm.api.V_2 animation = (app.crm.api.V_2) second;
                    return new m.c0_2(transition, 1, animation);
                }
            case 20:
                {
                    J.I_2 effectScope = (J.I_2) argument;
                    m.a0_2 transition = (m.a0_2) this.first;
                    T.t_2 animations = transition.i;
                    app.crm.api.X_2 animation = (app.crm.api.X_2) second;
                    animations.add(animation);
                    return new m.c0_2(transition, 2, animation);
                }
            case 21:
                {
                    t0.F_2 scope = (t0.F_2) argument;
                    // Cases 21 and 22 call scope.c() first, then U with the path from first and
                    // the value from second, so the path is drawn after the content.
                    scope.c();
                    e0.d_2.U(scope, ((c0.G_2) this.first).a, (c0.T_2) second, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    t0.F_2 scope = (t0.F_2) argument;
                    scope.c();
                    e0.d_2.U(scope, (c0.j_2) this.first, (c0.T_2) second, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // The cause is not read; the request in second goes to first's b.
                    Throwable cause = (Throwable) argument;
                    q.i_2 request = (q.i_2) second;
                    ((q.j_2) this.first).b(request);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    Throwable cause = (Throwable) argument;
                    ((n0.h_2) this.first).a.m((p.h_2) second);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    n0.s_2 change = (n0.s_2) argument;
                    o0.c_2 tracker = (o0.c_2) this.first;
                    // The change is added to the tracker before velocity is read. The
                    // configuration value from the node supplies one limit used for both axes.
                    b.G_2.Y(tracker, change);
                    X0_2 configurationLocal = i0_2.q;
                    p.L_2 node = (p.L_2) second;
                    float maxVelocity = ((P0_2) t0.f_2.i(node, configurationLocal)).d();
                    long maximumVelocity = D1.e_2.d(maxVelocity, maxVelocity);
                    // Both axis limits must be positive. Otherwise a message with the limit's text
                    // goes to a2.d_2.D0 and the case does not return.
                    if (!(O0.o_2.b(maximumVelocity) > 0.0F) || !(O0.o_2.c(maximumVelocity) > 0.0F)) {
                        a2.d_2.D0("maximumVelocity should be a positive value. You specified=" + O0.o_2.g(maximumVelocity));
                        throw null;
                    }
                    float maxX = O0.o_2.b(maximumVelocity);
                    o0.b_2 xTracker = tracker.a;
                    float velocityX = xTracker.b(maxX);
                    float maxY = O0.o_2.c(maximumVelocity);
                    o0.b_2 yTracker = tracker.b;
                    long velocity = D1.e_2.d(velocityX, yTracker.b(maxY));
                    o0.a_2[] xSamples = xTracker.d;
                    // Both sample arrays are cleared and their counts and c are reset after
                    // reading, so the next calculation starts with no samples.
                    E1.k_2.X(xSamples, 0, xSamples.length);
                    xTracker.e = 0;
                    o0.a_2[] ySamples = yTracker.d;
                    E1.k_2.X(ySamples, 0, ySamples.length);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    e2.t_2 channel = node.w;
                    if (channel != null) {
                        p.M_2 defaults = p.N_2.a;
                        // A NaN component becomes 0 before the velocity is sent to channel w. When
                        // w is null, nothing is sent.
                        long resolved = D1.e_2.d(Float.isNaN(O0.o_2.b(velocity)) ? 0.0F : O0.o_2.b(velocity),
                                !Float.isNaN(O0.o_2.c(velocity)) ? O0.o_2.c(velocity) : zero);
                        channel.m(new p.u_2(resolved));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    long delta = ((p.s_2) argument).a;
                    p.S_2 node = (p.S_2) second;
                    // When node.F is true, the delta is multiplied by -1 before one component is
                    // picked by orientation.
                    long scaled = b0.d_2.i(node.F ? -1.0F : one, delta);
                    p.V_2 orientation = node.B;
                    p.M_2 defaults = p.N_2.a;
                    float amount = orientation == p.V_2.Vertical ? b0.d_2.e(scaled) : b0.d_2.d(scaled);
                    H.r_2 state = ((H.q_2) this.first).a;
                    H.o_2.a(state.m, state.e(amount));
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    long delta = ((p.s_2) argument).a;
                    long axisDelta;
                    // axisDelta comes from b0.d_2.a with 0 and code 1 when the orientation in
                    // second is Horizontal, and code 2 otherwise.
                    if (((p.z0_2) second).d == p.V_2.Horizontal) {
                        axisDelta = b0.d_2.a(delta, 0.0F, 1);
                    } else {
                        axisDelta = b0.d_2.a(delta, 0.0F, 2);
                    }
                    p.z0_2 logic = ((w0_2) this.first).a;
                    // g is set to 1 before the branch, and the overscroll call passes it on.
                    // Overscroll is used only when it exists and logic.a reports b() or d();
                    // otherwise p.z0_2.a runs with logic.h.
                    logic.g = 1;
                    n.f0_2 overscroll = logic.b_3;
                    if (overscroll != null && (logic.a.b() || logic.a.d())) {
                        overscroll.b(axisDelta, logic.g, logic.j);
                    } else {
                        p.z0_2.a(logic, logic.h, axisDelta, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    ((Number) argument).longValue();
                    p.b1_2 node = (p.b1_2) this.first;
                    // The pending amount is read and e zeroed before the callback runs. A pending
                    // 12.5 is delivered once and e becomes 0.
                    float pending = node.e;
                    node.e = 0.0F;
                    Float boxed = pending;
                    ((Q1.c_2) second).i(boxed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.I_2 effectScope = (J.I_2) argument;
                    r.i0_2 insets = (r.i0_2) this.first;
                    int users = insets.t;
                    View view = (View) second;
                    // Listeners are installed only when the count t is 0, and every call
                    // increments t. requestApplyInsets runs only for a view already attached. The
                    // returned m.c0_2 with 3 carries insets and view.
                    if (users == 0) {
                        int marker = b1.t_2.a;
                        r.N_2 listener = insets.u;
                        b1.o_2.b(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        b1.t_2.a(view, listener);
                    }
                    insets.t++;
                    return new m.c0_2(insets, 3, view);
                }
        }
    }
}
