// Stand-in for material3 Typography under the name material.ThemeColors: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package material;

public class ThemeColors extends G.ThemeColors {
    public C0.K_2 bodyMedium = new C0.K_2(), labelMedium = new C0.K_2(), labelSmall = new C0.K_2(), labelStyle = new C0.K_2(), headlineStyle = new C0.K_2(), titleStyle = new C0.K_2(), bodyStyle = new C0.K_2(), captionStyle = new C0.K_2(), headline = new C0.K_2(), body = new C0.K_2(), title = new C0.K_2(), caption = new C0.K_2(), secondaryText = new C0.K_2(), primaryText = new C0.K_2(), smallStyle = new C0.K_2(), sectionTitle = new C0.K_2();
}
