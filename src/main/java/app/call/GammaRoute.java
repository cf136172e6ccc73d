package app.call;

/** The back-stack entry ListAppender pushes under this name: the same singleton as EditCustomerContract.INSTANCE. */
public final class GammaRoute {
    public static final CrmEvent INSTANCE = EditCustomerContract.INSTANCE;

    private GammaRoute() {}
}
