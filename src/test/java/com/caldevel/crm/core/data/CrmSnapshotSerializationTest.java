/*
 * Builds a CrmSnapshot holding two customers (one privately owned, one in the public pool), one
 * call and one visit, encodes it to JSON with the default Json instance and the snapshot's
 * serializer, then decodes it back. The test passes only if the decoded snapshot equals the
 * original, and it also spot-checks an enum and a map entry nested inside a customer.
 */
package com.caldevel.crm.core.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.caldevel.crm.core.model.AcquireOrigin;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.SavedCredentials;
import com.caldevel.crm.core.model.ServerConnectionConfig;
import com.caldevel.crm.core.model.CrmRulesConfig;
import com.caldevel.crm.core.model.VisitAppointment;
import com.caldevel.crm.core.model.VisitStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** The snapshot every job persists survives a round trip through the real Json and the project's serializers. */
public class CrmSnapshotSerializationTest {
    @Test
    public void snapshotWithCustomersCallsAndVisitRoundTrips() {
        // A fixed epoch-millisecond instant keeps the data repeatable, and the other times are
        // offsets from it.
        long now = 1_760_000_000_000L;
        Customer owned = new Customer("c1", "张三", "13800001111", "", "s1", "第一中学", "初二", "3班", "来源·转介绍", true, LeadPoolType.REGULAR,
                CustomerQueueStatus.PRIVATE_OWNED, "u1", AcquireOrigin.MANUAL_ENTRY, now + 86_400_000L, 1, Map.of("u2", now), now, now, false);
        // The pool customer passes null for its owner and for a time, so nullable fields are
        // encoded too.
        Customer pool = new Customer("c2", "李四", "13900002222", "", "s2", "第二中学", "初一", "", "地推", false, LeadPoolType.DIRECTED,
                CustomerQueueStatus.PUBLIC_POOL, null, AcquireOrigin.PUBLIC_POOL, null, 0, now, now, 0);
        CallRecord call = new CallRecord("r1", "c1", "张三", "第一中学 · 初二", "13800001111", "卡1", CallDirection.OUTBOUND, true, 95, "INTERESTED",
                "有意向", "约周末到校", now, null, "u1", "NONE", null);
        // The visit time is now + 3_600_000 ms, one hour after the base instant.
        VisitAppointment visit = new VisitAppointment(0x7FFFF, "v1", "c1", "张三", "13800001111", "第一中学 · 初二", VisitStatus.INVITED, "东校区",
                "周六 10:00", now + 3_600_000L, null, null, "带成绩单", "", "", "", "u1", now, now);
        CrmSnapshot snapshot = new CrmSnapshot(Collections.emptyList(), "u1", new SavedCredentials(), Collections.emptyList(), Collections.emptyList(),
                Arrays.asList(owned, pool), "c1", null, null, Collections.singletonList(call), Collections.singletonList(visit), Collections.emptyList(),
                Collections.emptyList(), new AppUpdateInfo("1.0.0", 100, "1.0.1", 101, "8.4 MB", false, 0x3F), false, now, new ServerConnectionConfig(), new CrmRulesConfig(), Collections.emptyList(),
                Collections.emptyList(), true);
        KSerializer serializer = CrmSnapshot.Companion.serializer();

        String json = Json.Default.encodeToString(serializer, snapshot);
        // The decoded value comes back untyped from the raw serializer, hence the cast.
        CrmSnapshot decoded = (CrmSnapshot) Json.Default.decodeFromString(serializer, json);

        assertEquals(snapshot, decoded);
        assertEquals(CustomerQueueStatus.PRIVATE_OWNED, decoded.customers.get(0).queueStatus);
        // The map value must decode as a Long equal to the original instant, not as another number
        // type.
        assertEquals(Long.valueOf(now), decoded.customers.get(0).abandonedByStaffCooldownMap.get("u2"));
    }
}
