/*
 * Holds a snapshot of the CRM client's local state and derives per-user views from it. The state
 * covers staff, customers, schools, grades, call records, visit appointments, audit applications,
 * daily stats, update info, configuration and two outbox lists. Every field is final, so a changed
 * state means a new instance: either through the full constructor, or through copy$default, which
 * takes a bit mask saying which fields to carry over from an existing snapshot. Most views start
 * from currentUserIdOrDefault, so they follow the enabled staff user named by currentUserId, or a
 * fixed fallback id when there is none. The nested $serializer writes fields that differ from
 * their defaults, and reads them back through the seen0 constructor, which refills absent fields
 * with those same defaults.
 */
package com.caldevel.crm.core.data;

import common.ComposerUtils;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import com.caldevel.crm.core.model.ActiveCallSession;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.CrmRulesConfig;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.DailyStatPoint;
import com.caldevel.crm.core.model.GradeOption;
import com.caldevel.crm.core.model.PendingCallSummaryOutboxItem;
import com.caldevel.crm.core.model.PendingInboundSyncItem;
import com.caldevel.crm.core.model.SavedCredentials;
import com.caldevel.crm.core.model.SchoolItem;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.StaffUser;
import com.caldevel.crm.core.model.VisitAppointment;

import app.crm.ui3.CrmScreenSupport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import com.caldevel.crm.core.model.AuditStatus;
import crm.options.LeadOptions;
import com.caldevel.crm.core.model.CustomerQueueStatus;

import annotations.SerializableMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.ClassDescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import serialinternal.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import sorting.SortComparator;

/**
 * Compared by value: equals and hashCode both cover all 21 fields. Two snapshots built from equal
 * lists and equal config objects are therefore equal even when they hold different list instances.
 */
public final class CrmSnapshot {
    /**
     * Companion singleton. It is built with a dummy int argument that its constructor ignores, and
     * its only job is to hand out the serializer instance.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Indexed by serial element position 0 to 20, with 21 entries. Only the list-valued elements
     * have an entry; the others are null because their serializers are named directly in
     * childSerializers, deserialize and serialize. Those three methods read entries by fixed
     * index, such as fieldSerializers[18] for pendingCallOutbox. Inserting or reordering a field
     * therefore means shifting this array and every indexed read together.
     */
    public static final KSerializer[] fieldSerializers = {
            new ListSerializer(StaffUser.$serializer.INSTANCE),
            null,
            null,
            new ListSerializer(SchoolItem.$serializer.INSTANCE),
            new ListSerializer(GradeOption.$serializer.INSTANCE),
            new ListSerializer(Customer.$serializer.INSTANCE),
            null,
            null,
            null,
            new ListSerializer(CallRecord.$serializer.INSTANCE),
            new ListSerializer(VisitAppointment.$serializer.INSTANCE),
            new ListSerializer(AuditApplication.$serializer.INSTANCE),
            new ListSerializer(DailyStatPoint.$serializer.INSTANCE),
            null,
            null,
            null,
            null,
            null,
            new ListSerializer(PendingCallSummaryOutboxItem.$serializer.INSTANCE),
            new ListSerializer(PendingInboundSyncItem.$serializer.INSTANCE),
            null,
    };

    /**
     * Searched by currentStaffUser. An entry counts there only when its id matches currentUserId
     * and isEnabled is true.
     */
    public final List<StaffUser> staffUsers;
    /**
     * Nullable. When it is null, or names no enabled staff user, currentStaffUser returns null and
     * the per-user views fall back to the fixed default id.
     */
    public final String currentUserId;
    /**
     * Never null in a constructed snapshot. When the element is absent from serialized input it
     * becomes a fresh SavedCredentials().
     */
    public final SavedCredentials savedCredentials;
    /**
     * Full school list. schoolsForCurrentUser narrows it by matching campusId against the current
     * user's orgId.
     */
    public final List<SchoolItem> schools;
    /**
     * Unlike the other lists, this one defaults to LeadOptions.grades rather than to an empty list
     * when absent from input. serialize omits it when it equals that same list.
     */
    public final List<GradeOption> grades;
    /**
     * One list holds customers in every queue state. The private, pending and pool views split it
     * by queueStatus, and the first two also split it by ownerStaffId.
     */
    public final List<Customer> customers;
    /**
     * Remembers which public pending customer is selected. It may name a customer no longer in
     * that view, in which case activePendingCustomer falls back to the first one.
     */
    public final String activePendingCustomerId;
    /**
     * Same selection role as activePendingCustomerId, but over privateOwnedCustomers, with the
     * same fallback to the first entry.
     */
    public final String activePrivateCustomerId;
    /**
     * Nullable. serialize writes it only when it is non-null, unless the format asks for defaults.
     */
    public final ActiveCallSession pendingPostCallSession;
    /**
     * Shared by all staff and customers. The per-user and per-customer views filter it by staffId
     * or customerId respectively.
     */
    public final List<CallRecord> callRecords;
    public final List<VisitAppointment> visitAppointments;
    public final List<AuditApplication> auditApplications;
    /**
     * Not read by any method in this class. It is only stored, compared, hashed and serialized.
     */
    public final List<DailyStatPoint> historicalDailyStats;
    /**
     * Defaults to an AppUpdateInfo built with the same arguments in both the seen0 constructor and
     * serialize, so a default value round-trips without being written.
     */
    public final AppUpdateInfo appUpdateInfo;
    public final boolean showOtaPromptDialog;
    /**
     * Zero is both the missing-input default and the value serialize treats as default and skips.
     */
    public final long statsLastRefreshedAtEpochMs;
    public final ServerConnectionConfig serverConfig;
    /**
     * Its pendingCapacityLimit is the cap used by remainingPendingSlots. A fresh CrmRulesConfig()
     * is the default.
     */
    public final CrmRulesConfig rulesConfig;
    /**
     * Not read by any method here. copy$default carries it over when mask bit 262144 is set.
     */
    public final List<PendingCallSummaryOutboxItem> pendingCallOutbox;
    /**
     * Not read by any method here. copy$default carries it over when mask bit 524288 is set.
     */
    public final List<PendingInboundSyncItem> pendingInboundOutbox;
    /**
     * Defaults to false and is written only when true, unless the format asks for defaults.
     */
    public final boolean stripPlaintextPasswordOnDisk;

    /**
     * Rejects null for every reference field except currentUserId, the two active customer ids and
     * pendingPostCallSession, which are the nullable ones. Arguments are assigned by reference
     * with no copying, so a caller that keeps and mutates a passed list changes this snapshot's
     * view of it.
     */
    public CrmSnapshot(List staffUsers, String currentUserId, SavedCredentials savedCredentials, List schools, List grades, List customers, String activePendingCustomerId, String activePrivateCustomerId, ActiveCallSession pendingPostCallSession, List callRecords, List visitAppointments, List auditApplications, List historicalDailyStats, AppUpdateInfo appUpdateInfo, boolean showOtaPromptDialog, long statsLastRefreshedAtEpochMs, ServerConnectionConfig serverConfig, CrmRulesConfig rulesConfig, List pendingCallOutbox, List pendingInboundOutbox, boolean stripPlaintextPasswordOnDisk) {
        Intrinsics.checkNotNullParameter(staffUsers, "staffUsers");
        Intrinsics.checkNotNullParameter(savedCredentials, "savedCredentials");
        Intrinsics.checkNotNullParameter(schools, "schools");
        Intrinsics.checkNotNullParameter(grades, "grades");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(callRecords, "callRecords");
        Intrinsics.checkNotNullParameter(visitAppointments, "visitAppointments");
        Intrinsics.checkNotNullParameter(auditApplications, "auditApplications");
        Intrinsics.checkNotNullParameter(historicalDailyStats, "historicalDailyStats");
        Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
        Intrinsics.checkNotNullParameter(serverConfig, "serverConfig");
        Intrinsics.checkNotNullParameter(rulesConfig, "rulesConfig");
        Intrinsics.checkNotNullParameter(pendingCallOutbox, "pendingCallOutbox");
        Intrinsics.checkNotNullParameter(pendingInboundOutbox, "pendingInboundOutbox");
        // Assignments run only after all null checks have passed. A rejected argument therefore
        // never produces a partly built instance.
        this.staffUsers = staffUsers;
        this.currentUserId = currentUserId;
        this.savedCredentials = savedCredentials;
        this.schools = schools;
        this.grades = grades;
        this.customers = customers;
        this.activePendingCustomerId = activePendingCustomerId;
        this.activePrivateCustomerId = activePrivateCustomerId;
        this.pendingPostCallSession = pendingPostCallSession;
        this.callRecords = callRecords;
        this.visitAppointments = visitAppointments;
        this.auditApplications = auditApplications;
        this.historicalDailyStats = historicalDailyStats;
        this.appUpdateInfo = appUpdateInfo;
        this.showOtaPromptDialog = showOtaPromptDialog;
        this.statsLastRefreshedAtEpochMs = statsLastRefreshedAtEpochMs;
        this.serverConfig = serverConfig;
        this.rulesConfig = rulesConfig;
        this.pendingCallOutbox = pendingCallOutbox;
        this.pendingInboundOutbox = pendingInboundOutbox;
        this.stripPlaintextPasswordOnDisk = stripPlaintextPasswordOnDisk;
    }

    // Deserialization constructor: each bit of seen0 marks a field present in the input; absent fields get defaults.
    public CrmSnapshot(int seen0, List staffUsers, String currentUserId, SavedCredentials savedCredentials, List schools, List grades, List customers, String activePendingCustomerId, String activePrivateCustomerId, ActiveCallSession pendingPostCallSession, List callRecords, List visitAppointments, List auditApplications, List historicalDailyStats, AppUpdateInfo appUpdateInfo, boolean showOtaPromptDialog, long statsLastRefreshedAtEpochMs, ServerConnectionConfig serverConfig, CrmRulesConfig rulesConfig, List pendingCallOutbox, List pendingInboundOutbox, boolean stripPlaintextPasswordOnDisk) {
        // Bit value 1 << i matches descriptor element i. For example, seen0 = 5 sets the values 1
        // and 4, so staffUsers and savedCredentials come from the arguments and every other field
        // takes its default. No null checks run here: a set bit takes the argument exactly as
        // decoded.
        if ((seen0 & 1) == 0) {
            this.staffUsers = EmptyList.INSTANCE;
        } else {
            this.staffUsers = staffUsers;
        }
        if ((seen0 & 2) == 0) {
            this.currentUserId = null;
        } else {
            this.currentUserId = currentUserId;
        }
        if ((seen0 & 4) == 0) {
            this.savedCredentials = new SavedCredentials();
        } else {
            this.savedCredentials = savedCredentials;
        }
        if ((seen0 & 8) == 0) {
            // Absent list elements get the shared EmptyList.INSTANCE. serialize compares against
            // that same instance to decide whether to write a list.
            this.schools = EmptyList.INSTANCE;
        } else {
            this.schools = schools;
        }
        if ((seen0 & 16) == 0) {
            // This default must stay the same list that serialize compares grades against.
            // Otherwise grades omitted on write would come back as something else on read.
            this.grades = LeadOptions.grades;
        } else {
            this.grades = grades;
        }
        if ((seen0 & 32) == 0) {
            this.customers = EmptyList.INSTANCE;
        } else {
            this.customers = customers;
        }
        if ((seen0 & 64) == 0) {
            this.activePendingCustomerId = null;
        } else {
            this.activePendingCustomerId = activePendingCustomerId;
        }
        if ((seen0 & 128) == 0) {
            this.activePrivateCustomerId = null;
        } else {
            this.activePrivateCustomerId = activePrivateCustomerId;
        }
        if ((seen0 & 256) == 0) {
            this.pendingPostCallSession = null;
        } else {
            this.pendingPostCallSession = pendingPostCallSession;
        }
        if ((seen0 & 512) == 0) {
            this.callRecords = EmptyList.INSTANCE;
        } else {
            this.callRecords = callRecords;
        }
        if ((seen0 & 1024) == 0) {
            this.visitAppointments = EmptyList.INSTANCE;
        } else {
            this.visitAppointments = visitAppointments;
        }
        if ((seen0 & 2048) == 0) {
            this.auditApplications = EmptyList.INSTANCE;
        } else {
            this.auditApplications = auditApplications;
        }
        if ((seen0 & 4096) == 0) {
            this.historicalDailyStats = EmptyList.INSTANCE;
        } else {
            this.historicalDailyStats = historicalDailyStats;
        }
        if ((seen0 & 8192) == 0) {
            // This construction must match the one in serialize. Omitting a default on write and
            // restoring it here relies on the two being equal.
            this.appUpdateInfo = new AppUpdateInfo(null, 0, null, 0, null, false, 1023);
        } else {
            this.appUpdateInfo = appUpdateInfo;
        }
        if ((seen0 & 16384) == 0) {
            this.showOtaPromptDialog = false;
        } else {
            this.showOtaPromptDialog = showOtaPromptDialog;
        }
        // Bit 32768 is element 15. A missing value becomes 0, the same value serialize skips.
        if ((32768 & seen0) == 0) {
            this.statsLastRefreshedAtEpochMs = 0L;
        } else {
            this.statsLastRefreshedAtEpochMs = statsLastRefreshedAtEpochMs;
        }
        if ((65536 & seen0) == 0) {
            // A fresh default instance is made on each read. serialize detects the default by
            // equality with another fresh instance, so this depends on ServerConnectionConfig
            // comparing by value.
            this.serverConfig = new ServerConnectionConfig();
        } else {
            this.serverConfig = serverConfig;
        }
        if ((131072 & seen0) == 0) {
            this.rulesConfig = new CrmRulesConfig();
        } else {
            this.rulesConfig = rulesConfig;
        }
        if ((262144 & seen0) == 0) {
            this.pendingCallOutbox = EmptyList.INSTANCE;
        } else {
            this.pendingCallOutbox = pendingCallOutbox;
        }
        if ((524288 & seen0) == 0) {
            this.pendingInboundOutbox = EmptyList.INSTANCE;
        } else {
            this.pendingInboundOutbox = pendingInboundOutbox;
        }
        // Bit 1048576 is element 20, the last one. Any change to the field count moves this
        // highest bit.
        if ((seen0 & 1048576) == 0) {
            this.stripPlaintextPasswordOnDisk = false;
        } else {
            this.stripPlaintextPasswordOnDisk = stripPlaintextPasswordOnDisk;
        }
    }

    // Copies the snapshot; a set bit in mask keeps the current value of the matching field.
    public static CrmSnapshot copy$default(CrmSnapshot crmSnapshot, ArrayList staffUsers, String currentUserId, SavedCredentials savedCredentials, List customers, String activePendingCustomerId, String activePrivateCustomerId, ActiveCallSession pendingPostCallSession, ArrayList callRecords, ArrayList visitAppointments, ArrayList auditApplications, List historicalDailyStats, AppUpdateInfo appUpdateInfo, boolean showOtaPromptDialog, long statsLastRefreshedAtEpochMs, ServerConnectionConfig serverConfig, CrmRulesConfig rulesConfig, List pendingCallOutbox, List pendingInboundOutbox, boolean stripPlaintextPasswordOnDisk, int mask) {
        // Example: with mask = 32 | 512, customers and callRecords come from crmSnapshot and every
        // other field comes from the arguments. Bits 8 and 16 are never tested, because schools
        // and grades cannot be replaced through this method. Callers wanting new schools or grades
        // must use the full constructor.
        List resolvedStaffUsers;
        String resolvedCurrentUserId;
        SavedCredentials resolvedSavedCredentials;
        List resolvedCustomers;
        String resolvedActivePendingCustomerId;
        String resolvedActivePrivateCustomerId;
        ActiveCallSession resolvedPendingPostCallSession;
        List resolvedCallRecords;
        List resolvedVisitAppointments;
        List resolvedAuditApplications;
        List resolvedHistoricalDailyStats;
        AppUpdateInfo resolvedAppUpdateInfo;
        boolean resolvedShowOtaPromptDialog;
        long resolvedStatsLastRefreshedAtEpochMs;
        ServerConnectionConfig resolvedServerConfig;
        CrmRulesConfig resolvedRulesConfig;
        List resolvedPendingCallOutbox;
        List resolvedPendingInboundOutbox;
        boolean resolvedStripPlaintextPasswordOnDisk;
        // Bit values follow the same element numbering as seen0 in the deserialization
        // constructor, so the same bit refers to the same field in both methods.
        if ((mask & 1) != 0) {
            resolvedStaffUsers = crmSnapshot.staffUsers;
        } else {
            resolvedStaffUsers = staffUsers;
        }
        if ((mask & 2) != 0) {
            resolvedCurrentUserId = crmSnapshot.currentUserId;
        } else {
            resolvedCurrentUserId = currentUserId;
        }
        if ((mask & 4) != 0) {
            resolvedSavedCredentials = crmSnapshot.savedCredentials;
        } else {
            resolvedSavedCredentials = savedCredentials;
        }
        // Schools and grades are always carried over from the source snapshot.
        List resolvedSchools = crmSnapshot.schools;
        List resolvedGrades = crmSnapshot.grades;
        if ((mask & 32) != 0) {
            resolvedCustomers = crmSnapshot.customers;
        } else {
            resolvedCustomers = customers;
        }
        if ((mask & 64) != 0) {
            resolvedActivePendingCustomerId = crmSnapshot.activePendingCustomerId;
        } else {
            resolvedActivePendingCustomerId = activePendingCustomerId;
        }
        if ((mask & 128) != 0) {
            resolvedActivePrivateCustomerId = crmSnapshot.activePrivateCustomerId;
        } else {
            resolvedActivePrivateCustomerId = activePrivateCustomerId;
        }
        if ((mask & 256) != 0) {
            resolvedPendingPostCallSession = crmSnapshot.pendingPostCallSession;
        } else {
            resolvedPendingPostCallSession = pendingPostCallSession;
        }
        if ((mask & 512) != 0) {
            resolvedCallRecords = crmSnapshot.callRecords;
        } else {
            resolvedCallRecords = callRecords;
        }
        if ((mask & 1024) != 0) {
            resolvedVisitAppointments = crmSnapshot.visitAppointments;
        } else {
            resolvedVisitAppointments = visitAppointments;
        }
        if ((mask & 2048) != 0) {
            resolvedAuditApplications = crmSnapshot.auditApplications;
        } else {
            resolvedAuditApplications = auditApplications;
        }
        if ((mask & 4096) != 0) {
            resolvedHistoricalDailyStats = crmSnapshot.historicalDailyStats;
        } else {
            resolvedHistoricalDailyStats = historicalDailyStats;
        }
        if ((mask & 8192) != 0) {
            resolvedAppUpdateInfo = crmSnapshot.appUpdateInfo;
        } else {
            resolvedAppUpdateInfo = appUpdateInfo;
        }
        if ((mask & 16384) != 0) {
            resolvedShowOtaPromptDialog = crmSnapshot.showOtaPromptDialog;
        } else {
            resolvedShowOtaPromptDialog = showOtaPromptDialog;
        }
        if ((32768 & mask) != 0) {
            resolvedStatsLastRefreshedAtEpochMs = crmSnapshot.statsLastRefreshedAtEpochMs;
        } else {
            resolvedStatsLastRefreshedAtEpochMs = statsLastRefreshedAtEpochMs;
        }
        if ((65536 & mask) != 0) {
            resolvedServerConfig = crmSnapshot.serverConfig;
        } else {
            resolvedServerConfig = serverConfig;
        }
        if ((131072 & mask) != 0) {
            resolvedRulesConfig = crmSnapshot.rulesConfig;
        } else {
            resolvedRulesConfig = rulesConfig;
        }
        if ((262144 & mask) != 0) {
            resolvedPendingCallOutbox = crmSnapshot.pendingCallOutbox;
        } else {
            resolvedPendingCallOutbox = pendingCallOutbox;
        }
        if ((524288 & mask) != 0) {
            resolvedPendingInboundOutbox = crmSnapshot.pendingInboundOutbox;
        } else {
            resolvedPendingInboundOutbox = pendingInboundOutbox;
        }
        if ((1048576 & mask) != 0) {
            resolvedStripPlaintextPasswordOnDisk = crmSnapshot.stripPlaintextPasswordOnDisk;
        } else {
            resolvedStripPlaintextPasswordOnDisk = stripPlaintextPasswordOnDisk;
        }
        // The null checks run after resolution. A null argument fails only when its mask bit is
        // clear; values taken from crmSnapshot already passed these checks when that snapshot was
        // built.
        Intrinsics.checkNotNullParameter(resolvedStaffUsers, "staffUsers");
        Intrinsics.checkNotNullParameter(resolvedSavedCredentials, "savedCredentials");
        Intrinsics.checkNotNullParameter(resolvedSchools, "schools");
        Intrinsics.checkNotNullParameter(resolvedGrades, "grades");
        Intrinsics.checkNotNullParameter(resolvedCustomers, "customers");
        Intrinsics.checkNotNullParameter(resolvedCallRecords, "callRecords");
        Intrinsics.checkNotNullParameter(resolvedVisitAppointments, "visitAppointments");
        Intrinsics.checkNotNullParameter(resolvedAuditApplications, "auditApplications");
        Intrinsics.checkNotNullParameter(resolvedHistoricalDailyStats, "historicalDailyStats");
        Intrinsics.checkNotNullParameter(resolvedAppUpdateInfo, "appUpdateInfo");
        Intrinsics.checkNotNullParameter(resolvedServerConfig, "serverConfig");
        Intrinsics.checkNotNullParameter(resolvedRulesConfig, "rulesConfig");
        Intrinsics.checkNotNullParameter(resolvedPendingCallOutbox, "pendingCallOutbox");
        Intrinsics.checkNotNullParameter(resolvedPendingInboundOutbox, "pendingInboundOutbox");
        // The new snapshot goes through the full constructor, so its null checks run a second time
        // on the resolved values.
        return new CrmSnapshot(resolvedStaffUsers, resolvedCurrentUserId, resolvedSavedCredentials, resolvedSchools, resolvedGrades, resolvedCustomers, resolvedActivePendingCustomerId, resolvedActivePrivateCustomerId, resolvedPendingPostCallSession, resolvedCallRecords, resolvedVisitAppointments, resolvedAuditApplications, resolvedHistoricalDailyStats, resolvedAppUpdateInfo, resolvedShowOtaPromptDialog, resolvedStatsLastRefreshedAtEpochMs, resolvedServerConfig, resolvedRulesConfig, resolvedPendingCallOutbox, resolvedPendingInboundOutbox, resolvedStripPlaintextPasswordOnDisk);
    }

    /**
     * Returns the customer whose id equals activePendingCustomerId among publicPendingCustomers.
     * Failing that it returns the first of them, and it returns null only when that list is empty.
     * Example: pending [A, B] with id "B" gives B; with id null or "Z" it gives A; with no pending
     * customers it gives null even if the id is set.
     */
    public final Customer activePendingCustomer() {
        List<Customer> publicPendingCustomers = publicPendingCustomers();
        if (publicPendingCustomers.isEmpty()) {
            return null;
        }
        Object obj = null;
        Iterator iterator = publicPendingCustomers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // Intrinsics.areEqual treats two nulls as equal. A null activePendingCustomerId
                // therefore matches only a customer whose id is also null.
                if (Intrinsics.areEqual(((Customer) next).id, this.activePendingCustomerId)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        Customer customer = (Customer) obj;
        if (customer == null) {
            // When the stored id is stale, the first pending customer is used instead. The stored
            // id itself is not changed.
            return (Customer) CollectionUtils.first(publicPendingCustomers);
        }
        return customer;
    }

    /**
     * Mirrors activePendingCustomer, but over the current user's PRIVATE_OWNED customers and
     * activePrivateCustomerId, with the same fallback to the first entry and null on an empty
     * list.
     */
    public final Customer activePrivateCustomer() {
        List<Customer> privateOwnedCustomers = privateOwnedCustomers();
        if (privateOwnedCustomers.isEmpty()) {
            return null;
        }
        Object obj = null;
        Iterator iterator = privateOwnedCustomers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Customer) next).id, this.activePrivateCustomerId)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        Customer customer = (Customer) obj;
        if (customer == null) {
            return (Customer) CollectionUtils.first(privateOwnedCustomers);
        }
        return customer;
    }

    /**
     * Searches every customer regardless of queueStatus or owner and returns the first with an
     * equal id. If ids repeat, later duplicates are never returned; with no match it returns null.
     */
    public final Customer findCustomerById(String customerId) {
        Object obj;
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Iterator iterator = this.customers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (Intrinsics.areEqual(((Customer) obj).id, customerId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Customer) obj;
    }

    /**
     * Returns null when currentUserId is null or when no staff entry both has that id and is
     * enabled. A disabled user is therefore treated like no user by every derived view.
     */
    public final StaffUser currentStaffUser() {
        Object obj;
        String str = this.currentUserId;
        if (str == null) {
            return null;
        }
        Iterator iterator = this.staffUsers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                StaffUser staffUser = (StaffUser) obj;
                // Both conditions must hold on the same entry. A disabled entry is skipped, and a
                // later enabled entry with the same id can still match.
                if (Intrinsics.areEqual(staffUser.id, str) && staffUser.isEnabled) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StaffUser) obj;
    }

    // Falls back to a fixed staff id when no enabled user is signed in.
    public final String currentUserIdOrDefault() {
        String id;
        StaffUser currentStaffUser = currentStaffUser();
        // Falls back when there is no current user, and also when the matched user's id is null.
        // The result is never null.
        return (currentStaffUser == null || (id = currentStaffUser.id) == null) ? "staff_test01" : id;
    }

    /**
     * Builds a new list of applications whose status is PENDING and leaves auditApplications
     * untouched. An empty result is returned when none match.
     */
    public final List<AuditApplication> pendingAuditApplications() {
        List<AuditApplication> list = this.auditApplications;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((AuditApplication) obj).status == AuditStatus.PENDING) {
                arrayList.add(obj);
            }
        }
        // The ordering comes from SortComparator(4). That code is not defined in this class.
        return CollectionUtils.sortedWith(arrayList, new SortComparator(4));
    }

    /**
     * Filters by exact staffId match against currentUserIdOrDefault. With no enabled user signed
     * in, it returns the records filed under the fallback id.
     */
    public final List<CallRecord> callRecordsForCurrentUser() {
        String currentUserIdOrDefault = currentUserIdOrDefault();
        List<CallRecord> list = this.callRecords;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (Intrinsics.areEqual(((CallRecord) obj).staffId, currentUserIdOrDefault)) {
                arrayList.add(obj);
            }
        }
        // Sorted with SortComparator(2) into a new list. completedCallRecords inherits this order.
        return CollectionUtils.sortedWith(arrayList, new SortComparator(2));
    }

    /**
     * Includes records from every staff member, because only customerId is compared.
     */
    public final List<CallRecord> callRecordsForCustomer(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        List<CallRecord> list = this.callRecords;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (Intrinsics.areEqual(((CallRecord) obj).customerId, customerId)) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new SortComparator(1));
    }

    /**
     * Same filtering as callRecordsForCurrentUser, applied to visit appointments, including the
     * fallback id when no user is signed in.
     */
    public final List<VisitAppointment> visitAppointmentsForCurrentUser() {
        String currentUserIdOrDefault = currentUserIdOrDefault();
        List<VisitAppointment> list = this.visitAppointments;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (Intrinsics.areEqual(((VisitAppointment) obj).staffId, currentUserIdOrDefault)) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new SortComparator(3));
    }

    /**
     * Covers every staff member's appointments for the customer. The result is a new list sorted
     * with SortComparator(5).
     */
    public final List<VisitAppointment> visitAppointmentsForCustomer(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        List<VisitAppointment> list = this.visitAppointments;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (Intrinsics.areEqual(((VisitAppointment) obj).customerId, customerId)) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new SortComparator(5));
    }

    /**
     * Takes the first element of visitAppointmentsForCustomer, so which appointment counts as
     * latest is decided by SortComparator(5). Returns null when the customer has no appointments.
     */
    public final VisitAppointment latestVisitAppointment(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        return (VisitAppointment) CollectionUtils.firstOrNull(visitAppointmentsForCustomer(customerId));
    }

    /**
     * With no current user this returns the schools field itself rather than a new list. With a
     * user it returns a new list of schools whose campusId equals the user's orgId, which may be
     * empty.
     */
    public final List<SchoolItem> schoolsForCurrentUser() {
        StaffUser currentStaffUser = currentStaffUser();
        if (currentStaffUser == null) {
            return this.schools;
        }
        List<SchoolItem> list2 = this.schools;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list2) {
            if (Intrinsics.areEqual(((SchoolItem) obj).campusId, currentStaffUser.orgId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Keeps customers that are PRIVATE_OWNED and whose ownerStaffId equals currentUserIdOrDefault,
     * in the original customer order. activePrivateCustomer builds on this list.
     */
    public final ArrayList<Customer> privateOwnedCustomers() {
        String currentUserIdOrDefault = currentUserIdOrDefault();
        List<Customer> list = this.customers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Customer customer = (Customer) obj;
            if (customer.queueStatus == CustomerQueueStatus.PRIVATE_OWNED && Intrinsics.areEqual(customer.ownerStaffId, currentUserIdOrDefault)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Same shape as privateOwnedCustomers but for PUBLIC_PENDING. Its size drives
     * remainingPendingSlots and getPendingItems.
     */
    public final ArrayList<Customer> publicPendingCustomers() {
        String currentUserIdOrDefault = currentUserIdOrDefault();
        List<Customer> list = this.customers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Customer customer = (Customer) obj;
            if (customer.queueStatus == CustomerQueueStatus.PUBLIC_PENDING && Intrinsics.areEqual(customer.ownerStaffId, currentUserIdOrDefault)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Pool customers limited to the current user's schools; no school restriction when that set is empty.
    public final ArrayList<Customer> publicPoolCustomers() {
        // Example: the user's orgId is "c1" and the schools are s1 on c1 and s2 on c2, so the set
        // is {s1} and pool customers at s2 are dropped. With no current user every school id is in
        // the set, so pool customers whose schoolId matches no known school are dropped.
        Iterable<SchoolItem> schoolsForCurrentUser = schoolsForCurrentUser();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (SchoolItem schoolItem : schoolsForCurrentUser) {
            linkedHashSet.add(schoolItem.id);
        }
        List<Customer> list = this.customers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Customer customer = (Customer) obj;
            // When the set is empty, the school check passes for every pool customer. That happens
            // when there are no schools, or when the user's orgId matches no campus.
            if (customer.queueStatus == CustomerQueueStatus.PUBLIC_POOL && (linkedHashSet.isEmpty() || linkedHashSet.contains(customer.schoolId))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Example: pendingCapacityLimit 5 with 3 pending customers gives 2. With 7 pending customers
     * the difference is -2, which is clamped to 0, so the result is never negative.
     */
    public final int remainingPendingSlots() {
        // Only the current user's PUBLIC_PENDING customers count against the limit, not every
        // pending customer in the list.
        int size = this.rulesConfig.pendingCapacityLimit - publicPendingCustomers().size();
        if (size < 0) {
            return 0;
        }
        return size;
    }

    /** The schools, as the root's school choice reads them. */
    public final List<SchoolItem> getSchools() {
        return this.schools;
    }

    /** The home tab badge of the customer queue: the current user's PUBLIC_PENDING customers. */
    public final List<Customer> getPendingItems() {
        return publicPendingCustomers();
    }

    /** The home tab badge of the follow-up page: the inbound calls still without a result. */
    public final List<CallRecord> getFollowUpItems() {
        return completedCallRecords();
    }

    /**
     * Keeps records for which isInboundUnresulted returns true. It preserves the sorted order from
     * callRecordsForCurrentUser and returns a new list.
     */
    public final ArrayList<CallRecord> completedCallRecords() {
        Iterable<CallRecord> callRecordsForCurrentUser = callRecordsForCurrentUser();
        ArrayList arrayList = new ArrayList();
        for (Object obj : callRecordsForCurrentUser) {
            if (((CallRecord) obj).isInboundUnresulted()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in declaration order, using each field's own toString.
        return "CrmSnapshot(staffUsers=" + this.staffUsers + ", currentUserId=" + this.currentUserId + ", savedCredentials=" + this.savedCredentials + ", schools=" + this.schools + ", grades=" + this.grades + ", customers=" + this.customers + ", activePendingCustomerId=" + this.activePendingCustomerId + ", activePrivateCustomerId=" + this.activePrivateCustomerId + ", pendingPostCallSession=" + this.pendingPostCallSession + ", callRecords=" + this.callRecords + ", visitAppointments=" + this.visitAppointments + ", auditApplications=" + this.auditApplications + ", historicalDailyStats=" + this.historicalDailyStats + ", appUpdateInfo=" + this.appUpdateInfo + ", showOtaPromptDialog=" + this.showOtaPromptDialog + ", statsLastRefreshedAtEpochMs=" + this.statsLastRefreshedAtEpochMs + ", serverConfig=" + this.serverConfig + ", rulesConfig=" + this.rulesConfig + ", pendingCallOutbox=" + this.pendingCallOutbox + ", pendingInboundOutbox=" + this.pendingInboundOutbox + ", stripPlaintextPasswordOnDisk=" + this.stripPlaintextPasswordOnDisk + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null nullable fields
        // contribute 0. It covers exactly the fields equals compares, so equal snapshots get equal
        // hash codes.
        int hashCode = ((this.staffUsers.hashCode() * 31) + (this.currentUserId == null ? 0 : this.currentUserId.hashCode())) * 31;
        hashCode = (hashCode + this.savedCredentials.hashCode()) * 31;
        hashCode = (hashCode + this.schools.hashCode()) * 31;
        hashCode = (hashCode + this.grades.hashCode()) * 31;
        hashCode = (hashCode + this.customers.hashCode()) * 31;
        hashCode = (hashCode + (this.activePendingCustomerId == null ? 0 : this.activePendingCustomerId.hashCode())) * 31;
        hashCode = (hashCode + (this.activePrivateCustomerId == null ? 0 : this.activePrivateCustomerId.hashCode())) * 31;
        hashCode = (hashCode + (this.pendingPostCallSession != null ? this.pendingPostCallSession.hashCode() : 0)) * 31;
        hashCode = (hashCode + this.callRecords.hashCode()) * 31;
        hashCode = (hashCode + this.visitAppointments.hashCode()) * 31;
        hashCode = (hashCode + this.auditApplications.hashCode()) * 31;
        hashCode = (hashCode + this.historicalDailyStats.hashCode()) * 31;
        hashCode = (hashCode + this.appUpdateInfo.hashCode()) * 31;
        // The two primitive fields are folded in through ComposerUtils helpers, each given the
        // running hash and the multiplier 31.
        hashCode = ComposerUtils.hashLong(ComposerUtils.hashBoolean(hashCode, 31, this.showOtaPromptDialog), 31, this.statsLastRefreshedAtEpochMs);
        hashCode = (hashCode + this.serverConfig.hashCode()) * 31;
        hashCode = (hashCode + this.rulesConfig.hashCode()) * 31;
        hashCode = (hashCode + this.pendingCallOutbox.hashCode()) * 31;
        hashCode = (hashCode + this.pendingInboundOutbox.hashCode()) * 31;
        // The last field is added without a trailing multiply.
        return Boolean.hashCode(this.stripPlaintextPasswordOnDisk) + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first, so comparing a snapshot with itself skips the field walk.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmSnapshot)) {
            return false;
        }
        CrmSnapshot crmSnapshot = (CrmSnapshot) obj;
        // Stops at the first differing field. The reference fields go through Intrinsics.areEqual,
        // which is null-safe, and the boolean and long fields use ==.
        return Intrinsics.areEqual(this.staffUsers, crmSnapshot.staffUsers) && Intrinsics.areEqual(this.currentUserId, crmSnapshot.currentUserId) && Intrinsics.areEqual(this.savedCredentials, crmSnapshot.savedCredentials) && Intrinsics.areEqual(this.schools, crmSnapshot.schools) && Intrinsics.areEqual(this.grades, crmSnapshot.grades) && Intrinsics.areEqual(this.customers, crmSnapshot.customers) && Intrinsics.areEqual(this.activePendingCustomerId, crmSnapshot.activePendingCustomerId) && Intrinsics.areEqual(this.activePrivateCustomerId, crmSnapshot.activePrivateCustomerId) && Intrinsics.areEqual(this.pendingPostCallSession, crmSnapshot.pendingPostCallSession) && Intrinsics.areEqual(this.callRecords, crmSnapshot.callRecords) && Intrinsics.areEqual(this.visitAppointments, crmSnapshot.visitAppointments) && Intrinsics.areEqual(this.auditApplications, crmSnapshot.auditApplications) && Intrinsics.areEqual(this.historicalDailyStats, crmSnapshot.historicalDailyStats) && Intrinsics.areEqual(this.appUpdateInfo, crmSnapshot.appUpdateInfo) && this.showOtaPromptDialog == crmSnapshot.showOtaPromptDialog && this.statsLastRefreshedAtEpochMs == crmSnapshot.statsLastRefreshedAtEpochMs && Intrinsics.areEqual(this.serverConfig, crmSnapshot.serverConfig) && Intrinsics.areEqual(this.rulesConfig, crmSnapshot.rulesConfig) && Intrinsics.areEqual(this.pendingCallOutbox, crmSnapshot.pendingCallOutbox) && Intrinsics.areEqual(this.pendingInboundOutbox, crmSnapshot.pendingInboundOutbox) && this.stripPlaintextPasswordOnDisk == crmSnapshot.stripPlaintextPasswordOnDisk;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<CrmSnapshot> {

        /**
         * Built once in the static initializer and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The element count of 21 must equal the length of fieldSerializers, the number of
            // decode cases and the highest seen bit plus one.
            ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.caldevel.crm.core.data.CrmSnapshot", INSTANCE, 21);
            // The true flag marks each element optional, so input may omit it. This matches the
            // seen0 constructor, which supplies a default for every missing bit.
            classDescriptorBuilder.addElement("staffUsers", true);
            classDescriptorBuilder.addElement("currentUserId", true);
            classDescriptorBuilder.addElement("savedCredentials", true);
            classDescriptorBuilder.addElement("schools", true);
            classDescriptorBuilder.addElement("grades", true);
            classDescriptorBuilder.addElement("customers", true);
            classDescriptorBuilder.addElement("activePendingCustomerId", true);
            classDescriptorBuilder.addElement("activePrivateCustomerId", true);
            classDescriptorBuilder.addElement("pendingPostCallSession", true);
            classDescriptorBuilder.addElement("callRecords", true);
            classDescriptorBuilder.addElement("visitAppointments", true);
            classDescriptorBuilder.addElement("auditApplications", true);
            classDescriptorBuilder.addElement("historicalDailyStats", true);
            classDescriptorBuilder.addElement("appUpdateInfo", true);
            classDescriptorBuilder.addElement("showOtaPromptDialog", true);
            classDescriptorBuilder.addElement("statsLastRefreshedAtEpochMs", true);
            classDescriptorBuilder.addElement("serverConfig", true);
            classDescriptorBuilder.addElement("rulesConfig", true);
            classDescriptorBuilder.addElement("pendingCallOutbox", true);
            classDescriptorBuilder.addElement("pendingInboundOutbox", true);
            classDescriptorBuilder.addElement("stripPlaintextPasswordOnDisk", true);
            // Element names are the keys written to and read from the encoded form, so renaming a
            // field here changes the persisted format.
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CrmSnapshot has no type parameters, so an empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = CrmSnapshot.fieldSerializers;
            // Entries follow element order 0 to 20. The four nullable elements are wrapped with
            // makeNullable, and list elements reuse the shared fieldSerializers entries.
            return new KSerializer[]{fieldSerializers[0], CrmScreenSupport.makeNullable(StringSerializer.INSTANCE), SavedCredentials.$serializer.INSTANCE, fieldSerializers[3], fieldSerializers[4], fieldSerializers[5], CrmScreenSupport.makeNullable(StringSerializer.INSTANCE), CrmScreenSupport.makeNullable(StringSerializer.INSTANCE), CrmScreenSupport.makeNullable(ActiveCallSession.ActiveCallSessionSerializer.INSTANCE), fieldSerializers[9], fieldSerializers[10], fieldSerializers[11], fieldSerializers[12], AppUpdateInfo.$serializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, ServerConnectionConfig.$serializer.INSTANCE, CrmRulesConfig.$serializer.INSTANCE, fieldSerializers[18], fieldSerializers[19], BooleanSerializer.INSTANCE};
        }

        @Override
        public final CrmSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every decode below goes through this composite decoder, and it must be closed with
            // endStructure once decoding ends.
            CompositeDecoder output = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CrmSnapshot.fieldSerializers;
            boolean decoding = true;
            List staffUsers = null;
            List pendingCallOutbox = null;
            List callRecords = null;
            List visitAppointments = null;
            List auditApplications = null;
            List historicalDailyStats = null;
            List pendingInboundOutbox = null;
            String currentUserId = null;
            String activePendingCustomerId = null;
            SavedCredentials savedCredentials = null;
            List schools = null;
            List grades = null;
            List customers = null;
            String activePrivateCustomerId = null;
            ActiveCallSession activeCallSession = null;
            AppUpdateInfo appUpdateInfo = null;
            ServerConnectionConfig serverConnectionConfig = null;
            CrmRulesConfig crmRulesConfig = null;
            // Accumulates one bit per element actually seen, in the same numbering as seen0.
            int seen = 0;
            boolean stripPlaintextPasswordOnDisk = false;
            boolean showOtaPromptDialog = false;
            long statsLastRefreshedAtEpochMs = 0L;
            // Elements arrive in whatever order the format yields them, so no field may depend on
            // another being decoded first.
            while (decoding) {
                int index = output.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 means the input has no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previously decoded value is passed in, so a repeated element is
                        // decoded with it as the old value. Setting a bit that is already set
                        // changes nothing.
                        staffUsers = (List) output.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], staffUsers);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null in the input sets the field to null and still marks it as seen.
                        currentUserId = (String) output.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, currentUserId);
                        seen |= 2;
                        break;
                    case 2:
                        savedCredentials = (SavedCredentials) output.decodeSerializableElement(serialDescriptor, 2, SavedCredentials.$serializer.INSTANCE, savedCredentials);
                        seen |= 4;
                        break;
                    case 3:
                        schools = (List) output.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], schools);
                        seen |= 8;
                        break;
                    case 4:
                        grades = (List) output.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], grades);
                        seen |= 16;
                        break;
                    case 5:
                        customers = (List) output.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], customers);
                        seen |= 32;
                        break;
                    case 6:
                        activePendingCustomerId = (String) output.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, activePendingCustomerId);
                        seen |= 64;
                        break;
                    case 7:
                        activePrivateCustomerId = (String) output.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, activePrivateCustomerId);
                        seen |= 128;
                        break;
                    case 8:
                        activeCallSession = (ActiveCallSession) output.decodeNullableSerializableElement(serialDescriptor, 8, ActiveCallSession.ActiveCallSessionSerializer.INSTANCE, activeCallSession);
                        seen |= 256;
                        break;
                    case 9:
                        callRecords = (List) output.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], callRecords);
                        seen |= 512;
                        break;
                    case 10:
                        visitAppointments = (List) output.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], visitAppointments);
                        seen |= 1024;
                        break;
                    case 11:
                        auditApplications = (List) output.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], auditApplications);
                        seen |= 2048;
                        break;
                    case 12:
                        historicalDailyStats = (List) output.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], historicalDailyStats);
                        seen |= 4096;
                        break;
                    case 13:
                        appUpdateInfo = (AppUpdateInfo) output.decodeSerializableElement(serialDescriptor, 13, AppUpdateInfo.$serializer.INSTANCE, appUpdateInfo);
                        seen |= 8192;
                        break;
                    case 14:
                        // Primitive elements take no old value, so if the element repeats, the
                        // last occurrence wins.
                        showOtaPromptDialog = output.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        statsLastRefreshedAtEpochMs = output.decodeLongElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        serverConnectionConfig = (ServerConnectionConfig) output.decodeSerializableElement(serialDescriptor, 16, ServerConnectionConfig.$serializer.INSTANCE, serverConnectionConfig);
                        seen |= 65536;
                        break;
                    case 17:
                        crmRulesConfig = (CrmRulesConfig) output.decodeSerializableElement(serialDescriptor, 17, CrmRulesConfig.$serializer.INSTANCE, crmRulesConfig);
                        seen |= 131072;
                        break;
                    case 18:
                        pendingCallOutbox = (List) output.decodeSerializableElement(serialDescriptor, 18, kSerializerArr[18], pendingCallOutbox);
                        seen |= 262144;
                        break;
                    case 19:
                        pendingInboundOutbox = (List) output.decodeSerializableElement(serialDescriptor, 19, kSerializerArr[19], pendingInboundOutbox);
                        seen |= 524288;
                        break;
                    case 20:
                        stripPlaintextPasswordOnDisk = output.decodeBooleanElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    // An index outside 0 to 20 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the snapshot is built. Fields never seen stay null or
            // zero here and are replaced in the constructor by their seen0 defaults.
            output.endStructure(serialDescriptor);
            // Goes through the seen0 constructor, which runs no null checks, so defaults come only
            // from clear bits.
            return new CrmSnapshot(seen, staffUsers, currentUserId, savedCredentials, schools, grades, customers, activePendingCustomerId, activePrivateCustomerId, activeCallSession, callRecords, visitAppointments, auditApplications, historicalDailyStats, appUpdateInfo, showOtaPromptDialog, statsLastRefreshedAtEpochMs, serverConnectionConfig, crmRulesConfig, pendingCallOutbox, pendingInboundOutbox, stripPlaintextPasswordOnDisk);
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        @Override
        public final void serialize(Encoder encoder, CrmSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = CrmSnapshot.Companion;
            KSerializer[] fieldSerializers = CrmSnapshot.fieldSerializers;
            // Under List equality any empty list equals EmptyList.INSTANCE. An empty staffUsers
            // list is therefore omitted and read back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.staffUsers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], value.staffUsers);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.currentUserId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.currentUserId);
            }
            // Compares against a fresh default instance. The skip works only if SavedCredentials
            // compares by value, and it matches the default the seen0 constructor creates.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.savedCredentials, new SavedCredentials())) {
                output.encodeSerializableElement(serialDescriptor, 2, SavedCredentials.$serializer.INSTANCE, value.savedCredentials);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.schools, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], value.schools);
            }
            // Grades equal to LeadOptions.grades are omitted. An explicitly empty grades list,
            // however, differs from that default and is written out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.grades, LeadOptions.grades)) {
                output.encodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], value.grades);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], value.customers);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.activePendingCustomerId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.activePendingCustomerId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.activePrivateCustomerId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.activePrivateCustomerId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.pendingPostCallSession != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, ActiveCallSession.ActiveCallSessionSerializer.INSTANCE, value.pendingPostCallSession);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.callRecords, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], value.callRecords);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.visitAppointments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], value.visitAppointments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.auditApplications, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], value.auditApplications);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.historicalDailyStats, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 12, fieldSerializers[12], value.historicalDailyStats);
            }
            // Must be built with the same arguments as the default in the seen0 constructor.
            // Otherwise a default value would be written, or a changed value could be lost.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.appUpdateInfo, new AppUpdateInfo(null, 0, null, 0, null, false, 1023))) {
                output.encodeSerializableElement(serialDescriptor, 13, AppUpdateInfo.$serializer.INSTANCE, value.appUpdateInfo);
            }
            // Booleans are written only when true, since false is their read default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.showOtaPromptDialog) {
                output.encodeBooleanElement(serialDescriptor, 14, value.showOtaPromptDialog);
            }
            // A zero timestamp is omitted, matching the 0 default on read.
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.statsLastRefreshedAtEpochMs != 0L) {
                output.encodeLongElement(serialDescriptor, 15, value.statsLastRefreshedAtEpochMs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.serverConfig, new ServerConnectionConfig())) {
                output.encodeSerializableElement(serialDescriptor, 16, ServerConnectionConfig.$serializer.INSTANCE, value.serverConfig);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.rulesConfig, new CrmRulesConfig())) {
                output.encodeSerializableElement(serialDescriptor, 17, CrmRulesConfig.$serializer.INSTANCE, value.rulesConfig);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.pendingCallOutbox, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 18, fieldSerializers[18], value.pendingCallOutbox);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.pendingInboundOutbox, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 19, fieldSerializers[19], value.pendingInboundOutbox);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.stripPlaintextPasswordOnDisk) {
                output.encodeBooleanElement(serialDescriptor, 20, value.stripPlaintextPasswordOnDisk);
            }
            // Closes the structure. The skipped elements leave no trace in the output.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only gives the outer class's static initializer a
         * constructor to call.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton, which holds no per-call state and can be
         * reused across encodes and decodes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
