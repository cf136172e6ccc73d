package app.crm.ui2;

/**
 * Content of the leading icon button in ContactCard's top bar (variant 0): the back arrow.
 */
public final class ContactCardLambdas implements Q1.e_2 {
    public static final ContactCardLambdas INSTANCE = new ContactCardLambdas();

    private ContactCardLambdas() {
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.b0_2.a(i0.Vector.named("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
