/*
 * Creates four ComposableLambda wrappers at class initialisation. Each wraps the shared
 * InspectionLambdas instance for one of kinds 2 to 5 and has its own fixed integer key, with false
 * as the third argument. Every read of these fields returns the same objects.
 */
package app.crm.ui5;

import lambda.ComposableLambda;

public abstract class ResultButtonComposables {
    public static final ComposableLambda recheckButton;
    public static final ComposableLambda retestButton;
    public static final ComposableLambda passButton;
    public static final ComposableLambda rejectButton;

    static {
        InspectionLambdas recheck = InspectionLambdas.recheck;
        recheckButton = new ComposableLambda(-1447277815, recheck, false);
        InspectionLambdas retest = InspectionLambdas.retest;
        retestButton = new ComposableLambda(385104395, retest, false);
        InspectionLambdas pass = InspectionLambdas.pass;
        passButton = new ComposableLambda(-548120713, pass, false);
        InspectionLambdas reject = InspectionLambdas.reject;
        rejectButton = new ComposableLambda(-441608402, reject, false);
    }
}
