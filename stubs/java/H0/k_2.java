// Stand-in for FontWeight (H0.k_2): the weight constants (which is Medium or Bold is not settled; values ascend e..i).
package H0;

public final class k_2 implements H0.FontWeight, H0.FontTokens, font.FontTokens, font.FontWeight, font.Weight, font.FontWeights, app.font.FontTokens {
    public final int weight;
    public k_2(int weight) { this.weight = weight; }
    public static final k_2 e = new k_2(300), f = new k_2(400), g = new k_2(500), h = new k_2(600), i = new k_2(700);
}
