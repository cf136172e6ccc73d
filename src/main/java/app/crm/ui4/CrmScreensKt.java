/*
 * Compose screens for a CRM calling app. They cover a labeled value row, clickable application and
 * choice cards, and an audit-records screen with search, status tabs with counts, a sort toggle,
 * paged results and a detail sheet. They also cover a call-result form that two entry points feed
 * (a live call session and a stored call record) and a settings screen with status cards, demo
 * tools and a logout dialog. Each composable first builds a dirty bitmask from the caller's
 * changed flags and skips when every input is reported unchanged. Otherwise it keeps state and
 * callbacks in the composer's slots, emits layout nodes, and ends by registering a restart lambda
 * that calls it again with the same arguments. Screen data comes from CrmSyncService.snapshotFlow
 * and the call bridge's flows, collected as state so that new emissions recompose the screen.
 */
package app.crm.ui4;
import chips.FilterChipsKt;

import android.view.inputmethod.ExtractedText;

import app.call.CallBridgeController;
import app.call.CallResultSubmitter;
import app.callrecord.DisposableEffectFactory;
import app.callrecord.SyncRefreshAction;
import app.compose.CrmUiHelpers;
import app.crm.sync.AuditComparator;
import app.crm.sync.CrmSyncService;
import app.crm.ui5.AuditSheetContent;
import app.crm.ui.CallActionLambda;
import app.crm.ui.ComposableTextContent;
import app.crm.ui5.CrmActionContent;
import app.crm.ui.CrmSectionContent;
import app.crm.ui.RecordActionLambda;
import app.crm.ui.SummaryPickHandler;
import app.crm.ui2.AuditScreenUpdater;
import app.crm.ui2.CallbackAction;
import app.crm.ui2.CrmPanelContent;
import app.crm.ui2.FilterChipOption;
import app.crm.ui2.ResultOptionsContent;
import app.crm.ui2.SubmitBarContent;
import app.crm.ui.ActionLambda;
import app.crm.ui.DiagnosticContentLambda;
import app.crm.ui5.ChoiceCardContent;
import app.crm.ui5.CounterIncrementJob;
import app.crm.ui.CrmContentLambda;
import app.crm.ui5.DismissClickHandler;
import app.crm.ui5.LogoutConfirmAction;
import app.crm.ui5.PermissionCardContent;
import app.crm.ui5.RefreshCoroutine;
import app.crm.ui5.SearchStateUpdater;
import app.crm.ui5.SettingsScreenUpdater;
import app.crm.ui5.SnapshotCounterJob;
import app.crm.ui5.ValueUpdateHandler;
import app.login.SectionCardContent;
import app.login.SyncScreenContent;
import app.ui.panel.ColorTokens;
import app.ui.panel.DetailContent;
import app.visit.VisitInviteScreenKt;

import base.ArrayIterator;
import base.BranchException;
import base.Clipping;
import base.ExpiryEntry;
import base.IntCompare;

import bridge.CallBridge;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.CollectionUtils3;
import collections.MapUtils;

import columns.ColumnLayout;

import composeutil.ComposerUtils;

import coroutines.TaskRunner;

import com.caldevel.crm.core.model.AuditStatus;
import com.caldevel.crm.core.model.AuditFilterTab;
import crm.options.CallResultOptions;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.CallDirection;
import crm.options.PermissionSpecs;

import enums.EntryList;


import font.FontTokens;

import functions.BinaryAction;
import functions.ClickAction;
import functions.OneArgAction;

import graphics.Background;
import graphics.ColorAlpha;

import icons.IconResource;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.MeasureResult;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyLists;

import material.LocalThemeColors;
import material.Surface;
import material.TextComposable;
import material.ThemeColors;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSlots;

import runtime.ComposeHelpers;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import search.SearchFields;

import ui.shape.Dimens;
import ui.shape.SpacingValue;

import strings.StringUtils;

import text.TextOffsetUnset;
import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutModifier;
import ui.Modifier;
import ui.Modifier2;

import vector.ChannelHandle;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.AudioPlaybackState;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.PagedResult;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.SimCardInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static functions. No instance state exists, and everything a screen keeps between
 * passes lives in the Composer passed to each call.
 */
public abstract class CrmScreensKt {
    /**
     * Draws one row with the label on the left in the caption style and secondary color, and the
     * value on the right in the body style with an emphasis weight and the primary color. After
     * bit 0, the changed int holds three bits per parameter: label in 0xe and value in 0x70.
     */
    public static final void showLabeledValue(String label, String value, Composer composer, int changed) {
        // Opens a restart group that endRestartGroup must close on both the skip path and the
        // compose path, or the composer's group nesting no longer matches.
        composer.startRestartGroup(-1016344892);
        int dirty;
        // When the caller left label's bits at zero, its change state is unknown, so the composer
        // compares label with its stored value: 4 marks it changed and 2 marks it unchanged. Bits
        // the caller did supply are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 and the low bit of each parameter slot, and 18 is 2 plus 16, meaning
        // label and value were both reported unchanged and bit 0 is clear. Example: changed 0 with
        // neither string different gives dirtyAll 18, so if the composer is also skipping, the
        // previous output is kept untouched.
        if ((dirtyAll & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.Start, Alignment.centerVertically, composer, 54);
            // Every layout in this file emits its node the same way. It captures the compound key
            // hash and the current local scope and materializes the modifier. It then starts a
            // node and writes the measure policy, locals, key hash and modifier into it.
            int keyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutModifier.materialize(composer, rowModifier);
            ComposeNode.constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSlots.constructor;
            // While inserting, meaning the first composition at this position, a new node is
            // created from the constructor; on later passes the node already there is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, ComposeNodeSlots.setCompositionLocals, localScope);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompoundKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNodeSlots.setModifier, materialized);
            Modifier2 labelModifier = androidx.compose.foundation.layout.c_2.n(96);
            ProvidableLocal themeLocal = LocalThemeColors.local;
            // Both text styles are read from the theme local during composition, so a theme change
            // reaches these texts through the consume calls.
            TextStyle captionStyle = ((ThemeColors) composer.consume(themeLocal)).captionStyle;
            // dirtyAll & 0xe copies label's change bits into the text's first slot, so the text
            // sees label's unchanged state without comparing it again.
            TextComposable.text(label, labelModifier, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, dirtyAll & 0xe | 0x1b0, 0, 65528);
            Modifier2 valueModifier = RowWeights.weight(1.0F);
            TextStyle valueStyle = TextStyle.create(((ThemeColors) composer.consume(themeLocal)).bodyStyle, 0L, 0L,
                    FontTokens.emphasisWeight, null, 0L, 0L, null, null, 16777211);
            // dirtyAll >> 3 & 0xe moves value's bits from 0x70 down into the text's first slot.
            // Example: value reported changed puts 32 in dirtyAll, which shifts down to 4.
            TextComposable.text(value, valueModifier, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65528);
            // Closes the row node opened by startNode above; each startNode needs exactly one
            // endGroup(true).
            composer.endGroup(true);
        }
        // When a scope comes back, its updateScope lambda is what the runtime calls to rerun this
        // function with the original arguments and changed value. It is registered on the skip
        // path too, so the scope stays usable after a skipped pass.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableTextContent(changed, 3, label, value);
        }
    }

    /**
     * Wraps one AuditApplication in a surface with a 14-unit rounded shape, a 1-unit border and
     * the surface color. Its content comes from DetailContent with the application, and onClick is
     * compared by instance, not by equals.
     */
    public static final void showApplicationCard(AuditApplication application, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-295519484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(application) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when application and onClick were both reported unchanged; this is the same
        // 0x13 against 18 test as in showLabeledValue.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same shape object is used for Clipping.clip on the modifier and as the surface
            // shape, so both use one corner radius.
            SpacingValue shape = Dimens.rounded(14);
            Surface.surface(androidx.compose.foundation.a_2.f(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), shape), false, null, null, onClick, 7),
                    shape, ColorTokens.surface, 0L, 0.0F, 0.0F, CrmUiHelpers.createBorderStroke(1, ColorTokens.border),
                    ComposableLambdas.composable(1627513567, new DetailContent(3, application), composer), composer,
                    14156160, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecordActionLambda(changed, 2, application, onClick);
        }
    }

    /**
     * Lists AuditApplication records of one AuditType with keyword search, status tabs with
     * per-status counts, a sort toggle and paged results, and opens a detail sheet for the
     * selected record. callBridge may be null; then playback falls back to a fresh default state
     * and canPlay is always false.
     */
    public static final void showAuditScreen(AuditType auditType, CrmSyncService repository, ClickAction onBack,
            Modifier2 modifier, CallBridge callBridge, Composer composer, int changed) {
        composer.startRestartGroup(1036164804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(auditType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For repository, the 0x40 bit tells the composer to compare by instance rather than
            // by equals; callBridge uses 0x8000 for the same purpose.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0
                ? dirty | (((changed & 0x8000) == 0 ? composer.changed(callBridge) : composer.changedInstance(callBridge))
                        ? 16384 : 8192)
                : dirty;
        // 0x2493 against 9362 (0x2492) tests bit 0 plus all five parameter slots; every one of
        // them must be reported unchanged before the body can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeKeys empty = ComposerConstants.Empty;
            MutableState snapshotState = ComposeHelpers.collectAsState(repository.stateHolder, composer);
            // The replaceable group keeps the slot layout stable whether or not a bridge is
            // present. Only with a bridge is audioPlaybackFlow collected; without one a new
            // AudioPlaybackState is built on each pass.
            composer.startReplaceableGroup(219125359);
            AudioPlaybackState playback = callBridge != null
                    ? (AudioPlaybackState) ComposeHelpers.collectAsState(((CallBridgeController) callBridge).audioPlaybackState,
                            composer).getValue()
                    : new AudioPlaybackState();
            composer.endGroup(false);
            composer.startReplaceableGroup(219131090);
            int bridgeDirty = 0xe000 & dirtyAll;
            // bridgeChanged is 1 when callBridge was reported different (16384), or when instance
            // comparison was requested (0x8000) and the instance changed.
            int bridgeChanged = bridgeDirty != 16384 && ((dirtyAll & 0x8000) == 0 || !composer.changedInstance(callBridge)) ? 0 : 1;
            Object disposeInit = composer.rememberedValue();
            // The dispose factory is rebuilt only for a changed bridge, and disposableEffect is
            // keyed on the same callBridge, so the factory and the effect key always follow one
            // bridge instance.
            if (bridgeChanged != 0 || disposeInit == empty) {
                disposeInit = new DisposableEffectFactory(callBridge, 1);
                composer.updateRememberedValue(disposeInit);
            }
            Q1.c_2 onDispose = (Q1.c_2) disposeInit;
            composer.endGroup(false);
            ComposeHelpers.disposableEffect(callBridge, onDispose, composer);
            // The keyword, tab, sort and page states are each created through
            // IntCompare.rememberKeyed with an array holding auditType. Each factory object is
            // itself remembered once, so the same instance is passed on every pass.
            Object[] keywordKeys = {auditType};
            composer.startReplaceableGroup(219135383);
            Object keywordInit = composer.rememberedValue();
            if (keywordInit == empty) {
                keywordInit = new DefaultValueProvider(9);
                composer.updateRememberedValue(keywordInit);
            }
            ClickAction keywordFactory = (ClickAction) keywordInit;
            composer.endGroup(false);
            MutableState keywordState = (MutableState) IntCompare.rememberKeyed(keywordKeys, null, keywordFactory, composer, 3072, 6);
            Object[] tabKeys = {auditType};
            composer.startReplaceableGroup(219137767);
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new DefaultValueProvider(10);
                composer.updateRememberedValue(tabInit);
            }
            ClickAction tabFactory = (ClickAction) tabInit;
            composer.endGroup(false);
            MutableState tabState = (MutableState) IntCompare.rememberKeyed(tabKeys, null, tabFactory, composer, 3072, 6);
            Object[] sortKeys = {auditType};
            composer.startReplaceableGroup(219140601);
            Object sortInit = composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new DefaultValueProvider(11);
                composer.updateRememberedValue(sortInit);
            }
            ClickAction sortFactory = (ClickAction) sortInit;
            composer.endGroup(false);
            MutableState sortState = (MutableState) IntCompare.rememberKeyed(sortKeys, null, sortFactory, composer, 3072, 6);
            Object[] pageKeys = {auditType};
            composer.startReplaceableGroup(219143033);
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new DefaultValueProvider(12);
                composer.updateRememberedValue(pageInit);
            }
            ClickAction pageFactory = (ClickAction) pageInit;
            composer.endGroup(false);
            MutableIntState pageState = (MutableIntState) IntCompare.rememberKeyed(pageKeys, null, pageFactory, composer, 3072, 6);
            // refreshCounter is remembered without auditType in any key, so its count carries over
            // across audit types. It is one of the inputs that forces the paged result below to be
            // rebuilt.
            composer.startReplaceableGroup(219144610);
            Object counterInit = composer.rememberedValue();
            if (counterInit == empty) {
                counterInit = ComposeHelpers.mutableIntState(0);
                composer.updateRememberedValue(counterInit);
            }
            MutableIntState refreshCounter = (MutableIntState) counterInit;
            // selectedIdState uses the NeverEqual policy, so writing the same id again still
            // notifies readers. A null id means no detail sheet is shown.
            Object selectedInit = ComposerUtils.rememberDefault(composer, false, 219146603);
            if (selectedInit == empty) {
                selectedInit = ComposeHelpers.mutableState(null, ComposeKeys.NeverEqual);
                composer.updateRememberedValue(selectedInit);
            }
            MutableState selectedIdState = (MutableState) selectedInit;
            composer.endGroup(false);
            // The coroutine scope is remembered, so the top bar,
            // the list's sheet and their callbacks all share one scope object across passes.
            CoroutineScope coroutineScope = ComposeHelpers.rememberCoroutineScope(composer);
            composer.startReplaceableGroup(219150394);
            // The SnapshotCounterJob is rebuilt when repository was reported changed (32) or
            // changed by instance. It is then passed to launchedEffect together with auditType.
            int repositoryChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(repository)) ? 0 : 1;
            Object effectInit = composer.rememberedValue();
            if (repositoryChanged != 0 || effectInit == empty) {
                effectInit = new SnapshotCounterJob(repository, (J.g0_2) refreshCounter, null);
                composer.updateRememberedValue(effectInit);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) effectInit;
            composer.endGroup(false);
            // typeDirty == 4 means auditType was reported changed; it joins the change tests of
            // the paged result and of the counts below.
            int typeDirty = dirtyAll & 0xe;
            ComposeHelpers.launchedEffect(composer, refreshEffect, auditType);
            // Only the first two AuditType ordinals have a title. Ordinal 0 titles the screen
            // as enrolled-application records and ordinal 1 as blacklist audit records; any other
            // ordinal throws BranchException(0).
            int ordinal = auditType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new BranchException(0);
                }
                title = "黑名单审核记录";
            } else {
                title = "在读申请记录";
            }
            // These reads happen on every pass, which both feeds the changed checks below with
            // current values and subscribes this scope to each state.
            List applications = ((CrmSnapshot) snapshotState.getValue()).auditApplications;
            AuditFilterTab selectedTab = (AuditFilterTab) tabState.getValue();
            String keyword = (String) keywordState.getValue();
            boolean sortDescending = (Boolean) sortState.getValue();
            int pageSize = pageState.intValue();
            int refreshCount = refreshCounter.intValue();
            composer.startReplaceableGroup(219168448);
            // The paged result is rebuilt when any of these changes: applications, auditType, tab,
            // keyword, sort flag, page size or refresh count. The bitwise | is used instead of ||
            // so that every changed call runs on every pass and keeps its own slot.
            boolean listChanged = composer.changed(applications) | typeDirty == 4;
            boolean inputsChanged = composer.changed(selectedTab) | listChanged | composer.changed(keyword)
                    | composer.changedBoolean(sortDescending) | composer.changedInt(pageSize);
            boolean anyChanged = composer.changedInt(refreshCount) | inputsChanged;
            Object pagedInit = composer.rememberedValue();
            if (anyChanged || pagedInit == empty) {
                // Inside the rebuild the values are read again from their states. The list to
                // filter comes from repository.snapshotSource rather than from snapshotState.
                AuditStatus tabStatus = ((AuditFilterTab) tabState.getValue()).status;
                String currentKeyword = (String) keywordState.getValue();
                boolean descending = (Boolean) sortState.getValue();
                int currentPageSize = pageState.intValue();
                // The keyword is trimmed and lowercased with Locale.ROOT, and an empty query
                // matches every application. Example: the keyword "  WANG " becomes "wang" and
                // matches a customerName "Wang Lei" once that name is lowercased too.
                String query = StringUtils.trim(currentKeyword).toString().toLowerCase(Locale.ROOT);
                Iterable allApplications = ((CrmSnapshot) repository.stateHolder.getValue()).auditApplications;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allApplications) {
                    AuditApplication application = (AuditApplication) item;
                    // An application is kept only if its type equals auditType and its status
                    // equals the tab's status, where a tab with a null status accepts any status.
                    // The keyword must also be found in the lowercased customer name, in the phone
                    // as stored, or in the lowercased contact name.
                    boolean typeMatches = application.type == auditType;
                    boolean statusMatches = tabStatus == null || application.status == tabStatus;
                    boolean keywordMatches;
                    if (query.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String name = application.customerName.toLowerCase(locale);
                        if (!StringUtils.contains(name, query, false) && !StringUtils.contains(application.customerPhone, query, false)) {
                            String contact = application.customerName.toLowerCase(locale);
                            keywordMatches = StringUtils.contains(contact, query, false);
                        } else {
                            keywordMatches = true;
                        }
                    } else {
                        keywordMatches = true;
                    }
                    if (typeMatches && statusMatches && keywordMatches) {
                        filtered.add(item);
                    }
                }
                // Descending order sorts with AuditComparator(7) and ascending order with
                // AuditComparator(6). paginate then cuts the sorted copy using the page-size
                // value, and the PagedResult stays in the slot until one of its inputs changes.
                pagedInit = CrmSyncService.paginate(descending
                        ? CollectionUtils.sortedBy(filtered, new AuditComparator(7))
                        : CollectionUtils.sortedBy(filtered, new AuditComparator(6)), currentPageSize, 6);
                composer.updateRememberedValue(pagedInit);
            }
            PagedResult result = (PagedResult) pagedInit;
            composer.endGroup(false);
            List countedApplications = ((CrmSnapshot) snapshotState.getValue()).auditApplications;
            composer.startReplaceableGroup(219183302);
            // Counts depend only on the applications list and auditType, not on the keyword or the
            // selected tab, so chip numbers show per-status totals whatever the search is.
            boolean countsChanged = typeDirty == 4 | composer.changed(countedApplications);
            Object countsInit = composer.rememberedValue();
            if (countsChanged || countsInit == empty) {
                Iterable source = ((CrmSnapshot) snapshotState.getValue()).auditApplications;
                ArrayList ofType = new ArrayList<>();
                for (Object item : source) {
                    if (((AuditApplication) item).type == auditType) {
                        ofType.add(item);
                    }
                }
                EntryList tabs = AuditFilterTab.entries;
                int capacity;
                // The LinkedHashMap keeps tab order, and its capacity comes from the tab count
                // through MapUtils.mapCapacity, never below 16.
                Map counts = new LinkedHashMap<>(
                        (capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(tabs, 10))) < 16 ? 16 : capacity);
                ArrayIterator tabIterator = new ArrayIterator(4, tabs);
                while (tabIterator.hasNext()) {
                    Object entry = tabIterator.next();
                    AuditFilterTab tab = (AuditFilterTab) entry;
                    int size;
                    // A tab with a null status counts every application of this type; any other
                    // tab counts matching statuses. Example: 5 applications of the type with 2 in
                    // a tab's status give 5 for the null-status tab and 2 for that tab.
                    if (tab.status == null) {
                        size = ofType.size();
                    } else if (ofType.isEmpty()) {
                        size = 0;
                    } else {
                        size = 0;
                        for (AuditApplication application : (ArrayList<AuditApplication>) ofType) {
                            // The count is incremented only for a matching status and checked
                            // right after; wrapping past Integer.MAX_VALUE makes it negative,
                            // which throws through throwCountOverflow.
                            if (application.status == tab.status && ++size < 0) {
                                CollectionUtils3.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    counts.put(entry, size);
                }
                composer.updateRememberedValue(counts);
                countsInit = counts;
            }
            Map counts = (Map) countsInit;
            composer.endGroup(false);
            composer.startReplaceableGroup(219193382);
            // Chips are rebuilt whenever the counts map object changes, one FilterChipOption per
            // tab carrying the tab, its label and its count.
            boolean mapChanged = composer.changed(counts);
            Object chipsInit = composer.rememberedValue();
            if (mapChanged || chipsInit == empty) {
                EntryList tabs = AuditFilterTab.entries;
                ArrayList chips = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(tabs, 10));
                chipsInit = chips;
                ArrayIterator tabIterator = new ArrayIterator(4, tabs);
                while (tabIterator.hasNext()) {
                    AuditFilterTab tab = (AuditFilterTab) tabIterator.next();
                    chips.add(new FilterChipOption(tab, tab.label, (Integer) counts.get(tab), 8));
                }
                composer.updateRememberedValue(chipsInit);
            }
            List chipOptions = (List) chipsInit;
            composer.endGroup(false);
            // The selection is looked up by id in the latest snapshot on every pass. If the id no
            // longer matches any application, selected becomes null and no sheet is drawn, even
            // though selectedIdState still holds the id.
            String selectedId = (String) selectedIdState.getValue();
            AuditApplication selected;
            if (selectedId != null) {
                Iterator iterator = ((CrmSnapshot) snapshotState.getValue()).auditApplications.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((AuditApplication) candidate).id, selectedId)) {
                        match = candidate;
                        break;
                    }
                }
                selected = (AuditApplication) match;
            } else {
                selected = null;
            }
            // The root column extends the caller's modifier with the background color. It holds
            // the top bar, the filter block and the list; the sheet is emitted after the column
            // closes.
            Modifier2 columnModifier = androidx.compose.foundation.a_2.b(
                    modifier.then(androidx.compose.foundation.layout.c_2.b), ColorTokens.background, Background.defaultColor);
            VerticalArrangement top = Arrangement2.Top;
            HorizontalAlignment start = Alignment.startHorizontal;
            MeasureResult columnPolicy = ColumnMeasure.measure(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutModifier.materialize(composer, columnModifier);
            ComposeNode.constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSlots.setCompositionLocals;
            ComposeHelpers.set(composer, setLocals, localScope);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            // The top bar's action slot is built from CrmPanelContent with repository,
            // coroutineScope and refreshCounter. dirtyAll << 3 & 0x1c00 moves onBack's bits from
            // 0x380 into the bar's fourth slot, where onBack sits.
            VisitInviteScreenKt.showTitleHeader(title, null, null, onBack,
                    ComposableLambdas.composable(-880542689, new CrmPanelContent(repository, coroutineScope, refreshCounter, 4), composer),
                    composer, dirtyAll << 3 & 0x1c00 | 0x6000, 6);
            Modifier companion = Modifier.Companion;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // spacing 10 is reused as the filter column gap, the sort button's corner radius and
            // the list item gap; horizontalPadding 16 pads both the filter block and the list.
            float horizontalPadding = 16;
            float spacing = 10;
            Modifier2 padded = androidx.compose.foundation.layout.b_2.f(fullWidth, horizontalPadding, spacing);
            MeasureResult filterPolicy = ColumnLayout.columnPolicy(spacing, start, composer, 6);
            int filterKeyHash = composer.compoundKeyHash;
            ComposerScope filterScope = composer.currentCompositionLocalScope();
            Modifier2 filterMaterialized = LayoutModifier.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, filterPolicy);
            ComposeHelpers.set(composer, setLocals, filterScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterKeyHash)) {
                ComposerUtils.updateCompoundKeyHash(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, filterMaterialized);
            // Keyword edits go through a SearchStateUpdater holding both keywordState and
            // pageState, rebuilt only when either state object changes. The tab handler below uses
            // the same class with last argument 1.
            String keywordValue = (String) keywordState.getValue();
            composer.startReplaceableGroup(-1804673603);
            boolean keywordChanged = composer.changed(keywordState) | composer.changed(pageState);
            Object keywordHandler = composer.rememberedValue();
            if (keywordChanged || keywordHandler == empty) {
                keywordHandler = new SearchStateUpdater(keywordState, pageState, 0);
                composer.updateRememberedValue(keywordHandler);
            }
            OneArgAction onKeywordChange = (OneArgAction) keywordHandler;
            composer.endGroup(false);
            SearchFields.searchField(keywordValue, onKeywordChange, null, "搜索客户姓名或手机号", null, composer, 3072);
            AuditFilterTab tabValue = (AuditFilterTab) tabState.getValue();
            composer.startReplaceableGroup(-1804664197);
            boolean tabChanged = composer.changed(tabState) | composer.changed(pageState);
            Object tabHandler = composer.rememberedValue();
            if (tabChanged || tabHandler == empty) {
                tabHandler = new SearchStateUpdater(tabState, pageState, 1);
                composer.updateRememberedValue(tabHandler);
            }
            OneArgAction onTabClick = (OneArgAction) tabHandler;
            composer.endGroup(false);
            // The chips show chipOptions with the current tab marked as selected, and a click goes
            // to the remembered tab handler.
            FilterChipsKt.FilterChipRow(chipOptions, tabValue, onTabClick, null, true, false, composer, 24576, 40);
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement2.Start, Alignment.top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentCompositionLocalScope();
            Modifier2 rowMaterialized = LayoutModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            // The count line uses result.total from the PagedResult built above, so it follows the
            // current filter, sort and page inputs.
            String countText = ComposerUtils.formatCount(result.totalItems, "共 ", " 条申请记录");
            TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.local)).captionStyle;
            TextComposable.text(countText, null, ColorTokens.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 384, 0, 65530);
            Modifier2 sortClip = Clipping.clip(companion, Dimens.rounded(spacing));
            composer.startReplaceableGroup(-1759114406);
            boolean sortChanged = composer.changed(sortState) | composer.changed(pageState);
            Object sortHandler = composer.rememberedValue();
            if (sortChanged || sortHandler == empty) {
                // Sort clicks go through a CallbackAction holding sortState and pageState. The
                // button's content, CrmActionContent with sortState, reads sortState to draw
                // itself.
                sortHandler = new CallbackAction(sortState, 11, pageState);
                composer.updateRememberedValue(sortHandler);
            }
            ClickAction onSortClick = (ClickAction) sortHandler;
            composer.endGroup(false);
            Surface.surface(androidx.compose.foundation.a_2.f(sortClip, false, null, null, onSortClick, 7), Dimens.rounded(spacing),
                    ColorTokens.surface, 0L, 0.0F, 0.0F, CrmUiHelpers.createBorderStroke(1, ColorTokens.borderLight),
                    ComposableLambdas.composable(-989502993, new DiagnosticContentLambda((J.c0_2) sortState, 6), composer), composer, 14156160, 56);
            // The first endGroup(true) closes the count-and-sort row node, and the second closes
            // the filter column node; the order must match the order of the startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier2 listModifier = androidx.compose.foundation.layout.c_2.c(CardScope.scope(), 1.0F);
            float verticalPadding = 4;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
            composer.startReplaceableGroup(1337668378);
            // The list builder is rebuilt when the PagedResult instance, the title or the page
            // state changes. It also holds selectedIdState, the same state the detail sheet below
            // depends on.
            boolean listInputsChanged = composer.changedInstance(result) | composer.changed(title) | composer.changed(pageState);
            Object listContent = composer.rememberedValue();
            if (listInputsChanged || listContent == empty) {
                listContent = new app.crm.ui5.PagedListContent(result, title, selectedIdState, (J.g0_2) pageState);
                composer.updateRememberedValue(listContent);
            }
            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
            composer.endGroup(false);
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listBuilder, composer, 24960);
            // Closes the root column, so the sheet below is emitted outside it.
            composer.endGroup(true);
            if (selected != null) {
                // The linked call record is found by callRecordId among snapshotState's
                // callRecords. With no id, or no record carrying that id, record stays null.
                String recordId = selected.linkedCallId;
                CallRecord record;
                if (recordId != null) {
                    Iterator iterator = ((CrmSnapshot) snapshotState.getValue()).callRecords.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((CallRecord) candidate).callId, recordId)) {
                            match = candidate;
                            break;
                        }
                    }
                    record = (CallRecord) match;
                } else {
                    record = null;
                }
                boolean canPlay;
                // canPlay needs a bridge and a non-blank record id. If the record is found but not
                // available, playback is allowed only when the application has a non-blank
                // audioUrl; a missing or available record allows it. Example: a bridge, recordId
                // "r1", and a found record with isAvailable() false and audioUrl null give canPlay
                // false.
                if (callBridge != null && recordId != null && !StringUtils.isBlank(recordId)) {
                    if (record != null && !record.hasAudio()) {
                        String audioUrl = record.remoteAudioUrl;
                        canPlay = audioUrl != null && !StringUtils.isBlank(audioUrl);
                    } else {
                        canPlay = true;
                    }
                } else {
                    canPlay = false;
                }
                // The sheet marks this application as playing only when the bridge reports
                // playback and its recordId equals this application's callRecordId.
                boolean playing = playback.isPlaying && Intrinsics.areEqual(playback.playingCallId, recordId);
                String subtitle = selected.type.label + " · 单号 " + selected.id;
                composer.startReplaceableGroup(219416136);
                // The same bridge test as bridgeChanged is run again inside this group. The
                // dismiss handler holds callBridge and selectedIdState and is rebuilt only for a
                // changed bridge.
                int bridgeChangedAgain = bridgeDirty != 16384 && ((dirtyAll & 0x8000) == 0 || !composer.changedInstance(callBridge)) ? 0 : 1;
                Object dismissInit = composer.rememberedValue();
                if (bridgeChangedAgain != 0 || dismissInit == empty) {
                    dismissInit = (ClickAction) new app.crm.ui5.ClearTargetAction(callBridge, selectedIdState, 0)::invoke;
                    composer.updateRememberedValue(dismissInit);
                }
                ClickAction onDismiss = (ClickAction) dismissInit;
                composer.endGroup(false);
                // The sheet's content gets the snapshot state, playback, repository,
                // coroutineScope, refreshCounter and selectedIdState, so it works on the same
                // state objects as the screen around it.
                VisitInviteScreenKt.showBottomSheet("申请详情", onDismiss, null, subtitle,
                        ComposableLambdas.composable(-823859338,
                                new AuditSheetContent(selected, canPlay, recordId, playing, (call.CallBridge) callBridge, record, (J.c0_2) snapshotState,
                                        playback, repository, coroutineScope, (J.g0_2) refreshCounter, (J.c0_2) selectedIdState),
                                composer),
                        composer, 24582, 4);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AuditScreenUpdater(auditType, repository, onBack, modifier, callBridge, changed);
        }
    }

    /**
     * Writes through setIntValue, so any composition that read this MutableIntState sees the new
     * count on its next pass.
     */
    public static final void updateCounter(MutableIntState counter, int value) {
        counter.setIntValue(value);
    }

    /**
     * Shows a sheet listing items, with onDismiss and onSelected handed to the content built by
     * CrmPanelContent. items is compared by instance, so a new list with equal contents still
     * counts as changed.
     */
    public static final void showQuickSummaryPicker(List items, ClickAction onDismiss, OneArgAction onSelected, Composer composer,
            int changed) {
        composer.startRestartGroup(-566112064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) checks bit 0 and the three parameter slots.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x70 passes onDismiss's bits into the sheet's second slot, where onDismiss
            // also sits.
            VisitInviteScreenKt.showBottomSheet("选择常用摘要", onDismiss, null, "点击快速填入沟通摘要文本框",
                    ComposableLambdas.composable(-1131830263, new CrmPanelContent(items, onDismiss, onSelected, 3), composer),
                    composer, dirty & 0x70 | 0x6c06, 4);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionLambda(items, onDismiss, onSelected, changed, 4);
        }
    }

    /**
     * Form for recording a call's outcome. It shows a top bar, an optional mandatory notice, an
     * error banner, an info card, a result-category card, a summary card and a submit bar. With 14
     * parameters the change bits span two ints: changed covers the first ten, and changed1 covers
     * onSubmit, initialCategory, initialSummary and modifier. In defaults, bits 0x800 and 0x1000
     * mean the caller omitted initialCategory and initialSummary.
     */
    public static final void showCallResultForm(String title, String customerName, String phoneText, String dialNumber,
            String dialTime, CallDirection defaultLeadType, boolean hasPreviousCalls, int attemptCount, boolean mandatory,
            ClickAction onCancel, BinaryAction onSubmit, String initialCategory, String initialSummary, Modifier2 modifier,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(602423004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(customerName) ? 32 : 16;
        }
        // 128 and 2048 are kept in locals and reused below as the unchanged bit of changed1's
        // third slot (summary) and the changed bit of its fourth slot (modifier).
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(phoneText) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dialNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dialTime) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(defaultLeadType) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(hasPreviousCalls) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(attemptCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(mandatory) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onCancel) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // When initialCategory is defaulted, its slot gets 0x30 so no comparison is made, and the
        // value becomes null further down. initialSummary works the same way with 0x180 and an
        // empty string.
        int categoryDefault = defaults & 0x800;
        if (categoryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(initialCategory) ? 32 : 16;
        }
        int summaryDefault = defaults & 0x1000;
        if (summaryDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(initialSummary) ? 256 : unchangedFlag;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (!composer.changed(modifier) ? 1024 : changedFlag) : dirty1;
        String category;
        String summary;
        // The body is skipped only when all ten slots in changed are unchanged (0x12492493 against
        // 306783378, which is 0x12492492) and all four in changed1 are too (0x493 against 1170).
        // On a skip the incoming category and summary are kept for the restart lambda.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            category = initialCategory;
            summary = initialSummary;
        } else {
            if (categoryDefault != 0) {
                category = null;
            } else {
                category = initialCategory;
            }
            summary = summaryDefault != 0 ? "" : initialSummary;
            // categoryState's key array holds dialNumber, attemptCount and category, while
            // summaryState's holds only dialNumber and attemptCount. Each factory is rebuilt when
            // its initial text was reported changed (32 for category, 256 for summary), so it
            // carries the newest value.
            Object[] categoryKeys = {dialNumber, attemptCount, category};
            composer.startReplaceableGroup(-485131401);
            int categoryChanged = (dirty1All & 0x70) == 32 ? 1 : 0;
            Object categoryInit = composer.rememberedValue();
            ComposeKeys empty = ComposerConstants.Empty;
            if (categoryChanged != 0 || categoryInit == empty) {
                categoryInit = new ConfigValueProvider(0, category);
                composer.updateRememberedValue(categoryInit);
            }
            ClickAction categoryFactory = (ClickAction) categoryInit;
            composer.endGroup(false);
            MutableState categoryState = (MutableState) IntCompare.rememberKeyed(categoryKeys, null, categoryFactory, composer, 0, 6);
            Object[] summaryKeys = {dialNumber, attemptCount};
            composer.startReplaceableGroup(-485127564);
            int summaryChanged = (dirty1All & 0x380) == 256 ? 1 : 0;
            Object summaryInit = composer.rememberedValue();
            if (summaryChanged != 0 || summaryInit == empty) {
                summaryInit = new ConfigValueProvider(1, summary);
                composer.updateRememberedValue(summaryInit);
            }
            ClickAction summaryFactory = (ClickAction) summaryInit;
            composer.endGroup(false);
            MutableState summaryState = (MutableState) IntCompare.rememberKeyed(summaryKeys, null, summaryFactory, composer, 0, 6);
            // pickerVisible starts false and errorState starts null, both with NeverEqual, so
            // every write notifies readers even when the value is unchanged.
            composer.startReplaceableGroup(-485124984);
            Object pickerInit = composer.rememberedValue();
            ComposeKeys neverEqual = ComposeKeys.NeverEqual;
            if (pickerInit == empty) {
                pickerInit = ComposeHelpers.mutableState(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(pickerInit);
            }
            MutableState pickerVisible = (MutableState) pickerInit;
            Object errorInit = ComposerUtils.rememberDefault(composer, false, -485123088);
            if (errorInit == empty) {
                errorInit = ComposeHelpers.mutableState(null, neverEqual);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorState = (MutableState) errorInit;
            // The four result options are built once and kept for the life of this slot. Each
            // ExpiryEntry pairs a category label with the longer description shown beside it.
            Object optionsInit = ComposerUtils.rememberDefault(composer, false, -485120601);
            if (optionsInit == empty) {
                optionsInit = CollectionUtils3.listOf(new ExpiryEntry[]{
                        new ExpiryEntry("有意向", "有效意向 · 转入「我的客户」并续期14天"),
                        new ExpiryEntry("无意向", "明确无意向 · 释放回共享公海"),
                        new ExpiryEntry("已报名", "已报名在读 · 转入在读全局勿扰"),
                        new ExpiryEntry("其他情况", "其他跟进情况 · 保留当前队列并续期3天")});
                composer.updateRememberedValue(optionsInit);
            }
            List resultOptions = (List) optionsInit;
            composer.endGroup(false);
            composer.startReplaceableGroup(-485110898);
            // While pickerVisible is true, the quick-summary picker is composed ahead of the form
            // using CallResultOptions.notes. Its pick handler holds both summaryState and
            // pickerVisible and is rebuilt when summaryState changes.
            if ((Boolean) pickerVisible.getValue()) {
                List notes = CallResultOptions.notes;
                composer.startReplaceableGroup(-485107096);
                Object dismissInit = composer.rememberedValue();
                if (dismissInit == empty) {
                    dismissInit = new StateActionLambda((J.c0_2) pickerVisible, 21);
                    composer.updateRememberedValue(dismissInit);
                }
                ClickAction onPickerDismiss = (ClickAction) dismissInit;
                composer.endGroup(false);
                composer.startReplaceableGroup(-485104683);
                boolean summaryStateChanged = composer.changed(summaryState);
                Object pickInit = composer.rememberedValue();
                if (summaryStateChanged || pickInit == empty) {
                    pickInit = new SummaryPickHandler(summaryState, pickerVisible, 27);
                    composer.updateRememberedValue(pickInit);
                }
                OneArgAction onPick = (OneArgAction) pickInit;
                composer.endGroup(false);
                // 48 sets both bits of the second slot, since the dismiss handler is remembered
                // once and never replaced.
                showQuickSummaryPicker(notes, onPickerDismiss, onPick, composer, 48);
            }
            composer.endGroup(false);
            Modifier2 columnModifier = androidx.compose.foundation.a_2.b(
                    modifier.then(androidx.compose.foundation.layout.c_2.b), ColorTokens.background, Background.defaultColor);
            VerticalArrangement top = Arrangement2.Top;
            HorizontalAlignment start = Alignment.startHorizontal;
            MeasureResult columnPolicy = ColumnMeasure.measure(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutModifier.materialize(composer, columnModifier);
            ComposeNode.constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSlots.setCompositionLocals;
            ComposeHelpers.set(composer, setLocals, localScope);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            // mandatory picks both the subtitle and the locked badge; in that case the subtitle
            // asks for the result to be submitted before the next outbound call or switch.
            // dirtyAll >> 18 & 0x1c00 moves onCancel's bits (0x70000000) into the bar's fourth
            // slot.
            VisitInviteScreenKt.showTitleHeader(title, null,
                    mandatory ? "提交本次沟通结果后方可继续外呼或切换下一位" : "完善客户回电沟通分类与摘要", onCancel,
                    mandatory ? QueueKeys.privateQueueKey : null, composer, dirtyAll & 0xe | dirtyAll >> 18 & 0x1c00, 2);
            Modifier companion = Modifier.Companion;
            // The content column scrolls with a remembered scroll state. spacing 12 is both its
            // item gap and the corner radius of the mandatory notice.
            Modifier2 scrollModifier = CrmUiHelpers.withClickableNoRipple(CardScope.scope(), CrmUiHelpers.rememberScrollState(composer));
            float spacing = 12;
            Modifier2 padded = androidx.compose.foundation.layout.b_2.f(scrollModifier, 16, spacing);
            MeasureResult contentPolicy = ColumnLayout.columnPolicy(spacing, start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposerScope contentScope = composer.currentCompositionLocalScope();
            Modifier2 contentMaterialized = LayoutModifier.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, contentPolicy);
            ComposeHelpers.set(composer, setLocals, contentScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUtils.updateCompoundKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, contentMaterialized);
            composer.startReplaceableGroup(1691946179);
            // The warning notice is composed only in mandatory mode; the surrounding replaceable
            // group keeps later slots aligned whether or not it appears.
            if (mandatory) {
                Surface.surface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Dimens.rounded(spacing),
                        ColorTokens.warningContainer, 0L, 0.0F, 0.0F, CrmUiHelpers.createBorderStroke(1, ColorTokens.warningBorder),
                        QueueKeys.publicQueueKey, composer, 14156166, 56);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1691987595);
            // The error banner appears only while errorState holds a message. Its close handler is
            // remembered once around errorState.
            if ((String) errorState.getValue() != null) {
                String message = (String) errorState.getValue();
                NoticeLevel level = NoticeLevel.ERROR;
                OutboundToastMessage notice = new OutboundToastMessage(message, level);
                composer.startReplaceableGroup(1691995995);
                Object clearInit = composer.rememberedValue();
                if (clearInit == empty) {
                    clearInit = new StateActionLambda((J.c0_2) errorState, 22);
                    composer.updateRememberedValue(clearInit);
                }
                ClickAction onClearError = (ClickAction) clearInit;
                composer.endGroup(false);
                CrmUiHelpers.AnimatedVisibilityHost(notice, onClearError::invoke, null, (J.p_2) composer, 48);
            }
            composer.endGroup(false);
            // The three cards share the form's states. The info card gets the call fields, the
            // result card gets categoryState, the options and errorState, and the summary card
            // gets summaryState and pickerVisible.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, ComposableLambdas.composable(1154528448,
                    new CallStatusCard(hasPreviousCalls, attemptCount, phoneText, customerName, defaultLeadType, dialTime, dialNumber),
                    composer), composer, 24576, 15);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, ComposableLambdas.composable(-1310818761,
                    new ResultOptionsContent(hasPreviousCalls, categoryState, resultOptions, errorState), composer), composer, 24576, 15);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, null, ComposableLambdas.composable(152819256,
                    new SectionCardContent(summaryState, pickerVisible, 5), composer), composer, 24576, 15);
            // Closes the scrolling column, so the submit bar below sits in the root column outside
            // the scrolled area.
            composer.endGroup(true);
            // The submit bar's content holds categoryState, summaryState, errorState and onSubmit,
            // the same state objects the cards above show and edit.
            Surface.surface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, ColorTokens.surface, 0L, 0.0F, 4, null,
                    ComposableLambdas.composable(-1131460051,
                            new SubmitBarContent(categoryState, onSubmit, summaryState, errorState, 3), composer),
                    composer, 12779910, 90);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets category and summary after the defaults were applied,
            // together with the original defaults mask.
            endRestartGroup.updateScope = new CallResultFormUpdater(title, customerName, phoneText, dialNumber, dialTime,
                    defaultLeadType, hasPreviousCalls, attemptCount, mandatory, onCancel, onSubmit, category, summary, modifier,
                    changed, changed1, defaults);
        }
    }

    /**
     * Adapts an ActiveCallSession to showCallResultForm. The customer is looked up in the latest
     * snapshot, completing picks the title and turns on mandatory mode, and submission goes
     * through a remembered CallResultSubmitter. customer and onCancel are never read here; after a
     * full pass the restart lambda receives null for both.
     */
    public static final void showActiveCallForm(ActiveCallSession callSession, CrmSyncService repository, CallBridge callBridge,
            Customer customer, boolean completing, OneArgAction onSubmitted, ClickAction onCancel, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1177201637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(callSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 32 : 16;
        }
        // callBridge uses 0x200 as its instance flag, and customer's slot is forced to 0xc00
        // without any comparison, so it never stops a skip; onCancel gets the same treatment
        // through 0x180000.
        int dirtyBridge = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(callBridge) : composer.changedInstance(callBridge)) ? 256 : 128)
                : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyBridge |= composer.changedBoolean(completing) ? 16384 : 8192;
        }
        int dirtySubmit = ((changed & 0x30000) == 0 ? dirtyBridge | (composer.changedInstance(onSubmitted) ? 131072 : 65536)
                : dirtyBridge) | 0x180000;
        int dirtyAll = (0xc00000 & changed) == 0 ? dirtySubmit | (composer.changed(modifier) ? 8388608 : 4194304) : dirtySubmit;
        Customer customerArg;
        ClickAction cancelArg;
        if ((0x492493 & dirtyAll) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            customerArg = customer;
            cancelArg = onCancel;
        } else {
            ComposeKeys empty = ComposerConstants.Empty;
            // The snapshot is collected as state, so a change to the customer data recomposes this
            // form. The name falls back to the session's customerName when no customer matches or
            // the match has a null name, and the phone is empty when nothing matches.
            Customer matched = ((CrmSnapshot) ComposeHelpers.collectAsState(repository.stateHolder, composer).getValue())
                    .findCustomerById(callSession.customerId);
            int attempts = callSession.durationSeconds;
            // hasPreviousCalls turns true from the first counted attempt: attemptCount 0 gives
            // false and 1 gives true.
            boolean hasPreviousCalls = attempts > 0;
            String title = completing ? "完成这次沟通" : "填写沟通结果";
            String name;
            if (matched == null || (name = matched.name) == null) {
                name = callSession.customerName;
            }
            String phone = matched != null ? matched.primaryPhone : "";
            CallDirection leadType = CallDirection.OUTBOUND;
            composer.startReplaceableGroup(832942182);
            // The submitter is rebuilt when callSession, repository, callBridge or onSubmitted was
            // reported changed; the bitwise | keeps every changedInstance call running on every
            // pass.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0)
                    | ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(repository)) ? 0 : 1)
                    | ((dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(callBridge)) ? 0 : 1)
                    | ((0x70000 & dirtyAll) != 131072 ? 0 : 1);
            Object submitInit = composer.rememberedValue();
            if (inputsChanged != 0 || submitInit == empty) {
                CallResultSubmitter submitter = new CallResultSubmitter(repository, callSession, callBridge, onSubmitted, 1);
                composer.updateRememberedValue(submitter);
                submitInit = submitter;
            }
            BinaryAction onSubmit = (BinaryAction) submitInit;
            composer.endGroup(false);
            // onCancel, initialCategory and initialSummary are passed as null with defaults 6144
            // (0x1800), so the form treats both initial texts as omitted, giving a null category
            // and an empty summary. dirtyAll << 12 & 0xe000000 moves completing's bits (0xe000)
            // into the mandatory slot, and | 0x30000 marks defaultLeadType as fixed. dirtyAll >>
            // 12 & 0x1c00 moves modifier's bits (0x1c00000) into changed1's modifier slot.
            showCallResultForm(title, name, phone, callSession.dialedPhone, crm.options.DateTimeUtilsKt.formatDateTimeDefaultZone(callSession.startedAtEpochMs), leadType, hasPreviousCalls,
                    callSession.durationSeconds, completing, null, onSubmit, null, null, modifier, composer,
                    dirtyAll << 12 & 0xe000000 | 0x30000, dirtyAll >> 12 & 0x1c00, 6144);
            customerArg = null;
            cancelArg = null;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CallActionLambda(callSession, repository, callBridge, customerArg, completing,
                    onSubmitted, cancelArg == null ? null : cancelArg::invoke, modifier, changed);
        }
    }

    /**
     * Adapts a stored CallRecord to showCallResultForm for back-filling under a fixed supplement
     * title. The record's lead type, previous-call flag, attempt count, saved category and saved
     * summary prefill the form. customer is never read; after a full pass the restart lambda
     * receives null for it.
     */
    public static final void showCallRecordForm(CallRecord callRecord, CrmSyncService repository, Customer customer,
            boolean mandatory, OneArgAction onSubmitted, ClickAction onCancel, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1532793706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(callRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // customer's slot is forced to 0x180 without comparing it, so it never stops a skip.
        int dirtyAll = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedBoolean(mandatory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onSubmitted) ? 16384 : 8192;
        }
        ClickAction cancel;
        if ((0x30000 & changed) == 0) {
            cancel = onCancel;
            dirtyAll |= composer.changedInstance(onCancel) ? 131072 : 65536;
        } else {
            cancel = onCancel;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(modifier) ? 1048576 : 524288;
        }
        Customer customerArg;
        if ((0x92493 & dirtyAll) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            customerArg = customer;
        } else {
            ComposeKeys empty = ComposerConstants.Empty;
            Customer matched = ((CrmSnapshot) ComposeHelpers.collectAsState(repository.stateHolder, composer).getValue())
                    .findCustomerById(callRecord.customerId);
            String name;
            if (matched == null || (name = matched.name) == null) {
                name = callRecord.customerName;
            }
            String recordPhone = callRecord.phoneNumber;
            String phone;
            // A matched customer's phone is used unless it is blank or null, in which case the
            // record's phone takes its place. With no matching customer the record's phone is used
            // directly.
            if (matched != null) {
                phone = matched.primaryPhone;
                if (StringUtils.isBlank(phone)) {
                    phone = recordPhone;
                }
                if (phone == null) {
                    phone = recordPhone;
                }
            } else {
                phone = recordPhone;
            }
            // In mandatory mode the form receives null as onCancel; otherwise the caller's
            // onCancel is forwarded.
            ClickAction cancelAction = mandatory ? null : cancel;
            composer.startReplaceableGroup(832999298);
            // The submitter is rebuilt when callRecord, repository or onSubmitted was reported
            // changed.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0)
                    | ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(repository)) ? 0 : 1)
                    | ((0xe000 & dirtyAll) != 16384 ? 0 : 1);
            Object submitInit = composer.rememberedValue();
            if (inputsChanged != 0 || submitInit == empty) {
                submitInit = new CallResultSubmitAction(repository, callRecord, onSubmitted, 2);
                composer.updateRememberedValue(submitInit);
            }
            BinaryAction onSubmit = (BinaryAction) submitInit;
            composer.endGroup(false);
            String category = callRecord.resultCode;
            String summary = callRecord.summary;
            // defaults 0 means category and summary are taken as given, even when null. dirtyAll
            // << 15 & 0xe000000 moves mandatory's bits (0x1c00) into the form's mandatory slot,
            // and | 6 marks the fixed title. dirtyAll >> 9 & 0x1c00 moves modifier's bits
            // (0x380000) into changed1's modifier slot.
            showCallResultForm("补录沟通信息", name, phone, callRecord.phoneNumber, crm.options.DateTimeUtilsKt.formatDateTimeDefaultZone(callRecord.callTimeEpochMs), callRecord.direction,
                    callRecord.isConnected, callRecord.durationSeconds, mandatory, cancelAction, onSubmit, category, summary,
                    modifier, composer, dirtyAll << 15 & 0xe000000 | 6, dirtyAll >> 9 & 0x1c00, 0);
            customerArg = null;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CallRecordContent(callRecord, repository, customerArg, mandatory, onSubmitted,
                    onCancel, modifier, changed);
        }
    }

    /**
     * Shows a titled card whose border switches to the warning color when enabled is false. Its
     * content is built from ChoiceCardContent with onSwitch, title and description.
     */
    public static final void showSwitchLabel(String title, String description, boolean enabled, ClickAction onSwitch,
            Composer composer, int changed) {
        composer.startRestartGroup(481470485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth change slot is filled by comparing a fixed label literal rather than a
            // parameter of this function.
            dirty |= composer.changed("去开启") ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSwitch) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // ChoiceCardContent is built here with last argument 0; showChoiceCard uses the same
            // class with 1.
            Surface.surface(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), 0.0F, 3, 1), Dimens.rounded(12),
                    ColorTokens.cardBackground, 0L, 0.0F, 0.0F,
                    CrmUiHelpers.createBorderStroke(1, enabled ? ColorTokens.border : ColorTokens.warningBorder),
                    ComposableLambdas.composable(1492481200, new ChoiceCardContent(enabled, onSwitch, title, description, 0), composer),
                    composer, 12583302, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CrmActionContent(title, description, enabled, (functions.ClickAction) onSwitch, changed, 1);
        }
    }

    /**
     * Settings page. It collects the repository snapshot and the controller's SIM, SIM-selection,
     * permission and bridge-status flows. It then shows a message banner, five status cards, an
     * optional demo-tools card, a logout button, and the reset and logout confirm dialogs.
     * messageState is handed to the cards and the reset dialog and is read by the banner at the
     * top.
     */
    public static final void showSettingsScreen(CrmSyncService repository, CallBridgeController controller, ClickAction onBack,
            ClickAction onOpenSettings, ClickAction onLogout, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1742302737);
        int dirty;
        if ((changed & 6) == 0) {
            // repository is parameter 0, so its instance-comparison flag is bit 8 (0x8);
            // controller's flag is 0x40.
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // The skip test is written the other way round here: the body runs unless all six slots
        // are unchanged (0x12493 against 74898, which is 0x12492) and the composer is skipping.
        if ((dirtyAll & 0x12493) != 74898 || !composer.skipping()) {
            ComposeKeys empty = ComposerConstants.Empty;
            // The five flows are collected in a fixed order on every pass; each collectAsState
            // call takes a slot, so none of them may become conditional.
            MutableState snapshotState = ComposeHelpers.collectAsState(repository.stateHolder, composer);
            State simCardsState = ComposeHelpers.collectAsState(controller.simCardsFlow, composer);
            MutableState simSelectionState = ComposeHelpers.collectAsState(controller.defaultSimSlot, composer);
            MutableState permissionsState = ComposeHelpers.collectAsState(controller.permissionStates, composer);
            MutableState bridgeStatusState = ComposeHelpers.collectAsState(controller.bridgeStatusFlow, composer);
            CoroutineScope coroutineScope = ComposeHelpers.rememberCoroutineScope(composer);
            ServerConnectionConfig serverConfig = ((CrmSnapshot) snapshotState.getValue()).serverConfig;
            composer.startReplaceableGroup(934638503);
            Object messageInit = composer.rememberedValue();
            ComposeKeys neverEqual = ComposeKeys.NeverEqual;
            if (messageInit == empty) {
                messageInit = ComposeHelpers.mutableState(null, neverEqual);
                composer.updateRememberedValue(messageInit);
            }
            MutableState messageState = (MutableState) messageInit;
            // busyState, resetDialogVisible and logoutDialogVisible start false and messageState
            // starts null, all with NeverEqual, so repeated writes still notify readers.
            Object busyInit = ComposerUtils.rememberDefault(composer, false, 934640543);
            if (busyInit == empty) {
                busyInit = ComposeHelpers.mutableState(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(busyInit);
            }
            MutableState busyState = (MutableState) busyInit;
            Object resetInit = ComposerUtils.rememberDefault(composer, false, 934642559);
            if (resetInit == empty) {
                resetInit = ComposeHelpers.mutableState(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(resetInit);
            }
            MutableState resetDialogVisible = (MutableState) resetInit;
            Object logoutInit = ComposerUtils.rememberDefault(composer, false, 934644607);
            if (logoutInit == empty) {
                logoutInit = ComposeHelpers.mutableState(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(logoutInit);
            }
            MutableState logoutDialogVisible = (MutableState) logoutInit;
            composer.endGroup(false);
            composer.startReplaceableGroup(934646899);
            // RefreshCoroutine is rebuilt for a changed controller and passed to launchedEffect
            // with controller as its key.
            int controllerChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(controller)) ? 0 : 1;
            Object refreshInit = composer.rememberedValue();
            if (controllerChanged != 0 || refreshInit == empty) {
                refreshInit = new RefreshCoroutine(controller, null);
                composer.updateRememberedValue(refreshInit);
            }
            BinaryAction refreshEffect = (BinaryAction) refreshInit;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(composer, refreshEffect, controller);
            // Finds the first SIM whose slot is 1, then the first whose slot is 2. Each do-while
            // yields null once its iterator runs out, which includes an empty list. Example: a
            // single card in slot 2 gives a null firstSim and that card as secondSim.
            Iterator firstIterator = ((List) simCardsState.getValue()).iterator();
            Object firstMatch;
            do {
                if (!firstIterator.hasNext()) {
                    firstMatch = null;
                    break;
                }
                firstMatch = firstIterator.next();
            } while (((SimCardInfo) firstMatch).slotIndex != 1);
            SimCardInfo firstSim = (SimCardInfo) firstMatch;
            Iterator secondIterator = ((List) simCardsState.getValue()).iterator();
            Object secondMatch;
            do {
                if (!secondIterator.hasNext()) {
                    secondMatch = null;
                    break;
                }
                secondMatch = secondIterator.next();
            } while (((SimCardInfo) secondMatch).slotIndex != 2);
            SimCardInfo secondSim = (SimCardInfo) secondMatch;
            // The granted-permission count is derived from the collected permission map by
            // PermissionSpecs.count and handed to the permission card.
            int grantedCount = PermissionSpecs.countGranted((Map) permissionsState.getValue());
            List records = ((CrmSnapshot) snapshotState.getValue()).pendingAuditApplications();
            Iterable applications = ((CrmSnapshot) snapshotState.getValue()).auditApplications;
            // Keeps applications of type BLACKLIST with status APPROVED; this list goes with
            // recordSummaries into the demo-tools card.
            ArrayList blacklisted = new ArrayList<>();
            for (Object item : applications) {
                AuditApplication application = (AuditApplication) item;
                if (application.type == AuditType.BLACKLIST && application.status == AuditStatus.APPROVED) {
                    blacklisted.add(item);
                }
            }
            Modifier2 columnModifier = androidx.compose.foundation.a_2.b(
                    modifier.then(androidx.compose.foundation.layout.c_2.b), ColorTokens.background, Background.defaultColor);
            VerticalArrangement top = Arrangement2.Top;
            HorizontalAlignment start = Alignment.startHorizontal;
            MeasureResult columnPolicy = ColumnMeasure.measure(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutModifier.materialize(composer, columnModifier);
            ComposeNode.constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSlots.setCompositionLocals;
            ComposeHelpers.set(composer, setLocals, localScope);
            ComposeNodeSetter setKeyHash = ComposeNodeSlots.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            // 6 marks the fixed title literal, and the shift by 3 moves onBack's bits from 0x380
            // into the bar's fourth slot.
            VisitInviteScreenKt.showTitleHeader("设置", null, null, onBack, null, composer, dirtyAll << 3 & 0x1c00 | 6, 22);
            Modifier companion = Modifier.Companion;
            Modifier2 scrollModifier = CrmUiHelpers.withClickableNoRipple(CardScope.scope(), CrmUiHelpers.rememberScrollState(composer));
            // cardPadding 16 is both the outer horizontal padding and every card's inner padding
            // on all sides. verticalPadding 12 also sets the banner's corner radius, while the
            // content column uses a gap of 14.
            float cardPadding = 16;
            float verticalPadding = 12;
            Modifier2 padded = androidx.compose.foundation.layout.b_2.f(scrollModifier, cardPadding, verticalPadding);
            MeasureResult contentPolicy = ColumnLayout.columnPolicy(14, start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposerScope contentScope = composer.currentCompositionLocalScope();
            Modifier2 contentMaterialized = LayoutModifier.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, contentPolicy);
            ComposeHelpers.set(composer, setLocals, contentScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerUtils.updateCompoundKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, contentMaterialized);
            composer.startReplaceableGroup(882524629);
            String message = (String) messageState.getValue();
            // The banner appears only for a non-null, non-blank message and draws it through
            // CrmActionContent holding messageState.
            if (message != null && !StringUtils.isBlank(message)) {
                Surface.surface(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Dimens.rounded(verticalPadding),
                        ColorTokens.primaryContainer, 0L, 0.0F, 0.0F,
                        CrmUiHelpers.createBorderStroke(1, ColorAlpha.withAlpha(0.35F, ColorTokens.primary)),
                        ComposableLambdas.composable(1311658385, new DiagnosticContentLambda((J.c0_2) messageState, 7), composer), composer,
                        14156166, 56);
            }
            composer.endGroup(false);
            // The first card is built from SyncScreenContent with serverConfig, snapshotState,
            // coroutineScope, repository, controller, busyState and messageState.
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composable(627742163, new SyncScreenContent(serverConfig, snapshotState, coroutineScope,
                            repository, controller, busyState, messageState), composer),
                    composer, 27648, 7);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composable(421790666, new CrmPanelContent(controller, bridgeStatusState, messageState, 5),
                            composer),
                    composer, 27648, 7);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composable(-809501877,
                            new CrmSectionContent(controller, firstSim, secondSim, simSelectionState, messageState, 4), composer),
                    composer, 27648, 7);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composable(-2040794420,
                            new PermissionCardContent(controller, grantedCount, messageState, coroutineScope, permissionsState),
                            composer),
                    composer, 27648, 7);
            VisitInviteScreenKt.showSectionCard(null, 0L, 0L, new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                    ComposableLambdas.composable(1022880333,
                            new CrmSectionContent(controller, (J.c0_2) bridgeStatusState, (J.c0_2) snapshotState, (Q1.a_2) onOpenSettings, (J.c0_2) messageState),
                            composer),
                    composer, 27648, 7);
            composer.startReplaceableGroup(883343857);
            // hideDemoTools is read once and gates both the demo-tools card and the reset dialog
            // below. With tools hidden the dialog is never composed, even while resetDialogVisible
            // is true.
            boolean hideDemoTools = controller.hideDemoTools;
            if (!hideDemoTools) {
                VisitInviteScreenKt.showSectionCard(null, ColorTokens.cardTint, ColorAlpha.withAlpha(0.3F, ColorTokens.primary),
                        new PaddingValues(cardPadding, cardPadding, cardPadding, cardPadding),
                        ComposableLambdas.composable(-432535515, new CrmContentLambda(records, blacklisted, repository,
                                snapshotState, messageState, resetDialogVisible), composer),
                        composer, 28080, 1);
            }
            composer.endGroup(false);
            ChannelHandle logoutIcon = IconResource.logoutIcon();
            Modifier2 logoutModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.startReplaceableGroup(883652247);
            // The logout button's handler is remembered once around logoutDialogVisible; the
            // confirm dialog at the end is composed while that state is true.
            Object logoutClickInit = composer.rememberedValue();
            if (logoutClickInit == empty) {
                logoutClickInit = new StateActionLambda((J.c0_2) logoutDialogVisible, 26);
                composer.updateRememberedValue(logoutClickInit);
            }
            ClickAction onLogoutClick = (ClickAction) logoutClickInit;
            composer.endGroup(false);
            VisitInviteScreenKt.showPrimaryActionButton("退出登录", onLogoutClick, logoutModifier, false, true, logoutIcon, composer, 25014, 8);
            // Closes the scrolling column and then the root column, so both dialogs are emitted
            // outside them.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceableGroup(935809169);
            if (!hideDemoTools && (Boolean) resetDialogVisible.getValue()) {
                composer.startReplaceableGroup(935817871);
                // The reset confirm action holds repository, resetDialogVisible and messageState.
                // It is rebuilt when repository was reported changed (4 in slot 0xe) or changed by
                // instance (flag 8).
                int repositoryChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(repository)) ? 0 : 1;
                Object confirmInit = composer.rememberedValue();
                if (repositoryChanged != 0 || confirmInit == empty) {
                    confirmInit = new SyncRefreshAction(repository, resetDialogVisible, messageState, 1);
                    composer.updateRememberedValue(confirmInit);
                }
                ClickAction onConfirmReset = (ClickAction) confirmInit;
                Object dismissInit = ComposerUtils.rememberDefault(composer, false, 935823257);
                if (dismissInit == empty) {
                    dismissInit = new StateActionLambda((J.c0_2) resetDialogVisible, 27);
                    composer.updateRememberedValue(dismissInit);
                }
                ClickAction onDismissReset = (ClickAction) dismissInit;
                composer.endGroup(false);
                VisitInviteScreenKt.showConfirmDialog("重置演示数据",
                        "确定将本地客户公私海、话单、上门邀约与审核记录恢复为初始预置状态吗？",
                        onConfirmReset, onDismissReset, "确认重置", "取消", true, null, composer, 1797174, 128);
            }
            composer.endGroup(false);
            if ((Boolean) logoutDialogVisible.getValue()) {
                composer.startReplaceableGroup(935832789);
                // The logout confirm action holds repository, onLogout and logoutDialogVisible. It
                // is rebuilt when repository changes or onLogout was reported changed (16384 in
                // slot 0xe000).
                int inputsChanged = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(repository)) ? 0 : 1)
                        | ((dirtyAll & 0xe000) != 16384 ? 0 : 1);
                Object confirmInit = composer.rememberedValue();
                if (inputsChanged != 0 || confirmInit == empty) {
                    confirmInit = new LogoutConfirmAction(repository, onLogout, logoutDialogVisible, 1);
                    composer.updateRememberedValue(confirmInit);
                }
                ClickAction onConfirmLogout = (ClickAction) confirmInit;
                Object dismissInit = ComposerUtils.rememberDefault(composer, false, 935837370);
                if (dismissInit == empty) {
                    dismissInit = new StateActionLambda((J.c0_2) logoutDialogVisible, 28);
                    composer.updateRememberedValue(dismissInit);
                }
                ClickAction onDismissLogout = (ClickAction) dismissInit;
                composer.endGroup(false);
                VisitInviteScreenKt.showConfirmDialog("确认退出登录", "退出当前销售账号后将返回登录页。", onConfirmLogout,
                        onDismissLogout, "退出登录", "取消", true, null, composer, 1797174, 128);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SettingsScreenUpdater(repository, controller, onBack, onOpenSettings, onLogout,
                    modifier, changed, 1);
        }
    }

    /**
     * Selectable card. When selected it uses the primary container tint at alpha 0.55 with a
     * primary border; otherwise it uses the card background with the normal border. The same shape
     * clips the modifier and outlines the surface.
     */
    public static final void showChoiceCard(String title, String description, boolean selected, ClickAction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-266907270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // 0x493 against 1170 (0x492) requires bit 0 clear and all four parameter slots unchanged
        // before skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingValue shape = Dimens.rounded(12);
            Surface.surface(androidx.compose.foundation.a_2.f(Clipping.clip(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), 0.0F, 3, 1), shape), false, null, null,
                    onClick, 7), shape,
                    selected ? ColorAlpha.withAlpha(0.55F, ColorTokens.primaryContainer) : ColorTokens.cardBackground, 0L, 0.0F,
                    0.0F, CrmUiHelpers.createBorderStroke(1, selected ? ColorTokens.primary : ColorTokens.border),
                    ComposableLambdas.composable(-1758046273, new ChoiceCardContent(selected, onClick, title, description, 1),
                            composer),
                    composer, 12582912, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CrmActionContent(title, description, selected, (functions.ClickAction) onClick, changed, 0);
        }
    }

    /**
     * Bumps refreshTrigger first, so any remembered result keyed on it, such as the audit list's
     * paged result, is rebuilt at once. A CounterIncrementJob is then launched in coroutineScope
     * only when the snapshot's serverConfig reports itself configured; without a server only the
     * local bump happens.
     */
    public static final void incrementAndRefresh(CrmSyncService repository, CoroutineScope coroutineScope,
            MutableIntState refreshTrigger) {
        refreshTrigger.setIntValue(refreshTrigger.intValue() + 1);
        // The snapshot is read directly from the flow's delegate, outside composition, so this
        // call subscribes to nothing.
        if (((CrmSnapshot) repository.stateHolder.getValue()).serverConfig.isOnlineAvailable()) {
            TaskRunner.launch(coroutineScope, null, null, new CounterIncrementJob(repository, (J.g0_2) refreshTrigger, null), 3);
        }
    }

    /**
     * Converts a text field value into Android's ExtractedText. The whole text is reported from
     * offset 0 with partialStartOffset -1 and partialEndOffset set to the text length, and the
     * selection start and end are taken from the one long selection value.
     */
    public static final ExtractedText toExtractedText(TextFieldValue state) {
        ExtractedText extractedText = new ExtractedText();
        String content = state.annotatedText.text;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        // A partialStartOffset of -1 tells the input method that the full text is being sent, not
        // a changed range.
        extractedText.partialStartOffset = -1;
        long selection = state.selection;
        // Both ends come from the same packed long read once above, so start and end always
        // describe one selection.
        extractedText.selectionStart = TextOffsetUnset.start(selection);
        extractedText.selectionEnd = TextOffsetUnset.end(selection);
        // Flag 1 marks single-line text.
        extractedText.flags = !StringUtils.containsChar(state.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /** The back-stack screen that backfills a callback's record: the call record form. */
    public static final void CallbackBackfillScreen(CallRecord callRecord, CrmSyncService repository, Customer customer,
            boolean mandatory, OneArgAction onSubmitted, ClickAction onCancel, Modifier2 modifier, Composer composer, int changed) {
        showCallRecordForm(callRecord, repository, customer, mandatory, onSubmitted, onCancel, modifier, composer, changed);
    }

    /** The enrolment or blacklist applications of the back stack: the audit screen. */
    public static final void EnrollStatusScreen(AuditType auditType, CrmSyncService repository, ClickAction onBack,
            Modifier2 modifier, CallBridgeController callBridge, Composer composer, int changed) {
        showAuditScreen(auditType, repository, onBack, modifier, (CallBridge) callBridge, composer, changed);
    }

    /** The settings screen of the back stack. */
    public static final void VisitInviteScreen(CrmSyncService repository, CallBridgeController controller, ClickAction onBack,
            ClickAction onOpenSettings, ClickAction onLogout, Modifier2 modifier, Composer composer, int changed) {
        showSettingsScreen(repository, controller, onBack, onOpenSettings, onLogout, modifier, composer, changed);
    }

    /** The summary of a call that ended: the active call form in completing mode. */
    public static final void showCallRecordSummary(ActiveCallSession callSession, CrmSyncService repository, CallBridgeController callBridge,
            Customer customer, boolean completing, OneArgAction onSubmitted, ClickAction onCancel, Modifier2 modifier,
            Composer composer, int changed) {
        showActiveCallForm(callSession, repository, (CallBridge) callBridge, customer, completing, onSubmitted, onCancel, modifier, composer, changed);
    }
}
