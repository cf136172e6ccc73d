/*
 * Returns a default value chosen by kind from 29 cases, numbered 0 to 28. Case 0 returns an
 * ExtendedColors filled from ColorTokens, and case 1 returns a value derived from the current UTC
 * instant. Cases 2 to 13 pass an enum's qualified name and its constants to P_2.d. The rest pass
 * an initial value and W_2.i to d_2.J. The branch depends only on kind, which is fixed at
 * construction, so one instance always answers with the same case.
 */
package app.ui.panel;

import E1.l_2;

import J.W_2;
import J.d_2;

import Q1.a_2;

import java.time.Clock;
import java.time.Instant;

import com.caldevel.crm.core.model.AcquireOrigin;
import com.caldevel.crm.core.model.AuditFilterTab;
import com.caldevel.crm.core.model.AuditStatus;
import com.caldevel.crm.core.model.AuditType;
import com.caldevel.crm.core.model.CallDirection;
import com.caldevel.crm.core.model.CallSessionState;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import com.caldevel.crm.core.model.CustomerSortOrder;
import crm.options.LeadOptions;
import com.caldevel.crm.core.model.LeadPoolType;
import com.caldevel.crm.core.model.PermissionGroup;
import com.caldevel.crm.core.model.PermissionId;
import com.caldevel.crm.core.model.VisitStatus;

import w2.P_2;

import app.crm.ui4.DashboardFilter;

/**
 * 按 kind 提供默认值：扩展色彩、当前时间、枚举序列化器以及可变状态的初始值。
 */
public final class DefaultValueSupplier implements a_2 {
    /**
     * Any value outside 0 to 28 reaches the fallback at the end of a().
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return new ExtendedColors();
            }
            case 1: {
                // The clock is read on each call, so two calls give results from different
                // instants. The Instant is wrapped in l2.d_2, and the result of its a() is
                // returned.
                Instant instant = Clock.systemUTC().instant();
                return new l2.d_2(instant).a();
            }
            case 2: {
                // Each of cases 2 to 13 pairs one enum's fully qualified class name with all of
                // its constants in declaration order from values(). The name string and the enum
                // class in each case refer to the same type.
                return P_2.d("com.caldevel.crm.core.model.AcquireOrigin", AcquireOrigin.values());
            }
            case 3: {
                return P_2.d("com.caldevel.crm.core.model.AuditFilterTab", AuditFilterTab.values());
            }
            case 4: {
                return P_2.d("com.caldevel.crm.core.model.AuditStatus", AuditStatus.values());
            }
            case 5: {
                return P_2.d("com.caldevel.crm.core.model.AuditType", AuditType.values());
            }
            case 6: {
                return P_2.d("com.caldevel.crm.core.model.CallDirection", CallDirection.values());
            }
            case 7: {
                return P_2.d("com.caldevel.crm.core.model.CallSessionState", CallSessionState.values());
            }
            case 8: {
                return P_2.d("com.caldevel.crm.core.model.CustomerQueueStatus", CustomerQueueStatus.values());
            }
            case 9: {
                return P_2.d("com.caldevel.crm.core.model.CustomerSortOrder", CustomerSortOrder.values());
            }
            case 10: {
                return P_2.d("com.caldevel.crm.core.model.LeadPoolType", LeadPoolType.values());
            }
            case 11: {
                return P_2.d("com.caldevel.crm.core.model.PermissionGroup", PermissionGroup.values());
            }
            case 12: {
                return P_2.d("com.caldevel.crm.core.model.PermissionId", PermissionId.values());
            }
            case 13: {
                return P_2.d("com.caldevel.crm.core.model.VisitStatus", VisitStatus.values());
            }
            case 14: {
                // Cases 14 to 18 are identical: each starts from Boolean.FALSE with W_2.i.
                return d_2.J(Boolean.FALSE, W_2.i);
            }
            case 15: {
                return d_2.J(Boolean.FALSE, W_2.i);
            }
            case 16: {
                return d_2.J(Boolean.FALSE, W_2.i);
            }
            case 17: {
                return d_2.J(Boolean.FALSE, W_2.i);
            }
            case 18: {
                return d_2.J(Boolean.FALSE, W_2.i);
            }
            case 19: {
                // Cases 19, 20 and 24 to 27 likewise all start from the empty string.
                return d_2.J("", W_2.i);
            }
            case 20: {
                return d_2.J("", W_2.i);
            }
            case 21: {
                // Kinds 21 and 22 start from DashboardFilter.ALL and CustomerSortOrder.EXPIRE_ASC,
                // and kind 23 starts from the boxed integer 1.
                return d_2.J(DashboardFilter.ALL, W_2.i);
            }
            case 22: {
                return d_2.J(CustomerSortOrder.EXPIRE_ASC, W_2.i);
            }
            case 23: {
                return d_2.J(1, W_2.i);
            }
            case 24: {
                return d_2.J("", W_2.i);
            }
            case 25: {
                return d_2.J("", W_2.i);
            }
            case 26: {
                return d_2.J("", W_2.i);
            }
            case 27: {
                return d_2.J("", W_2.i);
            }
            case 28: {
                // The start value comes from l_2.x0 applied to LeadOptions.sources. When that
                // returns null, the fixed escaped label below is used instead, so d_2.J never
                // receives null here.
                String string = (String)l_2.x0(LeadOptions.sources);
                if (string == null) {
                    string = "\u6765\u6e90\u00b7\u5730\u63a8";
                }
                return d_2.J(string, W_2.i);
            }
        }
        // Only kinds outside 0 to 28 land here, and they get the same empty-string start as cases
        // 19 and 20.
        return d_2.J("", W_2.i);
    }
}
