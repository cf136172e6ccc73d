/*
 * Holds one ComposableLambda, keyed -1358587504, wrapping the kind 1 InspectionLambdas instance,
 * built once at class initialisation.
 */
package app.crm.ui5;

import lambda.ComposableLambda;

public abstract class ScreenshotBlockedComposables {
    public static final ComposableLambda screenshotBlockedContent;

    static {
        InspectionLambdas screenshotBlocked = InspectionLambdas.screenshotBlocked;
        screenshotBlockedContent = new ComposableLambda(-1358587504, screenshotBlocked, false);
    }
}
