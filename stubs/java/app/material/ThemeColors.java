// Stand-in for material3 Typography under the name app.material.ThemeColors: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package app.material;

public class ThemeColors extends widgets.ThemeColors {
}
