// Stand-in for the obfuscated interface type under which the call-record list holds the platform
// bridge (its recording player); app.call.CallBridgeController implements it.
package t1;

public interface b_2 {}
