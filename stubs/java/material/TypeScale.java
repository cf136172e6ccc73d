// Stand-in for material3 Typography under the name material.TypeScale: TextStyle fields under this name's spellings. The typography names are one chain of classes; locals default to the bottom one (material.TypeScale), so every cast holds.
package material;

public class TypeScale extends material.Typography {
    // The spellings CustomerDetailSection reads: meta, link, secondaryBody().
    public C0.K_2 meta = new C0.K_2(), link = new C0.K_2(), secondaryBody = new C0.K_2();
    public C0.K_2 secondaryBody() { return secondaryBody; }
}
