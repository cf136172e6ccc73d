/*
 * Renders one screen inside a single root box. The main content depends on the flags and on what
 * sits on top of backStack. When disabled it shows a settings screen. When enabled but showSummary
 * or sessionState is false it shows an idle screen. Otherwise it shows either the screen for the
 * top back-stack entry or a four-tab layout with a tab selector that carries badges. After the
 * main content, the same pass may add an error banner, an update dialog, a post-call summary and
 * live call controls, each gated on flags and on the J.c0_2 holders. Callbacks handed to the
 * screens are built once and reused; those that capture top, actions or listener are rebuilt when
 * composer.h reports true for that object. Navigation and state changes go through the callbacks,
 * which capture backStack and the holders, so the next pass takes a different branch.
 */
package app.call;

import G.C1_2;

import J.W0_2;

import choice.ChoiceGroup;
import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.CallRecord;
import app.compose.CrmUiHelpers;
import app.crm.ui4.CustomerDashboardKt;
import flow.CallFlow;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import app.crm.ui2.CallbackAction;
import app.crm.ui2.ContactCard;
import app.crm.ui2.RoleState;
import app.crm.ui4.CrmScreensKt;
import screens.TabScreensKt;
import app.crm.ui3.CrmScreenSupport;
import app.crm.sync.CrmSyncService;
import app.ui.panel.ColorTokens;
import app.crm.ui.CallbackLambda;
import app.crm.ui.ResetStateAction;
import app.crm.ui.ValueSetter;
import app.crm.ui.VisitScreens;
import app.crm.ui.VisitStatusAction;
import app.json.codec.UpdateDialogKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every dependency of one pass as final fields and implements Q1.e_2 through h, which takes
 * the composer and the changed flags. The class itself keeps nothing between passes. State lives
 * in the J.c0_2 holders and in backStack, and the callbacks built in h capture those objects.
 */
public final class CallStatusContent implements Q1.e_2 {
   public final V.o_2 modifier;
   /**
    * When false, the settings screen replaces all other main content, and the banner, update
    * dialog and summary are suppressed as well. Live call controls ignore this flag.
    */
   public final boolean enabled;
   public final CrmSyncService actions;
   public final CallBridgeController listener;
   /**
    * Must be true, together with a true sessionState, for the back-stack screens, the tabs, the
    * banner and the update dialog to appear. The post-call summary also needs it, but not
    * sessionState.
    */
   public final boolean showSummary;
   /**
    * Its top entry picks the main screen and decides whether the update dialog is held back, and
    * it is captured by most callbacks built in h.
    */
   public final T.t_2 backStack;
   /**
    * Holds a Boolean that is unboxed directly in three conditions, so it must never hold null.
    * False sends an enabled screen to IdleScreen.
    */
   public final J.c0_2 sessionState;
   /**
    * Holds the RoleState whose ordinal picks the tab content; the same value is given to
    * ChoiceGroup.show and ValueSetter is built on this holder.
    */
   public final J.c0_2 recordState;
   /**
    * Read as a CustomerQueueStatus by the queue tab and captured by TabSelectAction,
    * VisitStatusAction, CustomerSelectionHandler, CallResultSubmitter and SessionResetAction.
    */
   public final J.c0_2 statusState;
   /**
    * Holds a Map from ClaimLeads.poolType to a Set that the claim screen receives as its
    * selection.
    */
   public final J.c0_2 contactsState;
   /**
    * Read only through CallFlow.snapshot: for the schools, the pending and follow-up lists,
    * showOtaPromptDialog and pendingPostCallSession.
    */
   public final J.c0_2 callState;
   /**
    * Holds a nullable String that drives the banner; ContactCard also receives the holder itself.
    */
   public final J.c0_2 errorState;
   /**
    * Used only when building the banner's ContactCard.
    */
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * Holds a nullable ActiveCallSession whose state decides between the post-call summary and the
    * live call controls.
    */
   public final J.c0_2 activeSession;

   /**
    * Stores the references exactly as given, without checks, so a null fails only when h
    * dereferences it.
    */
   public CallStatusContent(V.o_2 modifier, boolean enabled, CrmSyncService actions, CallBridgeController listener, boolean showSummary, T.t_2 backStack, J.c0_2 sessionState, J.c0_2 recordState, J.c0_2 statusState, J.c0_2 contactsState, J.c0_2 callState, J.c0_2 errorState, kotlinx.coroutines.CoroutineScope scope, J.c0_2 activeSession) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.actions = actions;
      this.listener = listener;
      this.showSummary = showSummary;
      this.backStack = backStack;
      this.sessionState = sessionState;
      this.recordState = recordState;
      this.statusState = statusState;
      this.contactsState = contactsState;
      this.callState = callState;
      this.errorState = errorState;
      this.scope = scope;
      this.activeSession = activeSession;
   }

   /**
    * Emits the whole screen in one pass and returns Unit.INSTANCE. The main content is chosen
    * first. Then the error banner, update dialog, post-call summary and call controls are
    * considered in that fixed order inside the same root box. Each branch closes its own
    * composer.V calls with composer.s before leaving, and the two throwing branches close the V
    * they just opened, so edits must keep V and s calls matched on each path.
    */
   @Override
   public final Object h(Object composerObject, Object changed) {
      J.p_2 composer = (J.p_2) composerObject;
      // Skip path: when the low two bits of changed equal 2 and composer.C() returns true, only
      // composer.Q() runs. For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed =
      // 7 gives 3 and always takes the full path.
      if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         // The root modifier starts from this.modifier, wrapped by c_2.b and then by the
         // BACKGROUND color call. The alignment chosen next is reused later for the inner content
         // box.
         V.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(this.modifier), ColorTokens.BACKGROUND);
         V.g_2 alignment = V.b_2.d;
         r0.G_2 boxPolicy = r.n_2.e(alignment, false);
         // From here to the last R call the root node is emitted. B() chooses between l(factory)
         // and h0(). Then R stores boxPolicy, the locals and the materialized modifier. The column
         // and the content box below repeat the same sequence with their own values.
         int keyHash = J.d_2.D(composer);
         J.n0_2 locals = composer.y();
         V.o_2 materialized = V.a_2.d(composer, rootModifier);
         t0.k_2.c.getClass();
         t0.i_2 factory = t0.j_2.a();
         composer.Y();
         if (composer.B()) {
            composer.l(factory);
         } else {
            composer.h0();
         }
         J.d_2.R(composer, t0.j_2.c(), boxPolicy);
         J.d_2.R(composer, t0.j_2.e(), locals);
         t0.h_2 setKeyHash = t0.j_2.b();
         // The key hash goes through A.k_2.s only when B() is true or the value read back differs
         // from keyHash.
         if (composer.B() || !R1.i_2.a(composer.L(), keyHash)) {
            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
         }
         J.d_2.R(composer, t0.j_2.d(), materialized);
         // Used later only to place the error banner inside the root box.
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         // Shared by the last back-stack branch and by the updateOnTop check that holds back the
         // update dialog.
         UpdateEventTag updateTag = UpdateEventTag.INSTANCE;
         // Every cached callback is compared with this marker. A read equal to it means nothing
         // has been stored under that key yet, so the callback is built and passed to e0.
         J.W_2 empty = J.l_2.a;
         // Disabled: SettingsScreen fills the box and gets a NetworkSettingsAction with int
         // argument 1. The idle branch below builds the same class with 0.
         if (!this.enabled) {
            composer.V(-404422072);
            V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
            composer.V(-705776992);
            // The action captures listener, so it is rebuilt when composer.h(listener) returns
            // true, not only on the first pass.
            boolean changedListener = composer.h(this.listener);
            Object cached = composer.L();
            if (changedListener || cached == empty) {
               cached = new NetworkSettingsAction(this.listener, this.sessionState, 1);
               composer.e0(cached);
            }
            Q1.a_2 onSettings = (Q1.a_2) cached;
            composer.s();
            CrmUiHelpers.SettingsScreen(this.actions, onSettings, fillModifier, this.listener, composer, 384);
            composer.s();
         } else if (this.showSummary && (Boolean) this.sessionState.getValue()) {
            composer.V(-402715367);
            // The screen on top of the back stack decides the content.
            CallAction top = (CallAction) E1.l_2.D0(this.backStack);
            // A null top skips the back-stack screens and goes to the tab layout in the else
            // branch below.
            if (top != null) {
               composer.V(-402830594);
               // Data entries are matched with instanceof and then read for their fields.
               // Singleton entries are matched with R1.i_2.a against their INSTANCE.
               if (top instanceof ClaimLeads) {
                  composer.V(-403022639);
                  ClaimLeads claimLeads = (ClaimLeads) top;
                  // The map must be non-null. A missing pool type, or a key mapped to null, makes
                  // selection the E1.v_2.d value, so claimLeads never receives a null selection
                  // from here.
                  Set claimed = (Set) ((Map) this.contactsState.getValue()).get(claimLeads.poolType);
                  Set selection = claimed == null ? E1.v_2.d : claimed;
                  V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
                  composer.V(-705731460);
                  Object cached = composer.L();
                  if (cached == empty) {
                     // onBack captures only backStack, so it is built once and kept. onStatus and
                     // onSelect capture top and are rebuilt whenever composer.h(top) returns true.
                     cached = new ListAppender(this.backStack, 13);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  composer.s();
                  composer.V(-705708945);
                  boolean changedTop = composer.h(top);
                  Object cachedStatus = composer.L();
                  if (changedTop || cachedStatus == empty) {
                     // These casts require contactsState, statusState and recordState to be
                     // runtime.MutableState instances at runtime, or a ClassCastException follows.
                     cachedStatus = new VisitStatusAction(top, this.backStack, (runtime.MutableState) this.contactsState, (runtime.MutableState) this.statusState, (runtime.MutableState) this.recordState, 2);
                     composer.e0(cachedStatus);
                  }
                  Q1.c_2 onStatus = (Q1.c_2) cachedStatus;
                  composer.s();
                  composer.V(-705724513);
                  boolean changedTopAgain = composer.h(top);
                  Object cachedSelect = composer.L();
                  if (changedTopAgain || cachedSelect == empty) {
                     cachedSelect = new CallbackLambda(top, 3, this.backStack);
                     composer.e0(cachedSelect);
                  }
                  Q1.c_2 onSelect = (Q1.c_2) cachedSelect;
                  composer.s();
                  CallFlow.claimLeads(claimLeads.poolType, this.actions, onBack, onStatus, selection, onSelect, fillModifier, composer, 1573248, 0);
                  composer.s();
               } else if (top instanceof SchoolMultiSelect) {
                  composer.V(-401547938);
                  // The school list comes from a fresh callState snapshot, while the preselected
                  // ids come from the entry itself.
                  List schools = CallFlow.snapshot(this.callState).getSchools();
                  Set selected = ((SchoolMultiSelect) top).initialSelectedIds;
                  composer.V(-705681156);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 21);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  composer.s();
                  composer.V(-705678610);
                  boolean changedTop = composer.h(top);
                  Object cachedConfirm = composer.L();
                  if (changedTop || cachedConfirm == empty) {
                     // Built with int argument 0 and capturing top and contactsState, so it is
                     // keyed on top. The contract branch below uses the three-argument constructor
                     // instead.
                     cachedConfirm = new CustomerSelectionHandler(0, this.contactsState, top, this.backStack);
                     composer.e0(cachedConfirm);
                  }
                  Q1.c_2 onConfirm = (Q1.c_2) cachedConfirm;
                  composer.s();
                  CallFlow.selectSchools(schools, selected, onBack, onConfirm, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 24960);
                  composer.s();
               } else if (R1.i_2.a(top, EditCustomerContract.INSTANCE)) {
                  composer.V(-400765777);
                  composer.V(-705659876);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 22);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  // The value returned by A.k_2.f for this key goes through the same empty check
                  // as the composer.L reads.
                  Object cachedSave = A.k_2.f(-705657378, composer);
                  if (cachedSave == empty) {
                     // The singleton entry carries no fields, and this handler captures only
                     // backStack, statusState and recordState, so it is built once regardless of
                     // top.
                     cachedSave = new CustomerSelectionHandler(this.backStack, this.statusState, this.recordState);
                     composer.e0(cachedSave);
                  }
                  Q1.c_2 onSave = (Q1.c_2) cachedSave;
                  composer.s();
                  CrmScreenSupport.EditContractScreen(this.actions, onBack, onSave, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 3504);
                  composer.s();
               } else if (top instanceof QueueStatusEvent) {
                  composer.V(-400059845);
                  // The status comes from the entry here. The queue tab instead reads it from
                  // statusState.
                  CustomerQueueStatus status = ((QueueStatusEvent) top).status;
                  composer.V(-705634788);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 10);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  composer.s();
                  composer.V(-705632157);
                  boolean changedActions = composer.h(this.actions);
                  Object cachedSubmit = composer.L();
                  if (changedActions || cachedSubmit == empty) {
                     // CallResultSubmitter captures actions and is rebuilt when
                     // composer.h(actions) returns true. It is typed Q1.e_2, the interface this
                     // class implements.
                     cachedSubmit = new CallResultSubmitter(this.actions, this.backStack, this.statusState, this.recordState, 0);
                     composer.e0(cachedSubmit);
                  }
                  Q1.e_2 onSubmit = (Q1.e_2) cachedSubmit;
                  composer.s();
                  CrmUiHelpers.QueueStatusScreen(status, this.actions, onBack, onSubmit, 0, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 196992);
                  composer.s();
               } else if (top instanceof ApplyBlacklistEvent) {
                  composer.V(-399188311);
                  // ApplyBlacklistScreen and ApplyEnrolledScreen take the int flags and the
                  // composer first, then the callbacks, modifier, id, actions and listener, an
                  // order unlike most screens here.
                  String id = ((ApplyBlacklistEvent) top).customerId;
                  V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
                  composer.V(-705604388);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 20);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705602276, composer);
                  if (cachedDone == empty) {
                     // CallListAppender int arguments 12, 13 and 14 tell the blacklist,
                     // edit-customer and enrolled branches apart. Each branch keeps its own stored
                     // instance under its own key.
                     cachedDone = new CallListAppender(this.backStack, 12);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  CrmScreenSupport.ApplyBlacklistScreen(200064, composer, onBack, onDone, fillModifier, id, this.actions, this.listener);
                  composer.s();
               } else if (top instanceof EditCustomer) {
                  composer.V(-398611308);
                  String id = ((EditCustomer) top).customerId;
                  composer.V(-705587972);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 23);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705585988, composer);
                  if (cachedDone == empty) {
                     cachedDone = new CallListAppender(this.backStack, 13);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  CrmScreenSupport.EditCustomerScreen(id, this.actions, onBack, onDone, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 28032);
                  composer.s();
               } else if (top instanceof ApplyEnrolledEvent) {
                  composer.V(-398103094);
                  String id = ((ApplyEnrolledEvent) top).customerId;
                  V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
                  composer.V(-705569412);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 24);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705567300, composer);
                  if (cachedDone == empty) {
                     cachedDone = new CallListAppender(this.backStack, 14);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  CrmScreenSupport.ApplyEnrolledScreen(200064, composer, onBack, onDone, fillModifier, id, this.actions, this.listener);
                  composer.s();
               } else if (top instanceof CreateVisit) {
                  composer.V(-397522464);
                  String id = ((CreateVisit) top).customerId;
                  composer.V(-705553060);
                  Object cached = composer.L();
                  if (cached == empty) {
                     // CreateVisit, VisitListEvent, VisitDetail, CallHistoryEvent and
                     // CallbackBackfill pair a ListAppender and a CallListAppender with matching
                     // int arguments 0 to 4.
                     cached = new ListAppender(this.backStack, 0);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705550678, composer);
                  if (cachedDone == empty) {
                     cachedDone = new CallListAppender(this.backStack, 0);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  // onDone::i passes the handler's i method as a method reference, where the other
                  // branches pass the handler object itself.
                  CustomerDashboardKt.CreateVisitScreen(id, this.actions, onBack, onDone::i, false, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 200064);
                  composer.s();
               } else if (R1.i_2.a(top, VisitListEvent.INSTANCE)) {
                  composer.V(-396845982);
                  composer.V(-705533508);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 1);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705531212, composer);
                  if (cachedDone == empty) {
                     cachedDone = new CallListAppender(this.backStack, 1);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  VisitScreens.VisitListScreen(this.actions, onBack, onDone, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 3504);
                  composer.s();
               } else if (top instanceof VisitDetail) {
                  composer.V(-396286649);
                  String id = ((VisitDetail) top).visitId;
                  composer.V(-705511236);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 2);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705508891, composer);
                  if (cachedDone == empty) {
                     cachedDone = new CallListAppender(this.backStack, 2);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  // Requires listener to be a bridge.CallBridge at runtime; any other
                  // CallBridgeController makes this cast throw ClassCastException.
                  VisitScreens.VisitDetailScreen(224256, composer, onBack, onDone, androidx.compose.foundation.layout.c_2.b(V.l_2.a), id, this.actions, (bridge.CallBridge) this.listener);
                  composer.s();
               } else if (R1.i_2.a(top, CallHistoryEvent.INSTANCE)) {
                  composer.V(-395557746);
                  composer.V(-705489988);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 3);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedDone = A.k_2.f(-705487393, composer);
                  if (cachedDone == empty) {
                     cachedDone = new CallListAppender(this.backStack, 3);
                     composer.e0(cachedDone);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cachedDone;
                  composer.s();
                  CrmUiHelpers.CallHistoryScreen(this.actions, this.listener, onBack, onDone, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 28032);
                  composer.s();
               } else if (top instanceof CallbackBackfill) {
                  composer.V(-394917813);
                  CallRecord record = ((CallbackBackfill) top).callRecord;
                  V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
                  composer.V(-705464580);
                  Object cached = composer.L();
                  // In this branch the CallListAppender is read and stored before the
                  // ListAppender, the reverse of the other branches; both use int argument 4.
                  if (cached == empty) {
                     cached = new CallListAppender(this.backStack, 4);
                     composer.e0(cached);
                  }
                  Q1.c_2 onDone = (Q1.c_2) cached;
                  Object cachedBack = A.k_2.f(-705466692, composer);
                  if (cachedBack == empty) {
                     cachedBack = new ListAppender(this.backStack, 4);
                     composer.e0(cachedBack);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cachedBack;
                  composer.s();
                  // fillModifier must be a ui.Modifier2 at runtime for this cast, as in the two
                  // EnrollStatusScreen branches.
                  CrmScreensKt.CallbackBackfillScreen(record, this.actions, null, false, onDone::i, onBack, (ui.Modifier2) fillModifier, composer, 1797120);
                  composer.s();
               } else if (R1.i_2.a(top, EnrolledEvent.INSTANCE)) {
                  composer.V(-394343755);
                  // The enrolled and blacklist entries share EnrollStatusScreen and differ only in
                  // the AuditType passed in.
                  AuditType enrollStatus = AuditType.ENROLLED;
                  V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
                  composer.V(-705448356);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 5);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  composer.s();
                  CrmScreensKt.EnrollStatusScreen(enrollStatus, this.actions, onBack, (ui.Modifier2) fillModifier, this.listener, composer, 3462);
                  composer.s();
               } else if (R1.i_2.a(top, BlacklistEvent.INSTANCE)) {
                  composer.V(-393839788);
                  // Identical to the enrolled branch except for AuditType.BLACKLIST and
                  // ListAppender int argument 6.
                  AuditType enrollStatus = AuditType.BLACKLIST;
                  V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
                  composer.V(-705432068);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 6);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  composer.s();
                  CrmScreensKt.EnrollStatusScreen(enrollStatus, this.actions, onBack, (ui.Modifier2) fillModifier, this.listener, composer, 3462);
                  composer.s();
               } else if (R1.i_2.a(top, VisitInvite.INSTANCE)) {
                  composer.V(-393336565);
                  composer.V(-705418340);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 7);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  Object cachedNext = A.k_2.f(-705415810, composer);
                  if (cachedNext == empty) {
                     // VisitInvite gets two ListAppender callbacks, with int arguments 7 and 8,
                     // plus a SessionResetAction with 1.
                     cachedNext = new ListAppender(this.backStack, 8);
                     composer.e0(cachedNext);
                  }
                  Q1.a_2 onNext = (Q1.a_2) cachedNext;
                  composer.s();
                  composer.V(-705410751);
                  boolean changedActions = composer.h(this.actions);
                  Object cachedReset = composer.L();
                  if (changedActions || cachedReset == empty) {
                     // SessionResetAction captures backStack, actions, recordState, statusState
                     // and sessionState but is keyed only on actions. A new backStack or state
                     // holder alone does not rebuild it.
                     cachedReset = new SessionResetAction(this.backStack, this.actions, this.recordState, this.statusState, this.sessionState, 1);
                     composer.e0(cachedReset);
                  }
                  Q1.a_2 onReset = (Q1.a_2) cachedReset;
                  composer.s();
                  CrmScreensKt.VisitInviteScreen(this.actions, this.listener, onBack, onNext, onReset, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 200064);
                  composer.s();
               } else {
                  // An entry that matches none of the checks above and is not UpdateEventTag
                  // reaches the throw of D1.g_2. A new CallAction kind therefore needs its own
                  // branch before this one.
                  if (!R1.i_2.a(top, updateTag)) {
                     composer.V(-705730412);
                     composer.s();
                     throw new D1.g_2();
                  }

                  composer.V(-392675273);
                  composer.V(-705396804);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 9);
                     composer.e0(cached);
                  }
                  Q1.a_2 onBack = (Q1.a_2) cached;
                  composer.s();
                  composer.V(-705394751);
                  boolean changedActions = composer.h(this.actions);
                  Object cachedReset = composer.L();
                  if (changedActions || cachedReset == empty) {
                     // SessionResetAction int arguments 0 to 4 are each used once in this file:
                     // the idle screen, VisitInvite, this branch, ActionsTab and the update
                     // dialog.
                     cachedReset = new SessionResetAction(this.backStack, this.actions, this.recordState, this.statusState, this.sessionState, 2);
                     composer.e0(cachedReset);
                  }
                  Q1.a_2 onReset = (Q1.a_2) cachedReset;
                  composer.s();
                  UpdateDialogKt.UpdateCard(this.actions, this.listener, onBack, onReset, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 24960);
                  composer.s();
               }

               composer.s();
            } else {
               composer.V(-391966179);
               // The lists come from separate snapshots and must be non-null, or size() throws.
               // Both counts are read before the cache check so composer.d sees the current
               // numbers.
               int pendingCount = CallFlow.snapshot(this.callState).getPendingItems().size();
               int followUpCount = CallFlow.snapshot(this.callState).getFollowUpItems().size();
               composer.V(-705383729);
               // The non-short-circuit | makes both composer.d calls run on every pass. With || a
               // true first result would skip the second call.
               boolean countsChanged = composer.d(pendingCount) | composer.d(followUpCount);
               Object cachedBadges = composer.L();
               if (countsChanged || cachedBadges == empty) {
                  // Badge counts per tab; tabs without items get none.
                  F1.h_2 builder = new F1.h_2(8);
                  // Worked example: 3 pending and 0 follow-up items produce a map with only
                  // PENDING = 3. If both lists are empty, the map is empty.
                  if (!CallFlow.snapshot(this.callState).getPendingItems().isEmpty()) {
                     builder.put(RoleState.PENDING, CallFlow.snapshot(this.callState).getPendingItems().size());
                  }

                  if (!CallFlow.snapshot(this.callState).getFollowUpItems().isEmpty()) {
                     builder.put(RoleState.FOLLOW_UP, CallFlow.snapshot(this.callState).getFollowUpItems().size());
                  }

                  // The result of E1.y_2.M on the builder is cast to Map below and kept until
                  // either count changes.
                  cachedBadges = E1.y_2.M(builder);
                  composer.e0(cachedBadges);
               }

               Map badges = (Map) cachedBadges;
               composer.s();
               // A column holds the content box and, after it, the tab selector. Its node setup
               // repeats the root sequence with columnPolicy.
               V.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(V.l_2.a);
               r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
               int columnKeyHash = J.d_2.D(composer);
               J.n0_2 columnLocals = composer.y();
               V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
               t0.i_2 columnFactory = t0.j_2.a();
               composer.Y();
               if (composer.B()) {
                  composer.l(columnFactory);
               } else {
                  composer.h0();
               }

               J.d_2.R(composer, t0.j_2.c(), columnPolicy);
               J.d_2.R(composer, t0.j_2.e(), columnLocals);
               t0.h_2 columnSetKeyHash = t0.j_2.b();
               if (composer.B() || !R1.i_2.a(composer.L(), columnKeyHash)) {
                  A.k_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
               }

               J.d_2.R(composer, t0.j_2.d(), columnMaterialized);
               // The content box wraps only the tab content and reuses the root alignment.
               V.o_2 contentModifier = androidx.compose.foundation.layout.c_2.d(r.t_2.c());
               r0.G_2 contentPolicy = r.n_2.e(alignment, false);
               int contentKeyHash = J.d_2.D(composer);
               J.n0_2 contentLocals = composer.y();
               V.o_2 contentMaterialized = V.a_2.d(composer, contentModifier);
               t0.i_2 contentFactory = t0.j_2.a();
               composer.Y();
               if (composer.B()) {
                  composer.l(contentFactory);
               } else {
                  composer.h0();
               }

               J.d_2.R(composer, t0.j_2.c(), contentPolicy);
               J.d_2.R(composer, t0.j_2.e(), contentLocals);
               t0.h_2 contentSetKeyHash = t0.j_2.b();
               if (composer.B() || !R1.i_2.a(composer.L(), contentKeyHash)) {
                  A.k_2.s(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
               }

               J.d_2.R(composer, t0.j_2.d(), contentMaterialized);
               // The ordinal picks the tab content: 0 OverviewTab, 1 QueueTab, 2 SimpleTab, 3
               // ActionsTab. Any higher ordinal throws D1.g_2. recordState must hold a non-null
               // RoleState, or ordinal() throws NullPointerException.
               int tab = ((RoleState) this.recordState.getValue()).ordinal();
               if (tab == 0) {
                  composer.V(679513098);
                  composer.V(-1363548713);
                  Object cached = composer.L();
                  if (cached == empty) {
                     // TabSelectAction with int arguments 0 and 1 captures statusState and
                     // recordState. ResetStateAction with 13 captures only recordState. None of
                     // these is ever rebuilt.
                     cached = new TabSelectAction(this.statusState, this.recordState, 0);
                     composer.e0(cached);
                  }
                  Q1.a_2 onFirst = (Q1.a_2) cached;
                  Object cachedSecond = A.k_2.f(-1363538730, composer);
                  if (cachedSecond == empty) {
                     cachedSecond = new TabSelectAction(this.statusState, this.recordState, 1);
                     composer.e0(cachedSecond);
                  }
                  Q1.a_2 onSecond = (Q1.a_2) cachedSecond;
                  Object cachedReset = A.k_2.f(-1363529174, composer);
                  if (cachedReset == empty) {
                     cachedReset = new ResetStateAction(this.recordState, 13);
                     composer.e0(cachedReset);
                  }
                  Q1.a_2 onReset = (Q1.a_2) cachedReset;
                  Object cachedOpen = A.k_2.f(-1363522966, composer);
                  if (cachedOpen == empty) {
                     cachedOpen = new ListAppender(this.backStack, 11);
                     composer.e0(cachedOpen);
                  }
                  Q1.a_2 onOpen = (Q1.a_2) cachedOpen;
                  Object cachedOpenOther = A.k_2.f(-1363516721, composer);
                  if (cachedOpenOther == empty) {
                     cachedOpenOther = new ListAppender(this.backStack, 12);
                     composer.e0(cachedOpenOther);
                  }
                  Q1.a_2 onOpenOther = (Q1.a_2) cachedOpenOther;
                  composer.s();
                  CrmScreenSupport.OverviewTab(this.actions, onFirst, onSecond, onReset, onOpen, onOpenOther, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 1797552);
                  composer.s();
               } else if (tab == 1) {
                  composer.V(681069143);
                  // The queue tab is driven by the CustomerQueueStatus in statusState, not by the back
                  // stack. That value must be a CustomerQueueStatus or this cast fails.
                  CustomerQueueStatus queueStatus = (CustomerQueueStatus) this.statusState.getValue();
                  // Seven CallListAppender callbacks use int arguments 5 to 11. ListAppender 14
                  // sits between the third and fourth in QueueTab's argument list.
                  composer.V(-1363493784);
                  Object cached1 = composer.L();
                  if (cached1 == empty) {
                     cached1 = new CallListAppender(this.backStack, 5);
                     composer.e0(cached1);
                  }
                  Q1.c_2 handler1 = (Q1.c_2) cached1;
                  Object cached2 = A.k_2.f(-1363486717, composer);
                  if (cached2 == empty) {
                     cached2 = new CallListAppender(this.backStack, 6);
                     composer.e0(cached2);
                  }
                  Q1.c_2 handler2 = (Q1.c_2) cached2;
                  Object cached3 = A.k_2.f(-1363479733, composer);
                  if (cached3 == empty) {
                     cached3 = new CallListAppender(this.backStack, 7);
                     composer.e0(cached3);
                  }
                  Q1.c_2 handler3 = (Q1.c_2) cached3;
                  Object cachedOpen = A.k_2.f(-1363472554, composer);
                  if (cachedOpen == empty) {
                     cachedOpen = new ListAppender(this.backStack, 14);
                     composer.e0(cachedOpen);
                  }
                  Q1.a_2 onOpen = (Q1.a_2) cachedOpen;
                  Object cached4 = A.k_2.f(-1363465975, composer);
                  if (cached4 == empty) {
                     cached4 = new CallListAppender(this.backStack, 8);
                     composer.e0(cached4);
                  }
                  Q1.c_2 handler4 = (Q1.c_2) cached4;
                  Object cached5 = A.k_2.f(-1363458741, composer);
                  if (cached5 == empty) {
                     cached5 = new CallListAppender(this.backStack, 9);
                     composer.e0(cached5);
                  }
                  Q1.c_2 handler5 = (Q1.c_2) cached5;
                  Object cached6 = A.k_2.f(-1363451478, composer);
                  if (cached6 == empty) {
                     cached6 = new CallListAppender(this.backStack, 10);
                     composer.e0(cached6);
                  }
                  Q1.c_2 handler6 = (Q1.c_2) cached6;
                  Object cached7 = A.k_2.f(-1363444051, composer);
                  if (cached7 == empty) {
                     cached7 = new CallListAppender(this.backStack, 11);
                     composer.e0(cached7);
                  }
                  Q1.c_2 handler7 = (Q1.c_2) cached7;
                  composer.s();
                  // QueueTab is the only call here that takes three trailing int arguments after
                  // the composer.
                  TabScreensKt.QueueTab(this.actions, this.listener, queueStatus, handler1, handler2, handler3, onOpen, handler4, handler5, handler6, handler7, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 920349696, 54, 0);
                  composer.s();
               } else if (tab == 2) {
                  composer.V(683295005);
                  composer.V(-1363423926);
                  Object cached = composer.L();
                  if (cached == empty) {
                     cached = new ListAppender(this.backStack, 15);
                     composer.e0(cached);
                  }
                  Q1.a_2 onOpen = (Q1.a_2) cached;
                  composer.s();
                  TabScreensKt.SimpleTab(this.actions, null, onOpen, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 3504);
                  composer.s();
               } else if (tab == 3) {
                  composer.V(683909301);
                  composer.V(-1363404015);
                  Object cached1 = composer.L();
                  if (cached1 == empty) {
                     // ListAppender int arguments 16 to 19 fill ActionsTab's four action slots in
                     // order.
                     cached1 = new ListAppender(this.backStack, 16);
                     composer.e0(cached1);
                  }
                  Q1.a_2 action1 = (Q1.a_2) cached1;
                  Object cached2 = A.k_2.f(-1363397326, composer);
                  if (cached2 == empty) {
                     cached2 = new ListAppender(this.backStack, 17);
                     composer.e0(cached2);
                  }
                  Q1.a_2 action2 = (Q1.a_2) cached2;
                  Object cached3 = A.k_2.f(-1363390837, composer);
                  if (cached3 == empty) {
                     cached3 = new ListAppender(this.backStack, 18);
                     composer.e0(cached3);
                  }
                  Q1.a_2 action3 = (Q1.a_2) cached3;
                  Object cached4 = A.k_2.f(-1363384532, composer);
                  if (cached4 == empty) {
                     cached4 = new ListAppender(this.backStack, 19);
                     composer.e0(cached4);
                  }
                  Q1.a_2 action4 = (Q1.a_2) cached4;
                  composer.s();
                  composer.V(-1363378721);
                  // Only this tab's SessionResetAction is keyed on actions; the four ListAppender
                  // callbacks above capture only backStack.
                  boolean changedActions = composer.h(this.actions);
                  Object cachedReset = composer.L();
                  if (changedActions || cachedReset == empty) {
                     cachedReset = new SessionResetAction(this.backStack, this.actions, this.recordState, this.statusState, this.sessionState, 3);
                     composer.e0(cachedReset);
                  }
                  Q1.a_2 onReset = (Q1.a_2) cachedReset;
                  composer.s();
                  TabScreensKt.ActionsTab(this.actions, this.listener, action1, action2, action3, action4, onReset, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 12807552);
                  composer.s();
               } else {
                  composer.V(-1363551662);
                  composer.s();
                  throw new D1.g_2();
               }

               // Three composer.Y calls open node sequences in this method and three composer.r
               // calls follow. This one belongs to the content box, the next to the column, and
               // the last to the root box.
               composer.r();
               // Read again from the same holder, so the value given to ChoiceGroup.show and the
               // ordinal used above agree within a pass.
               RoleState selectedTab = (RoleState) this.recordState.getValue();
               composer.V(319924405);
               Object cachedSelect = composer.L();
               if (cachedSelect == empty) {
                  // ValueSetter with int argument 10 captures only recordState, so it is built
                  // once.
                  cachedSelect = new ValueSetter(this.recordState, 10);
                  composer.e0(cachedSelect);
               }
               Q1.c_2 onTabSelected = (Q1.c_2) cachedSelect;
               composer.s();
               // badges is the Map cached above; null is passed as the third argument.
               ChoiceGroup.show(selectedTab, onTabSelected, null, badges, composer, 48);
               composer.r();
               composer.s();
            }

            composer.s();
         } else {
            // Enabled but showSummary false or sessionState false: IdleScreen gets
            // NetworkSettingsAction 0 and SessionResetAction 0. Each is keyed on the object it
            // captures.
            composer.V(-403860290);
            composer.V(-705758678);
            boolean changedListener = composer.h(this.listener);
            Object cached = composer.L();
            if (changedListener || cached == empty) {
               cached = new NetworkSettingsAction(this.listener, this.sessionState, 0);
               composer.e0(cached);
            }
            Q1.a_2 onSettings = (Q1.a_2) cached;
            composer.s();
            composer.V(-705750655);
            boolean changedActions = composer.h(this.actions);
            Object cachedReset = composer.L();
            if (changedActions || cachedReset == empty) {
               cachedReset = new SessionResetAction(this.backStack, this.actions, this.recordState, this.statusState, this.sessionState, 0);
               composer.e0(cachedReset);
            }
            Q1.a_2 onReset = (Q1.a_2) cachedReset;
            composer.s();
            CrmScreenSupport.IdleScreen(this.actions, this.listener, onSettings, onReset, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 24576);
            composer.s();
         }

         composer.V(-705146156);
         // The condition repeats the main-content test, so the banner never appears over the
         // settings or idle screen.
         if (this.enabled && this.showSummary && (Boolean) this.sessionState.getValue()) {
            W0_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            // The banner is skipped when error is null or when Z1.j_2.x0(error) returns true.
            if (error != null && !Z1.j_2.x0(error)) {
               V.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(V.l_2.a, V.b_2.k)), 16, 74);
               w.d_2 shape = w.e_2.a(14);
               long surfaceColor = ColorTokens.SURFACE;
               n.t_2 border = CrmUiHelpers.createBorderStroke(1, c0.v_2.b(0.4F, ColorTokens.BORDER));
               // ContactCard is created on every pass rather than cached. It receives scope,
               // actions, listener and the errorState holder itself, and R.f_2.b wraps it under
               // its own key before C1_2.a gets it.
               ContactCard content = new ContactCard(this.scope, this.actions, this.listener, errorState, 1);
               C1_2.a(bannerModifier, shape, surfaceColor, 0L, 0.0F, 4, border, R.f_2.b(1336701352, content, composer), composer, 14352768, 24);
            }
         }

         composer.s();
         // Computed on every pass, even when the dialog condition below fails. It keeps the update
         // dialog from being emitted while UpdateCard is the main content.
         boolean updateOnTop = R1.i_2.a(E1.l_2.D0(this.backStack), updateTag);
         composer.V(-705081690);
         // Needs the three main-content flags, showOtaPromptDialog from a fresh snapshot, and
         // updateOnTop false.
         if (this.enabled && this.showSummary && (Boolean) this.sessionState.getValue() && CallFlow.snapshot(this.callState).showOtaPromptDialog && !updateOnTop) {
            composer.V(-705073233);
            boolean changedActions = composer.h(this.actions);
            Object cached = composer.L();
            if (changedActions || cached == empty) {
               // ViewModelCallback 1 captures actions, and CallbackAction 2 captures actions and
               // backStack. All three dialog callbacks are rebuilt when composer.h(actions)
               // returns true.
               cached = new ViewModelCallback(1, this.actions);
               composer.e0(cached);
            }
            Q1.a_2 onDismiss = (Q1.a_2) cached;
            composer.s();
            composer.V(-705070764);
            boolean changedActionsAgain = composer.h(this.actions);
            Object cachedConfirm = composer.L();
            if (changedActionsAgain || cachedConfirm == empty) {
               cachedConfirm = new CallbackAction(this.actions, 2, this.backStack);
               composer.e0(cachedConfirm);
            }
            Q1.a_2 onConfirm = (Q1.a_2) cachedConfirm;
            composer.s();
            composer.V(-705065503);
            boolean changedActionsLast = composer.h(this.actions);
            Object cachedReset = composer.L();
            if (changedActionsLast || cachedReset == empty) {
               cachedReset = new SessionResetAction(this.backStack, this.actions, this.recordState, this.statusState, this.sessionState, 4);
               composer.e0(cachedReset);
            }
            Q1.a_2 onReset = (Q1.a_2) cachedReset;
            composer.s();
            UpdateDialogKt.UpdateContent(this.actions, this.listener, onDismiss, onConfirm, onReset, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 196608);
         }

         composer.s();
         // An ended call waiting for its summary; otherwise the pending one from the call state.
         ActiveCallSession summarySession = (ActiveCallSession) this.activeSession.getValue();
         // Trace: an activeSession in ENDED_PENDING_SUMMARY is used directly. Any other state, or
         // null, falls back to pendingPostCallSession from a snapshot, which may itself be null.
         if (summarySession != null) {
            if (summarySession.getState() != CallSessionState.ENDED_PENDING_SUMMARY) {
               summarySession = null;
            }
            if (summarySession == null) {
               summarySession = CallFlow.snapshot(this.callState).pendingPostCallSession;
            }
         } else {
            summarySession = CallFlow.snapshot(this.callState).pendingPostCallSession;
         }

         composer.V(-705051689);
         // The labeled block lets the check below leave with break summary without emitting the
         // summary.
         summary: {
            // Unlike the banner and the dialog, this needs neither sessionState nor the back-stack
            // top.
            if (this.enabled && this.showSummary && summarySession != null) {
               // Example: activeSession CONNECTED and a pending session P make summarySession P
               // above, but this check breaks. P is shown only once activeSession is null or
               // reaches ENDED_PENDING_SUMMARY.
               if ((ActiveCallSession) this.activeSession.getValue() != null) {
                  ActiveCallSession current = (ActiveCallSession) this.activeSession.getValue();
                  if ((current != null ? current.getState() : null) != CallSessionState.ENDED_PENDING_SUMMARY) {
                     break summary;
                  }
               }
               composer.V(-705037052);
               boolean changedListener = composer.h(this.listener);
               Object cached = composer.L();
               if (changedListener || cached == empty) {
                  // CallScreenHandler 3 captures listener and is rebuilt when composer.h(listener)
                  // returns true. onSaved::i is passed as a method reference.
                  cached = new CallScreenHandler(this.listener, 3);
                  composer.e0(cached);
               }
               Q1.c_2 onSaved = (Q1.c_2) cached;
               composer.s();
               CrmScreensKt.showCallRecordSummary(summarySession, this.actions, this.listener, null, true, onSaved::i, null, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 12607488);
            }
         }

         composer.s();
         // The live controls ignore enabled, showSummary and sessionState and depend only on
         // activeSession.
         ActiveCallSession liveSession = (ActiveCallSession) this.activeSession.getValue();
         // && binds tighter than ||, so the session is dropped when it is null or its state is
         // neither DIALING nor CONNECTED. The summary above needs activeSession null or
         // ENDED_PENDING_SUMMARY, so the summary and the controls are never emitted in the same
         // pass.
         if (liveSession == null || liveSession.getState() != CallSessionState.DIALING && liveSession.getState() != CallSessionState.CONNECTED) {
            liveSession = null;
         }

         composer.V(-705022183);
         if (liveSession != null) {
            composer.V(-705018110);
            boolean changedListener = composer.h(this.listener);
            Object cached = composer.L();
            if (changedListener || cached == empty) {
               // CallScreenHandler 4 and 5 and SetupStepTask 4 all capture listener and are
               // rebuilt when composer.h(listener) returns true.
               cached = new CallScreenHandler(this.listener, 4);
               composer.e0(cached);
            }
            Q1.c_2 onFirst = (Q1.c_2) cached;
            composer.s();
            composer.V(-705015405);
            boolean changedListenerAgain = composer.h(this.listener);
            Object cachedStep = composer.L();
            if (changedListenerAgain || cachedStep == empty) {
               cachedStep = new SetupStepTask(this.listener, 4);
               composer.e0(cachedStep);
            }
            Q1.a_2 onStep = (Q1.a_2) cachedStep;
            composer.s();
            composer.V(-705013095);
            boolean changedListenerLast = composer.h(this.listener);
            Object cachedSecond = composer.L();
            if (changedListenerLast || cachedSecond == empty) {
               cachedSecond = new CallScreenHandler(this.listener, 5);
               composer.e0(cachedSecond);
            }
            Q1.c_2 onSecond = (Q1.c_2) cachedSecond;
            composer.s();
            CallFlow.showCallControls(liveSession, onFirst, onStep, onSecond, androidx.compose.foundation.layout.c_2.b(V.l_2.a), composer, 24576);
         }

         composer.s();
         composer.r();
      }

      // Both the skip path and the full path return Unit.INSTANCE.
      return kotlin.Unit.INSTANCE;
   }
}
