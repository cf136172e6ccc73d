// Stand-in for ButtonColors under the name material.ButtonColors.
package material;

public interface ButtonColors {}
