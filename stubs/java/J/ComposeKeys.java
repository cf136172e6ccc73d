// Stand-in for Composer.Empty's type under the name J.ComposeKeys (marker).
package J;

public interface ComposeKeys {}
