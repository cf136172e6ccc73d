// Stand-in for an Arrangement type under the name layout.SpaceArrangement.
package layout;

public interface SpaceArrangement {}
