/*
 * Emits the action area of a customer form in one of two shapes, fixed by the constructor that
 * built the instance. Branch 0 edits an existing Customer: a column holding a save button. Branch
 * 1 follows a phone lookup: a row with a text button that returns to phone entry. It is followed
 * by an add-to-manual-entry button when the number already belongs to a customer, or an
 * add-to-my-customers button otherwise. Each click handler is kept in a remembered slot and
 * rebuilt only when a value it is checked against changes.
 */
package app.crm.ui4;

import app.call.StatusResetAction;
import app.crm.sync.CrmSyncService;
import app.crm.ui.CustomerActionTask;
import app.crm.ui.CustomerSubmitAction;
import app.visit.VisitInviteScreenKt;

import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PhoneLookupResult;

import kotlin.Unit;

import functions.BinaryAction;
import functions.ClickAction;
import functions.OneArgAction;

import helpers.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FillWidth;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSlots;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifier;
import ui.Modifier;

/**
 * The MutableState fields are form holders supplied from outside. This class never reads or writes
 * them itself; it only hands them to the click actions it builds.
 */
public final class CustomerContactContent implements BinaryAction, Q1.AnyFunction2 {
    /**
     * Set to 0 by the Customer constructor and 1 by the PhoneLookupResult constructor. invoke
     * treats any non-zero value as the lookup branch.
     */
    public final int branch;
    public final CrmSyncService host;
    /**
     * Holds a Customer in branch 0 and a PhoneLookupResult in branch 1; invoke casts it to match
     * the branch.
     */
    public final Object model;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState addressState;
    public final MutableState phoneState;
    public final MutableState remarkState;
    public final MutableState sourceState;
    public final MutableState levelState;
    public final OneArgAction dismissHandler;
    public final MutableState ownerState;

    /**
     * Builds the edit-customer variant. Argument order differs between the two constructors, so a
     * caller switching variants must reorder its arguments, not just swap the model.
     */
    public CustomerContactContent(MutableState nameState, MutableState emailState, MutableState addressState, MutableState phoneState, MutableState remarkState, MutableState sourceState, MutableState levelState, MutableState ownerState, OneArgAction dismissHandler, Customer customer, CrmSyncService crmSyncService) {
        this.branch = 0;
        this.host = crmSyncService;
        this.model = customer;
        this.nameState = nameState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.remarkState = remarkState;
        this.sourceState = sourceState;
        this.dismissHandler = dismissHandler;
        this.levelState = levelState;
        this.ownerState = ownerState;
    }

    /**
     * Builds the phone-lookup variant. Here levelState and ownerState come last, after the dismiss
     * handler.
     */
    public CustomerContactContent(PhoneLookupResult phoneLookupResult, CrmSyncService crmSyncService, MutableState nameState, MutableState emailState, MutableState addressState, MutableState phoneState, MutableState remarkState, MutableState sourceState, OneArgAction dismissHandler, MutableState levelState, MutableState ownerState) {
        this.branch = 1;
        this.model = phoneLookupResult;
        this.host = crmSyncService;
        this.nameState = nameState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.remarkState = remarkState;
        this.sourceState = sourceState;
        this.dismissHandler = dismissHandler;
        this.levelState = levelState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object model = this.model;
        // The composer returns this sentinel from rememberedValue for a slot that has never been
        // written. Comparing against it detects the first composition.
        EmptyMarker emptyKey = ComposerKeys.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (branch) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips the whole body when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16, 12);
                    // The column stacks its children from the top, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangement2.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, ComposeNodeSlots.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.update(composer, ComposeNodeSlots.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                    // The replace group brackets the remember logic so its slot reads line up. It
                    // is closed by end(false) before the button is emitted.
                    composer.startReplaceGroup(967954855);
                    CrmSyncService crmSyncService = this.host;
                    // The checks are chained with the non-short-circuit |, so each changed call
                    // runs even after an earlier one returns true. The composer therefore sees the
                    // same sequence of checks on every pass.
                    boolean hostChanged = composer.changedInstance(crmSyncService);
                    Customer customer = (Customer) model;
                    boolean customerChanged = hostChanged | composer.changedInstance(customer);
                    MutableState nameState = this.nameState;
                    boolean nameChanged = customerChanged | composer.changed(nameState);
                    MutableState emailState = this.emailState;
                    boolean emailChanged = nameChanged | composer.changed(emailState);
                    MutableState addressState = this.addressState;
                    boolean addressChanged = emailChanged | composer.changed(addressState);
                    MutableState phoneState = this.phoneState;
                    boolean phoneChanged = addressChanged | composer.changed(phoneState);
                    MutableState remarkState = this.remarkState;
                    boolean remarkChanged = phoneChanged | composer.changed(remarkState);
                    MutableState sourceState = this.sourceState;
                    boolean sourceChanged = remarkChanged | composer.changed(sourceState);
                    MutableState levelState = this.levelState;
                    boolean levelChanged = sourceChanged | composer.changed(levelState);
                    OneArgAction dismissHandler = this.dismissHandler;
                    boolean dismissChanged = levelChanged | composer.changed(dismissHandler);
                    Object remembered = composer.rememberedValue();
                    // The save action is rebuilt when any checked input changed or the slot is
                    // still empty. ownerState is passed to the action but is not among the checked
                    // values, so a new ownerState instance alone does not rebuild it.
                    if (dismissChanged || remembered == emptyKey) {
                        remembered = new CustomerSaveAction(nameState, emailState, addressState, phoneState, remarkState, sourceState, levelState, this.ownerState, dismissHandler, customer, crmSyncService);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction saveClick = (ClickAction) remembered;
                    composer.end(false);
                    // The button's label reads as saving changes, and the remembered save action
                    // is its click handler.
                    VisitInviteScreenKt.showOutlinedActionButton("保存修改", saveClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, composer, 390, 56);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                break;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The same value 12 is the second argument to the row's base modifier and also
                    // the spacing given to the SpacedArrangement between the row's children.
                    float spacing = 12;
                    Modifier paddedRow = androidx.compose.foundation.layout.b_2.f(fullWidth, 16, spacing);
                    HorizontalArrangement startArrangement = Arrangement2.START;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    // Children are top-aligned and placed by that spaced arrangement.
                    RowPolicy rowPolicy = RowLayout.policy(spacedArrangement, Alignment.TOP, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope localMap = composer2.currentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer2, paddedRow);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeSlots.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(composer2, ComposeNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.update(composer2, ComposeNodeSlots.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.update(composer2, ComposeNodeSlots.SET_MODIFIER, materialized);
                    composer2.startReplaceGroup(1049537946);
                    // The back action has no change checks. It is built on the first pass only and
                    // then kept, holding the levelState and ownerState it saw at that time.
                    Object backAction = composer2.rememberedValue();
                    MutableState ownerState = this.ownerState;
                    if (backAction == emptyKey) {
                        backAction = new StatusResetAction(this.levelState, ownerState, 4);
                        composer2.updateRememberedValue(backAction);
                    }
                    ClickAction backClick = (ClickAction) backAction;
                    composer2.end(false);
                    // The back button's label reads as returning to change the phone number. It
                    // takes weight 1 and the second button takes 1.25, so leftover width splits
                    // 4:5; 900 units, for example, become 400 and 500.
                    VisitInviteScreenKt.showTextButton("返回修改手机号", backClick, FillWidth.weight(1.0f), false, false, null, composer2, 54, 56);
                    PhoneLookupResult phoneLookupResult = (PhoneLookupResult) model;
                    boolean exists = phoneLookupResult.exists;
                    CrmSyncService crmSyncService = this.host;
                    OneArgAction dismissHandler = this.dismissHandler;
                    // Which button follows depends on exists. Each case opens its own replace
                    // group with a distinct key, so switching cases swaps groups instead of
                    // matching slots across them.
                    if (exists) {
                        composer2.startReplaceGroup(-1822615487);
                        Customer existingCustomer = phoneLookupResult.existingCustomer;
                        // When exists is true, existingCustomer is required. A null here throws
                        // NullPointerException from checkNotNull instead of failing later inside
                        // the action.
                        Intrinsics.checkNotNull(existingCustomer);
                        Modifier weighted = FillWidth.weight(1.25f);
                        composer2.startReplaceGroup(1049593395);
                        // Only the host, the existing customer and the dismiss handler are checked
                        // before the remembered CustomerActionTask is reused.
                        boolean changed = composer2.changedInstance(crmSyncService) | composer2.changedInstance(existingCustomer) | composer2.changed(dismissHandler);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == emptyKey) {
                            remembered = new CustomerActionTask(crmSyncService, existingCustomer, dismissHandler, ownerState, 6);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickAction addClick = (ClickAction) remembered;
                        composer2.end(false);
                        // This button's label reads as adding to manual entry. In the slot where
                        // the other buttons pass false, it passes canBindToCurrentStaff.
                        VisitInviteScreenKt.showOutlinedActionButton("添加到手动录入", addClick, weighted, phoneLookupResult.canBindToCurrentStaff, false, null, composer2, 6, 48);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1823779196);
                        composer2.startReplaceGroup(1049550927);
                        boolean hostChanged = composer2.changedInstance(crmSyncService);
                        MutableState nameState = this.nameState;
                        // For a number with no customer, the checks cover the host, the form
                        // states, the lookup result and the dismiss handler. levelState is not
                        // checked and is not passed to CustomerSubmitAction.
                        boolean nameChanged = hostChanged | composer2.changed(nameState) | composer2.changedInstance(phoneLookupResult);
                        MutableState emailState = this.emailState;
                        boolean emailChanged = nameChanged | composer2.changed(emailState);
                        MutableState addressState = this.addressState;
                        boolean addressChanged = emailChanged | composer2.changed(addressState);
                        MutableState phoneState = this.phoneState;
                        boolean phoneChanged = addressChanged | composer2.changed(phoneState);
                        MutableState remarkState = this.remarkState;
                        boolean remarkChanged = phoneChanged | composer2.changed(remarkState);
                        MutableState sourceState = this.sourceState;
                        boolean dismissChanged = remarkChanged | composer2.changed(sourceState) | composer2.changed(dismissHandler);
                        Object remembered = composer2.rememberedValue();
                        if (dismissChanged || remembered == emptyKey) {
                            remembered = new CustomerSubmitAction(crmSyncService, phoneLookupResult, dismissHandler, nameState, emailState, addressState, phoneState, remarkState, sourceState, ownerState, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickAction submitClick = (ClickAction) remembered;
                        composer2.end(false);
                        // This button's label reads as adding to my customers. It has the same
                        // 1.25 weight as the other case, so the row proportions stay the same when
                        // exists changes.
                        VisitInviteScreenKt.showOutlinedActionButton("添加到我的客户", submitClick, FillWidth.weight(1.25f), false, false, null, composer2, 6, 56);
                        composer2.end(false);
                    }
                    // Closes the row node; both inner groups were already closed with end(false).
                    composer2.end(true);
                }
                break;
        }
        return unit;
    }
}
