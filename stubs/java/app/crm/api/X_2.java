// Stand-in for Transition.DeferredAnimation (app.crm.api.X_2).
package app.crm.api;

public class X_2 {}
