// Stand-in for an R8-merged callback class (A.JsonConfig): its case 26 is ModifierLocalManager's end-of-frame update.
package A;

public final class JsonConfig {
    public final int id;
    public final Object owner;
    public JsonConfig(int id, Object owner) { this.id = id; this.owner = owner; }
}
