package app.crm.ui4;

import G.K1_2;
import G.g0_2;

import app.crm.sync.CrmSyncService;
import app.crm.ui.TitleContent;
import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.Customer;

/**
 * Content of a customer card in the call panel's list: name, status, phone, school and grade. A
 * public-pool card also offers to claim the customer, which selects it (the panel then asks for
 * confirmation).
 */
public final class CustomerCardContent implements Q1.e_2, Q1.f_2 {
    public final Customer $customer;
    public final boolean $isPublicPool;
    public final CrmSyncService $service;
    public final boolean $isActive;
    public final J.c0_2 $selectedState;

    public CustomerCardContent(Customer customer, boolean isPublicPool, CrmSyncService service, boolean isActive, J.c0_2 selectedState) {
        this.$customer = customer;
        this.$isPublicPool = isPublicPool;
        this.$service = service;
        this.$isActive = isActive;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D1.D.a;
        }
        Customer customer = this.$customer;
        K1_2.b(customer.name, null, ColorTokens.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(customer.getStatusLabel(), null, this.$isActive ? ColorTokens.SELECTED_BORDER : ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(customer.primaryPhone, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(customer.getSchoolAndGrade(), null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1280502288);
        if (this.$isPublicPool) {
            kotlin.jvm.functions.Function0 onClaim = () -> {
                this.$selectedState.setValue(customer);
                return kotlin.Unit.INSTANCE;
            };
            g0_2.g(onClaim, null, true, null, null, null, null, null, null, new TitleContent(0, "领取"), composer, 0);
        }
        composer.p(false);
        return D1.D.a;
    }
}
