// Stand-in for ButtonColors under the name material.ButtonColorSet.
package material;

public interface ButtonColorSet {}
