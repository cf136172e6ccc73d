/*
 * Renders one row of a lazy customer list as a clipped surface with rounded corners and a border.
 * The row's customer is looked up by the index the list passes in. A row is shown as active only
 * when the pool state is not the public pool and the customer's id equals ownerId. Outside the
 * public pool the row also gets a click handler, a remembered CustomerQueueMoveAction built from
 * the view model, the customer, the switch callback and the pool state. The row's inner content is
 * drawn by CustomerHeaderContent.
 */
package app.crm.ui4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import com.caldevel.crm.core.model.Customer;
import composable.ComposableLambdas;
import core.Clipping;
import kotlin.Unit;
import functions.BinaryAction;
import functions.ClickAction;
import functions.QuaternaryRenderer;
import app.compose.CrmUiHelpers;
import intrinsics.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import lazy.LayoutScope;
import material.Surface;
import modifier.Modifier;
import modifier.ModifierCompanion;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import stroke.ShapeSpec;
import app.crm.sync.CrmSyncService;
import app.ui.panel.ColorTokens;

import java.util.List;

public final class CustomerListItem extends ComposableLambdaBase implements QuaternaryRenderer, Q1.AnyFunction4 {

    public final List customers;

    public final String ownerId;

    public final CrmSyncService viewModel;

    public final MutableState poolState;

    public final BinaryAction onSwitch;

    public final MutableState selectedState;

    public CustomerListItem(List customers, String ownerId, CrmSyncService viewModel, MutableState poolState, BinaryAction onSwitch, MutableState selectedState) {
        super(4);
        this.customers = customers;
        this.ownerId = ownerId;
        this.viewModel = viewModel;
        this.poolState = poolState;
        this.onSwitch = onSwitch;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 carries Compose change flags. Mask 6 covers the scope and mask 48 covers the index,
        // and each is asked of the composer only when the caller left it unknown (0).
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= ((Composer) obj3).changed((LayoutScope) obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((Composer) obj3).changed(((Number) obj2).intValue()) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((changed & 147) == 146 && ((Composer) obj3).getSkipping()) {
            ((Composer) obj3).skipToGroupEnd();
        } else {
            // The index must be within customers. An index out of range throws from List.get.
            Customer customer = (Customer) this.customers.get(((Number) obj2).intValue());
            ((Composer) obj3).startReplaceGroup(-1304167621);
            boolean isPublicPool = this.poolState.getValue() == CustomerQueueStatus.PUBLIC_POOL;
            // In the public pool no row is active, even one whose id equals ownerId.
            boolean isActive = !isPublicPool && Intrinsics.areEqual(customer.id, this.ownerId);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The same radius shapes both the clip and the surface, so the clickable area matches
            // the drawn outline.
            float radius = 16;
            Modifier clipped = Clipping.clip(fullWidth, Shapes.rounded(radius));
            ((Composer) obj3).startReplaceGroup(-734802002);
            if (!isPublicPool) {
                ((Composer) obj3).startReplaceGroup(-734799673);
                // Non-short-circuit | makes every changed check run on each pass, and the action
                // is rebuilt when any input changed or nothing has been remembered yet.
                boolean booleanValue = ((Composer) obj3).changedInstance(this.viewModel) | ((Composer) obj3).changed(this.poolState) | ((Composer) obj3).changedInstance(customer) | ((Composer) obj3).changed(this.onSwitch);
                Object rememberedValue = ((Composer) obj3).rememberedValue();
                if (booleanValue || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new CustomerQueueMoveAction(viewModel, customer, onSwitch::invoke, (J.c0_2) poolState);
                    ((Composer) obj3).updateRememberedValue(rememberedValue);
                }
                ((Composer) obj3).endGroup(false);
                modifier = ClickableKt.clickable(modifier, false, null, null, (ClickAction) rememberedValue, 7);
            }
            ((Composer) obj3).endGroup(false);
            // In the public pool the modifier is still the empty companion, so the row only gets
            // full width and the clip, with no click handling.
            Modifier modifier3 = clipped.then(modifier);
            RoundedShape value = Shapes.rounded(radius);
            // Active rows use the selected surface colour and a 1.3-wide selected border. Other
            // rows use the plain surface and a 1-wide border.
            long surface = isActive ? ColorTokens.SELECTED_SURFACE : ColorTokens.SURFACE;
            ShapeSpec border = CrmUiHelpers.createBorderStroke(isActive ? (float) 1.3 : 1, isActive ? ColorTokens.SELECTED_BORDER : ColorTokens.BORDER);
            MutableState selected = this.selectedState;
            CrmSyncService service = this.viewModel;
            // The content lambda is remembered under a fixed key and receives the same activity
            // and pool flags that chose the colours here.
            Surface.render(modifier3, value, surface, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(-1280502287, new CustomerHeaderContent(customer, isPublicPool, service, isActive, selected), (Composer) obj3), (Composer) obj3, 12582912, 56);
            ((Composer) obj3).endGroup(false);
        }
        // Skipped and rendered paths both return Unit, as a composable lambda must.
        return Unit.INSTANCE;
    }
}
