package app.call;

/**
 * The recording player of the platform bridge as the call-record list releases it: D stops and
 * releases the player. CallBridgeController implements it.
 */
public interface F_2 {
    void D();
}
