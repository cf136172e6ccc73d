// Stand-in for an Arrangement type under the name layout.EvenArrangement.
package layout;

public interface EvenArrangement {}
