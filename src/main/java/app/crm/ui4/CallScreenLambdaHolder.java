/*
 * Exposes one shared R.a_2 built around the ClaimFollowButton body.
 */
package app.crm.ui4;

public abstract class CallScreenLambdaHolder {
    public static final R.a_2 callScreenLambda = new R.a_2(679337601, CallScreenComposables.ClaimFollowButton, false);
}
