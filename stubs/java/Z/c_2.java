// Stand-in for CacheDrawScope (Z.c_2): d = the cache params; c = onDrawBehind (keeps the block as the draw result).
package Z;

public class c_2 {
    public a_2 d;
    public Q1.c_2 block;
    public c_2(a_2 d) { this.d = d; }
    public Object c(Q1.c_2 block) { this.block = block; return block; }
}
