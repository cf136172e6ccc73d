// Stand-in for TypographyKt (G.R1_2): a = LocalTypography (default: default styles).
package G;

public final class R1_2 { private R1_2() {} public static final J.X0_2 a = new J.X0_2((Q1.a_2) Q1_2::new); }
