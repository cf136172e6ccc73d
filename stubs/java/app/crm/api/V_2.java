// Stand-in for Transition.TransitionAnimationState (app.crm.api.V_2).
package app.crm.api;

public class V_2 {}
