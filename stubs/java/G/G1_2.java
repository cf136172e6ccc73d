// Stand-in for ColorProducer (G.G1_2): a = the colour now.
package G;

public interface G1_2 { long a(); }
