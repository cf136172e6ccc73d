// Stand-in for FontFamily (H0.m_2).
package H0;

public class m_2 {}
