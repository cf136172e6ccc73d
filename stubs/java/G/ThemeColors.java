// Stand-in for material3 Typography under the name G.ThemeColors: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package G;

public class ThemeColors {
    public C0.K_2 captionText = new C0.K_2(), labelText = new C0.K_2(), hintText = new C0.K_2(), bodyText = new C0.K_2(), m = new C0.K_2(), l = new C0.K_2();
}
