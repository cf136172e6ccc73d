// Stand-in for material3 Typography under the name material.TypeScale: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package material;

public class TypeScale extends material.Typography {
}
