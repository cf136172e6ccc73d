// Stand-in for material3 Typography under the name material.AppTypography: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package material;

public class AppTypography extends app.material.ThemeColors {
    public C0.K_2 subtitleStyle = new C0.K_2(), fieldLabel = new C0.K_2();
}
