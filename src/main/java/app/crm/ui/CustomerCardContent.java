/*
 * Emits the customer card body from f. When customer is null it emits one line, 客户 followed by
 * customerId. Otherwise it emits three lines: the name in the primary text colour, then the phone
 * and getSchoolAndGrade() in the secondary colour. Each line goes through K1_2.b with the same
 * fixed arguments apart from its text and colour.
 */
package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.Customer;

/**
 * Content of the visit screen's customer card: the customer's name, phone, school and grade, or
 * the customer id when the snapshot no longer holds the customer.
 */
public final class CustomerCardContent implements Q1.f_2 {
    public final Customer customer;
    public final int kind;
    /**
     * Read only in the null branch, so the id C1024 gives the line 客户 C1024.
     */
    public final String customerId;

    public CustomerCardContent(Customer customer, int kind, String customerId) {
        this.customer = customer;
        this.kind = kind;
        this.customerId = customerId;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // With changed 18, 18 & 0x11 is 16, so when composer.C() is true only composer.Q() runs
        // and no line is emitted. With 17 the masked value is 17 and the lines follow.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Customer customer = this.customer;
        composer.V(-928190559);
        if (customer == null) {
            K1_2.b("客户 " + this.customerId, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            K1_2.b(customer.name, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            K1_2.b(customer.primaryPhone, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            K1_2.b(customer.getSchoolAndGrade(), null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
