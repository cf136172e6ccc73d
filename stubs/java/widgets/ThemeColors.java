// Stand-in for material3 Typography under the name widgets.ThemeColors: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package widgets;

public class ThemeColors extends material.ThemeColors {
    public C0.K_2 sectionLabel = new C0.K_2(), link = new C0.K_2();
}
