// Stand-in for a pointer-input node holding a channel (n0.h_2): a = the channel.
package n0;

public class h_2 {
    public final e2.t_2 a = new e2.t_2();
}
