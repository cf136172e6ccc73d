// Stand-in for ButtonColors (G.q_2).
package G;

/**
 * Only holds the four colours it is given.
 */
public final class q_2 implements material.ButtonColors, material.ButtonColorSet {
    public final long container, content, disabledContainer, disabledContent;
    public q_2(long container, long content, long disabledContainer, long disabledContent) { this.container = container; this.content = content; this.disabledContainer = disabledContainer; this.disabledContent = disabledContent; }
}
