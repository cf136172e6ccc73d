// Stand-in for a value holder read with get() (H.D).
package H;

public interface D { Object get(); }
