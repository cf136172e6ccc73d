/*
 * Holds two static R.a_2 keys; successToneKey reuses the HangUpIcon composable that
 * ActionKeys.cancelActionKey also uses.
 */
package app.crm.ui4;

public abstract class ToneKeys {
    public static final R.a_2 warningToneKey = new R.a_2(-1390725457, CallScreenComposables.NoSimNotice, false);
    public static final R.a_2 successToneKey = new R.a_2(-12443911, CallScreenComposables.HangUpIcon, false);
}
