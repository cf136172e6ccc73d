// Stand-in for material3 Typography under the name material.Typography: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package material;

public class Typography extends material.AppTypography {
    public C0.K_2 titleSmall = new C0.K_2(), bodySmall = new C0.K_2(), labelLarge = new C0.K_2(), titleMedium = new C0.K_2();
}
