/*
 * Handles three one-argument callbacks chosen by kind, and each constructor fixes both the kind
 * and what the shared fields hold. Kind 0 switches between two lists of VisitTimePreset on a
 * Boolean and resets the selected time. Kind 1 launches a PermissionApplyJob for a PermissionSpec
 * in the given coroutine scope, depending on a map of permission ids. Kind 2 fills a lazy list
 * scope with CustomerListItem rows taken from a PagedResult. The kind numbers do not follow
 * constructor order: the first constructor sets kind 1.
 */
package app.crm.ui;

import app.call.CallBridgeController;
import app.crm.ui4.CustomerListItem;
import app.crm.sync.CrmSyncService;
import app.crm.ui5.PermissionApplyJob;

import com.caldevel.crm.core.model.PagedResult;
import com.caldevel.crm.core.model.PermissionSpec;

import java.util.List;
import java.util.Map;

public final class PresetListLambda implements Q1.c_2 {
    public final int kind;
    public final Object source;
    public final Object key;
    public final Object owner;
    public final J.c0_2 loadingState;
    public final Object selectedState;
    public final J.c0_2 resultMapState;

    /**
     * Kind 1: source is the coroutine scope for the launch, key the CallBridgeController, and
     * resultMapState a Map keyed by permission id.
     */
    public PresetListLambda(kotlinx.coroutines.CoroutineScope source, J.c0_2 loadingState, J.c0_2 resultMapState, CallBridgeController key, J.c0_2 owner, J.c0_2 selectedState) {
        this.kind = 1;
        this.source = source;
        this.loadingState = loadingState;
        this.resultMapState = resultMapState;
        this.key = key;
        this.owner = owner;
        this.selectedState = selectedState;
    }

    /**
     * Kind 0: source is the list used for true and key the list used for false; loadingState holds
     * the current Boolean, resultMapState the formatted text, owner the epoch millis, and
     * selectedState a value cleared on each switch.
     */
    public PresetListLambda(List source, List key, J.c0_2 loadingState, J.c0_2 resultMapState, J.c0_2 owner, J.c0_2 selectedState) {
        this.kind = 0;
        this.source = source;
        this.key = key;
        this.loadingState = loadingState;
        this.resultMapState = resultMapState;
        this.owner = owner;
        this.selectedState = selectedState;
    }

    /**
     * Kind 2: key is the actor id, and selectedState is a Q1.e_2 handed to every row.
     */
    public PresetListLambda(PagedResult source, String key, CrmSyncService owner, J.c0_2 loadingState, Q1.e_2 selectedState, J.c0_2 resultMapState) {
        this.kind = 2;
        this.source = source;
        this.key = key;
        this.owner = owner;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.resultMapState = resultMapState;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                boolean startAtEnd = ((Boolean) obj).booleanValue();
                J.c0_2 isSelectingEndTime = loadingState;
                // Nothing changes when the Boolean equals the stored one, so choosing the current
                // option again keeps both the time and selectedState.
                if (((Boolean) isSelectingEndTime.getValue()).booleanValue() != startAtEnd) {
                    isSelectingEndTime.setValue((Boolean) obj);
                    // Reset to the first preset of the chosen list
                    VisitTimePreset visitTimePreset = (VisitTimePreset) E1.l_2.w0((List) (startAtEnd ? source : key));
                    // The text and the millis written here come from the same preset, so the two
                    // stay consistent.
                    resultMapState.setValue(visitTimePreset.formattedText);
                    ((J.c0_2) owner).setValue(Long.valueOf(visitTimePreset.epochMs));
                    ((J.c0_2) selectedState).setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PermissionSpec spec = (PermissionSpec) obj;
                R1.i_2.e(spec, "spec");
                // loadingState is set to true before the map is checked, so it is set whether or
                // not a job is launched.
                loadingState.setValue(Boolean.TRUE);
                // Whether to launch depends only on the map entry for spec.permissionId, checked
                // against Boolean.TRUE.
                if (!R1.i_2.a(((Map) resultMapState.getValue()).get(spec.permissionId), Boolean.TRUE)) {
                    CallBridgeController bridgeController = (CallBridgeController) key;
                    J.c0_2 selected = (J.c0_2) selectedState;
                    J.c0_2 ownerState = (J.c0_2) owner;
                    PermissionApplyJob task = new PermissionApplyJob(bridgeController, spec, null);
                    c2.y_2.p((kotlinx.coroutines.CoroutineScope) source, null, null, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.f_2 lazyListScope = (s.f_2) obj;
                R1.i_2.e(lazyListScope, "\u0024this\u0024LazyColumn");
                PagedResult data = (PagedResult) source;
                MultiCaseLambda keyLambda = new MultiCaseLambda(11);
                // The same items list backs the key provider, the index lookup and each row, so
                // all three index the same entries; size is read once, before the scope call.
                List list = data.items;
                int size = list.size();
                t.K_2 keyProvider = new t.K_2(keyLambda, 13, list);
                ListItemLookupLambda listItemLookupLambda = new ListItemLookupLambda(3, list);
                J.c0_2 isSubmitting = this.loadingState;
                J.c0_2 callResult = resultMapState;
                String actorId = (String) key;
                CrmSyncService repository = (CrmSyncService) owner;
                Q1.e_2 callActionResolver = (Q1.e_2) selectedState;
                // Every row gets the same submit state, call-result state and callActionResolver,
                // so all rows share those holders.
                CustomerListItem customerListItem = new CustomerListItem(list, actorId, repository, (runtime.MutableState) isSubmitting, (functions.BinaryAction) callActionResolver, (runtime.MutableState) callResult);
                R.a_2 itemLambda = new R.a_2(-632812321, customerListItem, true);
                lazyListScope.b(size, keyProvider, listItemLookupLambda, itemLambda);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
