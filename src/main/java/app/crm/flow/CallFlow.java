package app.crm.flow;

/**
 * The root of the app's screens (flow.CallFlow) under the name its callers here use.
 */
public class CallFlow extends flow.CallFlow {
}
