/*
 * Holds one ComposableLambda, keyed 944152122, wrapping the kind 0 InspectionLambdas instance,
 * created once at class initialisation.
 */
package app.crm.ui5;

import lambda.ComposableLambda;

public abstract class RefreshListComposables {
    public static final ComposableLambda refreshListContent;

    static {
        InspectionLambdas refreshList = InspectionLambdas.refreshList;
        refreshListContent = new ComposableLambda(944152122, refreshList, false);
    }
}
