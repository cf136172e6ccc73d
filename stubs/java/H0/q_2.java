// Stand-in for FontFamily.Companion (H0.q_2): b = FontFamily.Default.
package H0;

public final class q_2 { private q_2() {} public static final m_2 b = new m_2(); }
