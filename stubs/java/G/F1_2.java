// Stand-in for TextFieldColors (G.F1_2).
package G;

public class F1_2 {}
