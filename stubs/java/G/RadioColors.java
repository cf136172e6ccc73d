// Stand-in for RadioButtonColors under the name G.RadioColors: four colours.
package G;

public final class RadioColors {
    public final long selected, unselected, disabledSelected, disabledUnselected;
    public final long a, b, c, d;
    public RadioColors(long a, long b, long c, long d) { selected = a; unselected = b; disabledSelected = c; disabledUnselected = d; this.a = a; this.b = b; this.c = c; this.d = d; }
}
