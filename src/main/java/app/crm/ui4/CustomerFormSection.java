/*
 * Builds the customer section card's field list by driving a node-emitting composer directly.
 * invoke uses the variant picked by the constructor to choose one of two branches. Each branch
 * opens an outer column node, then for each field opens a child node, sets its policy, locals, key
 * hash and modifier, emits a label and an input, and closes it with end(true). Input handlers are
 * kept in composer slots and write into the StateHolder fields, so edits come back through those
 * holders on the next call. startNode and end(true) calls must stay paired and nested in this
 * order, or the emitted tree and slot table fall out of step.
 */
package app.crm.ui4;
import crm.options.DateTimeUtilsKt;

import material.SwitchPalette;
import material.TextBlocks;
import material.TypeScale;
import material.TypeScales;

import runtime.LocalKey;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.GradeOption;
import com.caldevel.crm.core.model.PhoneLookupResult;
import com.caldevel.crm.core.model.SchoolItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the customer section card. Variant 0 is built from a {@link Customer} and ends with the
 * referral switch; variant 1 is built from a {@link PhoneLookupResult}, shows the main phone locked and
 * adds a customer source selector.
 */
public final class CustomerFormSection implements functions.Fn3, Q1.AnyFunction3 {
    /**
     * Holds the customer name text. Its value is read as the name input's content, and the same
     * holder goes into the name handler, so typing writes back here.
     */
    public final runtime.StateHolder nameState;
    /**
     * Passed into every FormStateUpdater built here, together with the text holder it updates.
     * Variant 1 also passes it to the content lambda attached to the locked-phone label.
     */
    public final runtime.StateHolder focusManager;
    public final runtime.StateHolder phoneState;
    public final runtime.StateHolder backupPhoneState;
    /**
     * List of SchoolItem searched front to back for the first id equal to schoolNameState's value.
     * An empty list yields no match, and the branch's fallback label is used instead.
     */
    public final List schools;
    /**
     * Declared as Object because it holds a different type per variant: the Customer in variant 0,
     * whose schoolName is the fallback label, and the grade list in variant 1. invoke casts it to
     * match the branch it is in.
     */
    public final Object dataSource;
    /**
     * Holds a school id, not a display name: its value is compared with SchoolItem.id, and the
     * shown text comes from the matched item's name.
     */
    public final runtime.StateHolder schoolNameState;
    /**
     * Handed only to the BooleanFlagSetter behind the school picker's click action. This file
     * never reads it directly.
     */
    public final runtime.StateHolder schoolPickerState;
    public final runtime.StateHolder gradeState;
    /**
     * Variant-dependent. In variant 0 it holds a CrmSnapshot whose grades feed the grade selector.
     * In variant 1 it holds the class text bound to the class input.
     */
    public final runtime.StateHolder classState;
    /**
     * Variant-dependent. In variant 0 its value is shown and edited by the class input. In variant
     * 1 it holds the chosen customer source for the source selector.
     */
    public final runtime.StateHolder sourceState;
    /**
     * Object for the same reason as dataSource. Variant 0 stores a StateHolder whose Boolean
     * drives the trailing toggle. Variant 1 stores the PhoneLookupResult whose normalizedPhone
     * fills the locked phone input.
     */
    public final Object referralFlag;
    /**
     * Set once by the constructor that ran: 0 or 1. invoke switches on it, and any value other
     * than 0 falls to the default branch.
     */
    public final int variant;

    /**
     * Variant 0 constructor. The Customer goes into dataSource and the referral holder into
     * referralFlag. Callers must pass a CrmSnapshot holder as classState, because invoke casts its
     * value to CrmSnapshot to get the grades.
     */
    public CustomerFormSection(runtime.StateHolder nameState, runtime.StateHolder focusManager, runtime.StateHolder phoneState, runtime.StateHolder backupPhoneState, List schools, Customer dataSource, runtime.StateHolder schoolNameState, runtime.StateHolder schoolPickerState, runtime.StateHolder gradeState, runtime.StateHolder classState, runtime.StateHolder sourceState, runtime.StateHolder referralFlag) {
        this.variant = 0;
        this.nameState = nameState;
        this.focusManager = focusManager;
        this.phoneState = phoneState;
        this.backupPhoneState = backupPhoneState;
        this.schools = schools;
        this.dataSource = dataSource;
        this.schoolNameState = schoolNameState;
        this.schoolPickerState = schoolPickerState;
        this.gradeState = gradeState;
        this.classState = classState;
        this.sourceState = sourceState;
        this.referralFlag = referralFlag;
    }

    /**
     * Variant 1 constructor. Its parameter order differs from the other one: the lookup result
     * comes third and the grade list sits between schoolPickerState and gradeState. The untyped
     * fields are filled with the types the default branch casts them back to.
     */
    public CustomerFormSection(runtime.StateHolder nameState, runtime.StateHolder focusManager, PhoneLookupResult lookupResult, runtime.StateHolder phoneState, runtime.StateHolder backupPhoneState, List schools, runtime.StateHolder schoolNameState, runtime.StateHolder schoolPickerState, List grades, runtime.StateHolder gradeState, runtime.StateHolder classState, runtime.StateHolder sourceState) {
        this.variant = 1;
        this.nameState = nameState;
        this.focusManager = focusManager;
        // The lookup result reuses referralFlag because variant 1 has no toggle. The default
        // branch reads it back as a PhoneLookupResult.
        this.referralFlag = lookupResult;
        this.phoneState = phoneState;
        this.backupPhoneState = backupPhoneState;
        this.schools = schools;
        this.schoolNameState = schoolNameState;
        this.schoolPickerState = schoolPickerState;
        // The grade list is kept in dataSource. The default branch casts it to List and maps each
        // GradeOption label to an option.
        this.dataSource = grades;
        this.gradeState = gradeState;
        this.classState = classState;
        this.sourceState = sourceState;
    }

    /**
     * Called with the card's column receiver, the composer and an int of change flags. It emits
     * the section's nodes and returns UnitValue.INSTANCE whether it renders or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the variant fixed at construction. Both branches repeat the same
        // node-emission steps, so a layout change in one usually needs the same change in the
        // other.
        switch (this.variant) {
            case 0: {
                layout.ColumnReceiver sectionScope = (layout.ColumnReceiver) obj;
                runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver is passed to a parameter check labelled with the card's receiver
                // name. After that it is not used, because nodes are emitted through the composer
                // alone.
                intrinsics.Checks.requireParam(sectionScope, "$this$CrmSectionCard");
                // When the change flags masked with 17 equal 16 and the composer reports it may
                // skip, the whole group is skipped and the previously emitted nodes are kept.
                // Otherwise every field is emitted again below.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // field is the base modifier for every column here. empty is the marker a slot
                    // holds before anything is remembered, and the handler checks below compare
                    // against it.
                    ui.ModifierRoot field = ui.ModifierRoot.instance;
                    runtime.EmptyMarker empty = runtime.SlotDefaults.empty;
                    layout.VerticalSpacing verticalArrangement = layout.Arrangements.top;
                    // The outer column spaces its field groups 12 apart, and each field column
                    // inside spaces its label and input 6 apart.
                    layout.Spacing sectionSpacing = new layout.Spacing(12);
                    ui.HorizontalAlign horizontalAlignment = ui.Alignments.start;
                    layout.ColumnPolicy measurePolicy = layout.ColumnPolicies.of(sectionSpacing, horizontalAlignment, composer, 6);
                    // The compound hash and the current locals are captured before startNode, so
                    // they describe this position in the composition, and are then written onto
                    // the new or reused node.
                    int hash = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap = composer.currentLocals();
                    ui.UiModifier materializedModifier = ui.Modifiers.materialize(composer, field);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory constructor = uinode.UiNodeOps.constructor;
                    // Opens a node. When the composer is inserting, a new node is built from the
                    // factory; otherwise the existing node at this slot is reused. The setters
                    // that follow then bring it up to date.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    uinode.NodeSetter setPolicy = uinode.UiNodeOps.setPolicy;
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy);
                    uinode.NodeSetter setLocals = uinode.UiNodeOps.setLocals;
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap);
                    uinode.NodeSetter key = uinode.UiNodeOps.setKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash, so a reused node whose hash is unchanged is
                    // not touched.
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash)) {
                        composeutil.KeyHashHelper.update(hash, composer, hash, key);
                    }
                    uinode.NodeSetter setModifier = uinode.UiNodeOps.setModifier;
                    // The modifier is set last, after policy, locals and key hash. Every node in
                    // this file follows the same order.
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier);
                    // Shared 6 spacing for each field's label-to-input gap. Variant 0 applies it
                    // through both ColumnSpacing.policy and ColumnPolicies.of, and both receive 6.
                    float fieldSpacing = 6;
                    // Starts the name field's column inside the outer column, using the same
                    // factory and setters as the outer node.
                    layout.ColumnPolicy measurePolicy2 = layoututil.ColumnSpacing.policy(fieldSpacing, horizontalAlignment, composer, 6);
                    int hash2 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap2 = composer.currentLocals();
                    ui.UiModifier materializedModifier2 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy2);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash2)) {
                        composeutil.KeyHashHelper.update(hash2, composer, hash2, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier2);
                    // Label for the customer name. The second argument is true for the name, main
                    // phone, school, grade and source labels, and false for the backup phone and
                    // class labels.
                    formfields.FormFields.label("客户姓名", true, null, composer, 54, 4);
                    String name = (String) this.nameState.getValue();
                    // Each handler is remembered inside its own group with a fixed key, so its
                    // slot lines up with this call site on every pass. end(false) then closes that
                    // group before the input is emitted.
                    composer.startGroup(1895765286);
                    boolean nameChanged = composer.changed(this.nameState);
                    Object nameHandler = composer.rememberedValue();
                    // A new handler is built only when the holder changed since the last pass or
                    // the slot is still empty. Otherwise the stored one is reused. If a different
                    // nameState instance is passed in, the handler is rebuilt to target it.
                    if (nameChanged || nameHandler == empty) {
                        nameHandler = new app.crm.ui.FormStateUpdater(this.nameState, this.focusManager, 17);
                        composer.updateRememberedValue(nameHandler);
                    }
                    Q1.c_2 onNameChange = (Q1.c_2) nameHandler;
                    composer.end(false);
                    formfields.FormFields.textInput(name, onNameChange, "请输入客户姓名", null, false, false, 0.0f, 0, null, composer, 384, 504);
                    // Closes the name field's column node. Remove this and the next column would
                    // nest inside it.
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy3 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash3 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap3 = composer.currentLocals();
                    ui.UiModifier materializedModifier3 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy3);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap3);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash3)) {
                        composeutil.KeyHashHelper.update(hash3, composer, hash3, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier3);
                    // The main phone field has the same structure as the name field, with its own
                    // group key and its own handler built from phoneState and focusManager.
                    formfields.FormFields.label("主手机号", true, null, composer, 54, 4);
                    String phone = (String) this.phoneState.getValue();
                    composer.startGroup(1895781973);
                    boolean phoneChanged = composer.changed(this.phoneState);
                    Object phoneHandler = composer.rememberedValue();
                    if (phoneChanged || phoneHandler == empty) {
                        phoneHandler = new app.crm.ui.FormStateUpdater(this.phoneState, this.focusManager, 18);
                        composer.updateRememberedValue(phoneHandler);
                    }
                    Q1.c_2 onPhoneChange = (Q1.c_2) phoneHandler;
                    composer.end(false);
                    // Unlike the name input, both phone inputs pass 4 and 11 and different flag
                    // values in the trailing arguments.
                    formfields.FormFields.textInput(phone, onPhoneChange, "请输入 11 位主手机号", null, false, false, 0.0f, 4, 11, composer, 113246592, 120);
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy4 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash4 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap4 = composer.currentLocals();
                    ui.UiModifier materializedModifier4 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy4);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap4);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash4)) {
                        composeutil.KeyHashHelper.update(hash4, composer, hash4, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier4);
                    // The backup phone repeats the main phone layout, but its label's second
                    // argument is false.
                    formfields.FormFields.label("备用手机号", false, null, composer, 54, 4);
                    String backupPhone = (String) this.backupPhoneState.getValue();
                    composer.startGroup(1895803831);
                    boolean backupPhoneChanged = composer.changed(this.backupPhoneState);
                    Object backupPhoneHandler = composer.rememberedValue();
                    if (backupPhoneChanged || backupPhoneHandler == empty) {
                        backupPhoneHandler = new app.crm.ui.FormStateUpdater(this.backupPhoneState, this.focusManager, 19);
                        composer.updateRememberedValue(backupPhoneHandler);
                    }
                    Q1.c_2 onBackupPhoneChange = (Q1.c_2) backupPhoneHandler;
                    composer.end(false);
                    formfields.FormFields.textInput(backupPhone, onBackupPhoneChange, "选填，请输入 11 位备用手机号", null, false, false, 0.0f, 4, 11, composer, 113246592, 120);
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy5 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash5 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap5 = composer.currentLocals();
                    ui.UiModifier materializedModifier5 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy5);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap5);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash5)) {
                        composeutil.KeyHashHelper.update(hash5, composer, hash5, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier5);
                    formfields.FormFields.label("就读学校", true, null, composer, 54, 4);
                    // first school whose id matches the selected one, or null
                    Iterator iterator = this.schools.iterator();
                    // Worked case: schools [id "s1" name "North", id "s2" name "South"] with state
                    // "s2" stops at the second item and gives label "South". If nothing matches,
                    // the loop breaks with null. For duplicate ids, the first match wins. The
                    // state is read again on every step.
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!intrinsics.Checks.equal(((SchoolItem) match).id, (String) this.schoolNameState.getValue()));
                    SchoolItem schoolItem = (SchoolItem) match;
                    String schoolLabel;
                    // Falls back to the Customer's own schoolName when no item matches or the
                    // matched item has a null name. For example, if the selected id is not in the
                    // list, the label shows what the Customer record carries.
                    if (schoolItem == null || (schoolLabel = schoolItem.name) == null) {
                        schoolLabel = ((Customer) this.dataSource).schoolName;
                    }
                    composer.startGroup(1895832159);
                    Object pickerHandler = composer.rememberedValue();
                    // Unlike the text handlers, this one is built only when the slot is empty,
                    // with no changed check. It keeps targeting the schoolPickerState it first
                    // captured, even if a different holder is passed on a later pass.
                    if (pickerHandler == empty) {
                        pickerHandler = new BooleanFlagSetter(this.schoolPickerState, 5);
                        composer.updateRememberedValue(pickerHandler);
                    }
                    app.crm.functions.ClickAction onPickSchool = (app.crm.functions.ClickAction) pickerHandler;
                    composer.end(false);
                    // The picker shows the resolved school label or its placeholder, and runs
                    // onPickSchool when activated. The selection itself is written by whatever
                    // that flag's holder opens, not here.
                    formfields.FormFields.pickerInput(schoolLabel, "请选择就读学校", onPickSchool, null, false, null, composer, 432, 56);
                    composer.end(true);
                    layout.VerticalSpacing verticalArrangement2 = layout.Arrangements.top;
                    layout.ColumnPolicy measurePolicy6 = layoututil.ColumnSpacing.policy(fieldSpacing, horizontalAlignment, composer, 6);
                    int hash6 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap6 = composer.currentLocals();
                    ui.UiModifier materializedModifier6 = ui.Modifiers.materialize(composer, field);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory constructor2 = uinode.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, uinode.UiNodeOps.setPolicy, measurePolicy6);
                    runtime.NodeUpdater.set(composer, uinode.UiNodeOps.setLocals, currentCompositionLocalMap6);
                    uinode.NodeSetter key2 = uinode.UiNodeOps.setKeyHash;
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash6)) {
                        composeutil.KeyHashHelper.update(hash6, composer, hash6, key2);
                    }
                    runtime.NodeUpdater.set(composer, uinode.UiNodeOps.setModifier, materializedModifier6);
                    formfields.FormFields.label("年级", true, null, composer, 54, 4);
                    // In this variant, grade options come from the CrmSnapshot in classState
                    // rather than from a passed list. The cast throws ClassCastException if that
                    // holder holds anything else.
                    Iterable grades = ((CrmSnapshot) this.classState.getValue()).grades;
                    // The list is presized with sizeOrDefault, using 10 as the fallback argument.
                    // Each GradeOption then adds exactly one option, so an empty grade list gives
                    // an empty selector.
                    ArrayList gradeOptions = new ArrayList<>(collections.Sizes.sizeOrDefault(grades, 10));
                    for (GradeOption gradeOption : (Iterable<GradeOption>) grades) {
                        String gradeName = gradeOption.label;
                        // The grade label is used as both the option's value and its text, so the
                        // selection stored in gradeState is the label. Two grades with the same
                        // label become two identical options.
                        gradeOptions.add(new options.SelectOption(gradeName, gradeName, null, 12));
                    }
                    String grade = (String) this.gradeState.getValue();
                    composer.startGroup(1895849567);
                    boolean gradeChanged = composer.changed(this.gradeState);
                    Object gradeHandler = composer.rememberedValue();
                    if (gradeChanged || gradeHandler == empty) {
                        // The grade handler is a ValueSetter over gradeState, rebuilt under the
                        // same changed-or-empty rule as the text handlers.
                        gradeHandler = new app.crm.ui.ValueSetter(this.gradeState, 18);
                        composer.updateRememberedValue(gradeHandler);
                    }
                    Q1.c_2 onGradeSelect = (Q1.c_2) gradeHandler;
                    composer.end(false);
                    // Single-choice selector given the mapped options, the current grade string
                    // and the handler. A stored grade with no matching label is still passed
                    // through unchanged.
                    selectors.Selectors.single(gradeOptions, grade, onGradeSelect, null, false, false, composer, 0, 56);
                    composer.end(true);
                    layout.VerticalSpacing verticalArrangement3 = layout.Arrangements.top;
                    layout.ColumnPolicy measurePolicy7 = layoututil.ColumnSpacing.policy(fieldSpacing, horizontalAlignment, composer, 6);
                    int hash7 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap7 = composer.currentLocals();
                    ui.UiModifier materializedModifier7 = ui.Modifiers.materialize(composer, field);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory constructor3 = uinode.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.reuseNode();
                    }
                    uinode.NodeSetter setPolicy3 = uinode.UiNodeOps.setPolicy;
                    runtime.NodeUpdater.set(composer, setPolicy3, measurePolicy7);
                    uinode.NodeSetter setLocals3 = uinode.UiNodeOps.setLocals;
                    runtime.NodeUpdater.set(composer, setLocals3, currentCompositionLocalMap7);
                    uinode.NodeSetter key3 = uinode.UiNodeOps.setKeyHash;
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash7)) {
                        composeutil.KeyHashHelper.update(hash7, composer, hash7, key3);
                    }
                    uinode.NodeSetter setModifier3 = uinode.UiNodeOps.setModifier;
                    runtime.NodeUpdater.set(composer, setModifier3, materializedModifier7);
                    formfields.FormFields.label("班级", false, null, composer, 54, 4);
                    // The class input in this variant reads and writes sourceState, because
                    // classState here carries the snapshot used for grades.
                    String className = (String) this.sourceState.getValue();
                    composer.startGroup(1895861083);
                    boolean classChanged = composer.changed(this.sourceState);
                    Object classHandler = composer.rememberedValue();
                    if (classChanged || classHandler == empty) {
                        classHandler = new app.crm.ui.ValueSetter(this.sourceState, 19);
                        composer.updateRememberedValue(classHandler);
                    }
                    Q1.c_2 onClassChange = (Q1.c_2) classHandler;
                    composer.end(false);
                    formfields.FormFields.textInput(className, onClassChange, "选填，如：2班", null, false, false, 0.0f, 0, null, composer, 384, 504);
                    composer.end(true);
                    // Divider between the field columns and the trailing row, drawn inside the
                    // outer column after the class column has been closed.
                    material.Dividers.draw(null, 0.0f, theme.CrmColors.divider, composer, 384, 3);
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(field, 1.0f);
                    // The row spreads its two children to opposite ends and centres them
                    // vertically, placing the text block on one side and the toggle on the other.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
                    int hash8 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap8 = composer.currentLocals();
                    ui.UiModifier materializedModifier8 = ui.Modifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy3, rowPolicy);
                    runtime.NodeUpdater.set(composer, setLocals3, currentCompositionLocalMap8);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash8)) {
                        composeutil.KeyHashHelper.update(hash8, composer, hash8, key3);
                    }
                    runtime.NodeUpdater.set(composer, setModifier3, materializedModifier8);
                    // The text column gets weight 1, so it takes the row's remaining width and the
                    // toggle keeps its own size.
                    ui.UiModifier weightModifier = layout.Weights.fill(1.0f);
                    layout.ColumnPolicy measurePolicy9 = layout.ColumnPolicies.of(layout.Arrangements.stacked, horizontalAlignment, composer, 0);
                    int hash9 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap9 = composer.currentLocals();
                    ui.UiModifier materializedModifier9 = ui.Modifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy3, measurePolicy9);
                    runtime.NodeUpdater.set(composer, setLocals3, currentCompositionLocalMap9);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash9)) {
                        composeutil.KeyHashHelper.update(hash9, composer, hash9, key3);
                    }
                    runtime.NodeUpdater.set(composer, setModifier3, materializedModifier9);
                    LocalKey typeScaleKey = TypeScales.local;
                    // The title style is the body style from the TypeScale read through
                    // TypeScales.local, re-derived with the emphasis font weight. The other
                    // arguments are passed as zero or null.
                    text.TextStyleSpec titleStyle = text.TextStyleSpec.derive(((TypeScale) composer.consume(typeScaleKey)).bodyStyle, 0L, 0L, font.FontWeights.emphasis, null, 0L, 0L, null, null, 16777211);
                    TextBlocks.render("转介绍客户标记", null, theme.CrmColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    text.TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeScaleKey)).captionStyle;
                    // The caption uses the type scale's caption style and the secondary text
                    // colour, below the title in the same column.
                    TextBlocks.render("开启后在客户卡片展示转介绍标识", null, theme.CrmColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                    // Closes the weighted text column. The toggle that follows is therefore a
                    // sibling in the row.
                    composer.end(true);
                    runtime.StateHolder referralState = (runtime.StateHolder) this.referralFlag;
                    // The holder's value is unboxed to boolean, so it must hold a non-null
                    // Boolean. A null would throw NullPointerException here.
                    boolean referral = (Boolean) referralState.getValue();
                    composer.startGroup(1895900087);
                    boolean referralChanged = composer.changed(referralState);
                    Object referralHandler = composer.rememberedValue();
                    if (referralChanged || referralHandler == empty) {
                        // The toggle handler is a ValueSetter over the referral holder, rebuilt
                        // only when that holder changes or the slot is empty.
                        referralHandler = new app.crm.ui.ValueSetter(referralState, 20);
                        composer.updateRememberedValue(referralHandler);
                    }
                    Q1.c_2 onReferralToggle = (Q1.c_2) referralHandler;
                    composer.end(false);
                    // The checked thumb and track colours come from CrmColors. The checked and
                    // disabled-checked border slots both get the transparent colour.
                    long checkedThumb = theme.CrmColors.switchThumb;
                    long checkedTrack = theme.CrmColors.switchTrack;
                    long clear = graphics.Colors.clear;
                    float switchSize = tokens.SwitchMetrics.defaultSize;
                    long checkedIcon = app.ui.panel.ColorTokens.resolve(11, composer);
                    long uncheckedThumb = app.ui.panel.ColorTokens.resolve(24, composer);
                    long uncheckedTrack = app.ui.panel.ColorTokens.resolve(39, composer);
                    long uncheckedBorder = app.ui.panel.ColorTokens.resolve(24, composer);
                    long uncheckedIcon = app.ui.panel.ColorTokens.resolve(39, composer);
                    // Each disabled colour is a theme token given an alpha (1.0, 0.12 or 0.38) and
                    // composited with ColorMath.over onto the surface colour of the palette read
                    // through localPalette. The result is a solid colour rather than a translucent
                    // one.
                    long disabledThumbBase = graphics.Colors.withAlpha(1.0f, app.ui.panel.ColorTokens.resolve(35, composer));
                    LocalKey paletteKey = app.ui.panel.ColorTokens.localPalette;
                    long disabledCheckedThumb = graphics.ColorMath.over(disabledThumbBase, ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    long disabledCheckedTrack = graphics.ColorMath.over(graphics.Colors.withAlpha(0.12f, app.ui.panel.ColorTokens.resolve(18, composer)), ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    long disabledCheckedIcon = graphics.ColorMath.over(graphics.Colors.withAlpha(0.38f, app.ui.panel.ColorTokens.resolve(18, composer)), ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    long disabledUncheckedThumb = graphics.ColorMath.over(graphics.Colors.withAlpha(0.38f, app.ui.panel.ColorTokens.resolve(18, composer)), ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    long disabledUncheckedTrack = graphics.ColorMath.over(graphics.Colors.withAlpha(0.12f, app.ui.panel.ColorTokens.resolve(39, composer)), ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    long disabledUncheckedBorder = graphics.ColorMath.over(graphics.Colors.withAlpha(0.12f, app.ui.panel.ColorTokens.resolve(18, composer)), ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    long disabledUncheckedIcon = graphics.ColorMath.over(graphics.Colors.withAlpha(0.38f, app.ui.panel.ColorTokens.resolve(39, composer)), ((material.ColorPalette) composer.consume(paletteKey)).surface);
                    // Passes the current flag, the toggle handler and a SwitchPalette of sixteen
                    // colours in checked, unchecked, disabled-checked and disabled-unchecked
                    // groups to a_2.a. false is passed in the fifth argument.
                    androidx.compose.material3.a_2.a(referral, onReferralToggle, null, null, false, new SwitchPalette(checkedThumb, checkedTrack, clear, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, clear, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer, 0);
                    // The first end(true) closes the row node. The second closes the outer column
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                // Returned on both the skip path and the render path, because the function
                // contract needs a value even though the output is the emitted nodes.
                return lang.UnitValue.INSTANCE;
            }
            // Handles variant 1 and any value other than 0. It has the same outer column and node
            // steps, but reads the lookup result and the grade list from the untyped fields.
            default: {
                layout.ColumnReceiver sectionScope = (layout.ColumnReceiver) obj;
                runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                intrinsics.Checks.requireParam(sectionScope, "$this$CrmSectionCard");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ui.ModifierRoot field = ui.ModifierRoot.instance;
                    runtime.EmptyMarker empty = runtime.SlotDefaults.empty;
                    layout.VerticalSpacing verticalArrangement = layout.Arrangements.top;
                    layout.Spacing sectionSpacing = new layout.Spacing(12);
                    ui.HorizontalAlign horizontalAlignment = ui.Alignments.start;
                    layout.ColumnPolicy measurePolicy = layout.ColumnPolicies.of(sectionSpacing, horizontalAlignment, composer, 6);
                    int hash = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap = composer.currentLocals();
                    ui.UiModifier materializedModifier = ui.Modifiers.materialize(composer, field);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory constructor = uinode.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    uinode.NodeSetter setPolicy = uinode.UiNodeOps.setPolicy;
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy);
                    uinode.NodeSetter setLocals = uinode.UiNodeOps.setLocals;
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap);
                    uinode.NodeSetter key = uinode.UiNodeOps.setKeyHash;
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash)) {
                        composeutil.KeyHashHelper.update(hash, composer, hash, key);
                    }
                    uinode.NodeSetter setModifier = uinode.UiNodeOps.setModifier;
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier);
                    float fieldSpacing = 6;
                    // This branch builds every field column through ColumnPolicies.of with a
                    // Spacing of 6, where variant 0 mixes in ColumnSpacing.policy.
                    layout.ColumnPolicy measurePolicy2 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash2 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap2 = composer.currentLocals();
                    ui.UiModifier materializedModifier2 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy2);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash2)) {
                        composeutil.KeyHashHelper.update(hash2, composer, hash2, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier2);
                    formfields.FormFields.label("客户姓名", true, null, composer, 54, 4);
                    String name = (String) this.nameState.getValue();
                    composer.startGroup(2010336779);
                    boolean nameChanged = composer.changed(this.nameState);
                    Object nameHandler = composer.rememberedValue();
                    if (nameChanged || nameHandler == empty) {
                        // The name handler is built like variant 0's but with its own id argument
                        // and group key. The placeholder asks for a student or parent name.
                        nameHandler = new app.crm.ui.FormStateUpdater(this.nameState, this.focusManager, 21);
                        composer.updateRememberedValue(nameHandler);
                    }
                    Q1.c_2 onNameChange = (Q1.c_2) nameHandler;
                    composer.end(false);
                    formfields.FormFields.textInput(name, onNameChange, "请输入学生或家长姓名", null, false, false, 0.0f, 0, null, composer, 384, 504);
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy3 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash3 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap3 = composer.currentLocals();
                    ui.UiModifier materializedModifier3 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy3);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap3);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash3)) {
                        composeutil.KeyHashHelper.update(hash3, composer, hash3, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier3);
                    // This label gets a content lambda, keyed for the composer, built from
                    // phoneState and focusManager. Its flag arguments also differ from the plain
                    // labels'.
                    formfields.FormFields.label("主手机号（已锁定）", true, lambdas.ComposableLambdas.create(-860728831, new app.crm.ui.VisitFormContent(this.phoneState, this.focusManager, 5), composer), composer, 438, 0);
                    // The shown number comes from the lookup result's normalizedPhone passed
                    // through formatPhone, not from phoneState. Editing this field cannot change
                    // the stored phone.
                    String lockedPhone = DateTimeUtilsKt.formatPhone(((PhoneLookupResult) this.referralFlag).normalizedPhone);
                    composer.startGroup(2010380322);
                    Object lockedPhoneHandler = composer.rememberedValue();
                    // The handler for the locked input is created only once per slot and captures
                    // no state holder, so its input events do not reach any field of this class.
                    if (lockedPhoneHandler == empty) {
                        lockedPhoneHandler = new app.crm.ui.MultiCaseLambda(12);
                        composer.updateRememberedValue(lockedPhoneHandler);
                    }
                    Q1.c_2 onLockedPhoneChange = (Q1.c_2) lockedPhoneHandler;
                    composer.end(false);
                    // This is the only text input here that passes true in the fifth argument, and
                    // it has an empty placeholder.
                    formfields.FormFields.textInput(lockedPhone, onLockedPhoneChange, "", null, true, false, 0.0f, 0, null, composer, 25008, 488);
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy4 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash4 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap4 = composer.currentLocals();
                    ui.UiModifier materializedModifier4 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy4);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap4);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash4)) {
                        composeutil.KeyHashHelper.update(hash4, composer, hash4, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier4);
                    formfields.FormFields.label("备用手机号", false, null, composer, 54, 4);
                    String backupPhone = (String) this.backupPhoneState.getValue();
                    composer.startGroup(2010395548);
                    boolean backupPhoneChanged = composer.changed(this.backupPhoneState);
                    Object backupPhoneHandler = composer.rememberedValue();
                    if (backupPhoneChanged || backupPhoneHandler == empty) {
                        // The backup phone handler uses the same changed-or-empty rule, with this
                        // variant's own id argument and group key.
                        backupPhoneHandler = new app.crm.ui.FormStateUpdater(this.backupPhoneState, this.focusManager, 22);
                        composer.updateRememberedValue(backupPhoneHandler);
                    }
                    Q1.c_2 onBackupPhoneChange = (Q1.c_2) backupPhoneHandler;
                    composer.end(false);
                    formfields.FormFields.textInput(backupPhone, onBackupPhoneChange, "选填，11 位备用联系电话", null, false, false, 0.0f, 4, 11, composer, 113246592, 120);
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy5 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash5 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap5 = composer.currentLocals();
                    ui.UiModifier materializedModifier5 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy, measurePolicy5);
                    runtime.NodeUpdater.set(composer, setLocals, currentCompositionLocalMap5);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash5)) {
                        composeutil.KeyHashHelper.update(hash5, composer, hash5, key);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, materializedModifier5);
                    formfields.FormFields.label("就读学校", true, null, composer, 54, 4);
                    // first school whose id matches the selected one, or null
                    Iterator iterator = this.schools.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!intrinsics.Checks.equal(((SchoolItem) match).id, (String) this.schoolNameState.getValue()));
                    SchoolItem schoolItem = (SchoolItem) match;
                    String schoolLabel;
                    // With no match or a null item name, the picker gets an empty string. The
                    // placeholder text then comes from the second argument, since this variant has
                    // no Customer to fall back on.
                    if (schoolItem == null || (schoolLabel = schoolItem.name) == null) {
                        schoolLabel = "";
                    }
                    composer.startGroup(2010424154);
                    Object pickerHandler = composer.rememberedValue();
                    if (pickerHandler == empty) {
                        // Built only when the slot is empty, like variant 0's picker handler, with
                        // its own id argument.
                        pickerHandler = new BooleanFlagSetter(this.schoolPickerState, 6);
                        composer.updateRememberedValue(pickerHandler);
                    }
                    app.crm.functions.ClickAction onPickSchool = (app.crm.functions.ClickAction) pickerHandler;
                    composer.end(false);
                    formfields.FormFields.pickerInput(schoolLabel, "请选择就读学校", onPickSchool, null, false, null, composer, 432, 56);
                    composer.end(true);
                    layout.VerticalSpacing verticalArrangement2 = layout.Arrangements.top;
                    layout.ColumnPolicy measurePolicy6 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash6 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap6 = composer.currentLocals();
                    ui.UiModifier materializedModifier6 = ui.Modifiers.materialize(composer, field);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory constructor2 = uinode.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, uinode.UiNodeOps.setPolicy, measurePolicy6);
                    runtime.NodeUpdater.set(composer, uinode.UiNodeOps.setLocals, currentCompositionLocalMap6);
                    uinode.NodeSetter key2 = uinode.UiNodeOps.setKeyHash;
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash6)) {
                        composeutil.KeyHashHelper.update(hash6, composer, hash6, key2);
                    }
                    runtime.NodeUpdater.set(composer, uinode.UiNodeOps.setModifier, materializedModifier6);
                    formfields.FormFields.label("年级", true, null, composer, 54, 4);
                    // Grades come from the list passed to the constructor, so this branch does not
                    // depend on classState's type.
                    Iterable grades = (List) this.dataSource;
                    ArrayList gradeOptions = new ArrayList<>(collections.Sizes.sizeOrDefault(grades, 10));
                    for (GradeOption gradeOption : (Iterable<GradeOption>) grades) {
                        String gradeName = gradeOption.label;
                        gradeOptions.add(new options.SelectOption(gradeName, gradeName, null, 12));
                    }
                    String grade = (String) this.gradeState.getValue();
                    composer.startGroup(2010442715);
                    boolean gradeChanged = composer.changed(this.gradeState);
                    Object gradeHandler = composer.rememberedValue();
                    if (gradeChanged || gradeHandler == empty) {
                        // The grade handler is a ValueSetter with this branch's id argument.
                        // gradeState receives the chosen label.
                        gradeHandler = new app.crm.ui.ValueSetter(this.gradeState, 21);
                        composer.updateRememberedValue(gradeHandler);
                    }
                    Q1.c_2 onGradeSelect = (Q1.c_2) gradeHandler;
                    composer.end(false);
                    selectors.Selectors.single(gradeOptions, grade, onGradeSelect, null, false, false, composer, 0, 56);
                    composer.end(true);
                    layout.VerticalSpacing verticalArrangement3 = layout.Arrangements.top;
                    layout.ColumnPolicy measurePolicy7 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash7 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap7 = composer.currentLocals();
                    ui.UiModifier materializedModifier7 = ui.Modifiers.materialize(composer, field);
                    uinode.UiNode.companion.getClass();
                    uinode.NodeFactory constructor3 = uinode.UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.reuseNode();
                    }
                    uinode.NodeSetter setPolicy3 = uinode.UiNodeOps.setPolicy;
                    runtime.NodeUpdater.set(composer, setPolicy3, measurePolicy7);
                    uinode.NodeSetter setLocals3 = uinode.UiNodeOps.setLocals;
                    runtime.NodeUpdater.set(composer, setLocals3, currentCompositionLocalMap7);
                    uinode.NodeSetter key3 = uinode.UiNodeOps.setKeyHash;
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash7)) {
                        composeutil.KeyHashHelper.update(hash7, composer, hash7, key3);
                    }
                    uinode.NodeSetter setModifier3 = uinode.UiNodeOps.setModifier;
                    runtime.NodeUpdater.set(composer, setModifier3, materializedModifier7);
                    formfields.FormFields.label("班级", false, null, composer, 54, 4);
                    // Here the class input is bound to classState. sourceState is kept for the
                    // customer source selector below.
                    String className = (String) this.classState.getValue();
                    composer.startGroup(2010455127);
                    boolean classChanged = composer.changed(this.classState);
                    Object classHandler = composer.rememberedValue();
                    if (classChanged || classHandler == empty) {
                        classHandler = new app.crm.ui.ValueSetter(this.classState, 22);
                        composer.updateRememberedValue(classHandler);
                    }
                    Q1.c_2 onClassChange = (Q1.c_2) classHandler;
                    composer.end(false);
                    formfields.FormFields.textInput(className, onClassChange, "选填，例如：3班", null, false, false, 0.0f, 0, null, composer, 384, 504);
                    composer.end(true);
                    layout.ColumnPolicy measurePolicy8 = layout.ColumnPolicies.of(new layout.Spacing(fieldSpacing), horizontalAlignment, composer, 6);
                    int hash8 = composer.compoundHash;
                    runtime.LocalsMap currentCompositionLocalMap8 = composer.currentLocals();
                    ui.UiModifier materializedModifier8 = ui.Modifiers.materialize(composer, field);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.NodeUpdater.set(composer, setPolicy3, measurePolicy8);
                    runtime.NodeUpdater.set(composer, setLocals3, currentCompositionLocalMap8);
                    if (composer.inserting || !intrinsics.Checks.equal(composer.rememberedValue(), hash8)) {
                        composeutil.KeyHashHelper.update(hash8, composer, hash8, key3);
                    }
                    runtime.NodeUpdater.set(composer, setModifier3, materializedModifier8);
                    // The source field is marked with true in its label's second argument and uses
                    // a single-choice selector instead of free text.
                    formfields.FormFields.label("客户来源", true, null, composer, 54, 4);
                    // Options come from the static LeadOptions.sources strings, each used as both
                    // value and text. An empty source list gives a selector with no options.
                    Iterable sources = crm.options.LeadOptions.sources;
                    ArrayList sourceOptions = new ArrayList<>(collections.Sizes.sizeOrDefault(sources, 10));
                    for (String source : (Iterable<String>) sources) {
                        sourceOptions.add(new options.SelectOption(source, source, null, 12));
                    }
                    String selectedSource = (String) this.sourceState.getValue();
                    composer.startGroup(2010475607);
                    boolean sourceChanged = composer.changed(this.sourceState);
                    Object sourceHandler = composer.rememberedValue();
                    if (sourceChanged || sourceHandler == empty) {
                        // The source handler writes the chosen string into sourceState and is
                        // rebuilt when that holder changes.
                        sourceHandler = new app.crm.ui.ValueSetter(this.sourceState, 23);
                        composer.updateRememberedValue(sourceHandler);
                    }
                    Q1.c_2 onSourceSelect = (Q1.c_2) sourceHandler;
                    composer.end(false);
                    selectors.Selectors.single(sourceOptions, selectedSource, onSourceSelect, null, false, false, composer, 0, 56);
                    // The first end(true) closes the source column. The second closes the outer
                    // column, so this branch ends with no trailing row.
                    composer.end(true);
                    composer.end(true);
                }
                // Same unit result as variant 0.
                return lang.UnitValue.INSTANCE;
            }
        }
    }
}
