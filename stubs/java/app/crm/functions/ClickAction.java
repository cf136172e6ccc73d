// Stand-in for kotlin.jvm.functions.Function0 under the name app.crm.functions.ClickAction, whose
// implementors write the body as run().
package app.crm.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
