// Stand-in for ColorScheme under the name G.SchemeColors (G.I_2 is the implementation): P = its cached default RadioButtonColors.
package G;

public abstract class SchemeColors {
    public RadioColors P;
}
