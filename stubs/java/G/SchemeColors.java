// Stand-in for ColorScheme under the name G.SchemeColors (G.I_2 is the implementation).
package G;

public interface SchemeColors {}
