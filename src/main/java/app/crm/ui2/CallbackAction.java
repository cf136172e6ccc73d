/*
 * Runs one of fifteen numbered actions, or a default one, when invoked with no arguments. The kind
 * picks the action, and that action casts target and value to the types it expects. Most actions
 * hand a value to target.i or write into a state holder, then return kotlin.Unit. Kinds 3, 6 and
 * 13 instead build and return a kotlinx.serialization descriptor or name map. Nothing is checked
 * at construction, so a kind paired with objects of the wrong types fails with ClassCastException
 * only when a() runs.
 */
package app.crm.ui2;

import J.c0_2;
import J.g0_2;

import app.bridge.CallBridge;
import app.call.CallBridgeController;
import app.call.PendingItemMarker;
import app.crm.sync.CrmSyncService;
import app.crm.ui4.CrmScreensKt;

import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.PagedResult;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.PermissionSpec;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.SimCardInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w2.S_2;

public final class CallbackAction implements Q1.a_2 {
    /**
     * Kinds 0 to 14 have their own case; any other value runs the default, which reads target as a
     * DailyStatPoint.
     */
    public final int kind;
    /**
     * Target and value have no fixed roles: kind 0 passes value into target, while kind 9 reads
     * from target and writes into value.
     */
    public final Object target;
    public final Object value;

    /**
     * Target comes first and kind second, unlike the field order, so callers must put the kind in
     * the middle slot.
     */
    public CallbackAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                ((Q1.c_2) this.target).i((RoleState) this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only the option's value field is forwarded, not the FilterChipOption itself.
                value = ((FilterChipOption) this.value).value;
                ((Q1.c_2) this.target).i(value);
                return kotlin.Unit.INSTANCE;
            case 2: {
                ((CrmSyncService) this.target).ackUpdateNotice();
                Object marker = PendingItemMarker.INSTANCE;
                ((T.t_2) this.value).add(marker);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlinx.serialization.descriptors.PolymorphicKind sealedKind = u2.b_2.b;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The element setup is delegated to an s2.b_2 wrapping value; the built descriptor
                // is named by the target string, has no type parameters and is returned instead of
                // Unit.
                s2.b_2 builderAction = new s2.b_2((s2.c_2) this.value, 0);
                return b0.b_2.y((String) this.target, sealedKind, typeParameters, builderAction);
            }
            case 4:
                ((Q1.c_2) this.target).i((PermissionSpec) this.value);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((CallBridgeController) (CallBridge) this.target).copyToClipboard((String) this.value);
                return kotlin.Unit.INSTANCE;
            case 6: {
                w2.v_2 enumSerializer = (w2.v_2) this.target;
                // getClass() here only forces a NullPointerException when target is null, before
                // enumSerializer.a is read.
                enumSerializer.getClass();
                Enum[] enumArr = enumSerializer.a;
                // The builder is sized to the number of constants and named by value. The loop
                // then adds each constant's name() in declaration order, so an enum with A, B, C
                // yields elements "A", "B", "C".
                S_2 enumDescriptorBuilder = new w2.u_2(enumArr.length, (String) this.value);
                for (Enum entry : enumArr) {
                    enumDescriptorBuilder.m(entry.name(), false);
                }
                return enumDescriptorBuilder;
            }
            case 7:
                ((Q1.c_2) this.target).i((SchoolItem) this.value);
                return kotlin.Unit.INSTANCE;
            case 8:
                // A session with isSpeakerOn true passes false, and one with false passes true;
                // the session object itself is not modified here.
                value = !((ActiveCallSession) this.value).isSpeakerOn;
                ((Q1.c_2) this.target).i(value);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // slotIndex is an Integer and is stored as it is, so a null slot index is written
                // into the state unchanged.
                Integer num = ((SimCardInfo) this.target).slotIndex;
                ((c0_2) this.value).setValue(num);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((Q1.c_2) this.target).i((String) this.value);
                return kotlin.Unit.INSTANCE;
            case 11: {
                c0_2 mutableState = (c0_2) this.target;
                // Unboxing the current value throws NullPointerException if the state holds null;
                // after the flip, 1 is passed to updateCounter with the holder in value.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                CrmScreensKt.updateCounter((g0_2) this.value, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                g0_2 pageState = (g0_2) this.value;
                // The page only advances while it is below totalPages. With totalPages 5, a g() of
                // 3 calls updateCounter(pageState, 4), and a g() of 5 changes nothing.
                if (pageState.g() < ((PagedResult) this.target).totalPages) {
                    CrmScreensKt.updateCounter(pageState, pageState.g() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Maps alternative JSON names (and lower-cased names when case-insensitive) to element indices
                LinkedHashMap nameMap = new LinkedHashMap<>();
                Map result = nameMap;
                x2.c_2 json = (x2.c_2) this.value;
                // Lowercased keys are produced only when json.a.n is set and the descriptor's kind
                // equals u2.g_2.b; otherwise only the JsonNames entries are added, and element
                // names are not.
                boolean caseInsensitive = json.a.n;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                boolean lowercaseNames = caseInsensitive && R1.i_2.a(serialDescriptor.getKind(), u2.g_2.b);
                y2.o_2.q(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // One of the element's JsonNames annotations is picked through E1.l_2.H0; a
                    // null result skips alternative names for element i.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) E1.l_2.H0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowercaseNames) {
                                    // Locale.ROOT keeps the lowercasing independent of the
                                    // device's default locale, so the keys are the same
                                    // everywhere.
                                    str = str.toLowerCase(Locale.ROOT);
                                    R1.i_2.d(str, "toLowerCase(...)");
                                }
                                y2.o_2.g(nameMap, serialDescriptor, str, i);
                            }
                        }
                    }
                    String strA;
                    if (lowercaseNames) {
                        // In lowercase mode the element's declared name is registered as well, so
                        // a property "userName" is found under "username" alongside its
                        // alternative names.
                        strA = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        R1.i_2.d(strA, "toLowerCase(...)");
                    } else {
                        strA = null;
                    }
                    if (strA != null) {
                        y2.o_2.g(nameMap, serialDescriptor, strA, i);
                    }
                }
                // An empty map is not returned; E1.u_2.d is returned in its place.
                return result.isEmpty() ? E1.u_2.d : result;
            }
            case 14: {
                // Copies today's dateKey from the performance stats into the state held in value.
                String dateKey = ((PerformanceStats) this.target).todayStats.dateKey;
                ((c0_2) this.value).setValue(dateKey);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 14, so target must then be a DailyStatPoint.
                String dateKey2 = ((DailyStatPoint) this.target).dateKey;
                ((c0_2) this.value).setValue(dateKey2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
