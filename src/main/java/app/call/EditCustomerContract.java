/*
 * Singleton destination for the contract editor; GammaRoute aliases INSTANCE, so either name
 * pushes the same object and compares equal.
 */
package app.call;

/** Back-stack destination: the contract editor. */
public final class EditCustomerContract implements CrmEvent {
    public static final EditCustomerContract INSTANCE = new EditCustomerContract();

    private EditCustomerContract() {}

    @Override
    public final String toString() {
        return "EditCustomerContract";
    }
}
