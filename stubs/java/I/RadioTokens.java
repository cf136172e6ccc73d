// Stand-in for material3 RadioButtonTokens (I.RadioTokens): a = the icon size in dp.
package I;

public final class RadioTokens { private RadioTokens() {} public static final float a = 20f; }
