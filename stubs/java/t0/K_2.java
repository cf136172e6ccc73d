// Stand-in for an R8-merged ui lambda class (t0.K_2): a function object with a case number and its owner; the cases' bodies are app code not carried here.
package t0;

public final class K_2 implements Q1.a_2 {
    public final int id;
    public final Object owner;
    public K_2(int id, Object owner) { this.id = id; this.owner = owner; }
    @Override public Object a() { throw new UnsupportedOperationException("t0.K_2 case " + id); }
}
