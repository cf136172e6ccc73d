package app.crm.ui;

/**
 * The visit screens' shared parts under the name the visit actions and the customer sections use:
 * InfoItem and cancelReasons are VisitScreens' own (inherited); setFlagState is its setFlag.
 */
public abstract class AppResources extends VisitScreens {
    public static final void setFlagState(J.c0_2 state, boolean value) {
        VisitScreens.setFlag(state, value);
    }
}
