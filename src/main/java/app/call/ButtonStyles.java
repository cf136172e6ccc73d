/*
 * Builds the two R.a_2 values once, at class load, from the shared ButtonTextContent instances.
 * Each value gets its own fixed integer and false.
 */
package app.call;

// Composable content for the retry and close buttons.
public abstract class ButtonStyles {
    public static final R.a_2 retryButtonContent;
    public static final R.a_2 closeButtonContent;

    static {
        ButtonTextContent RETRY = ButtonTextContent.RETRY;
        retryButtonContent = new R.a_2(198372937, RETRY, false);
        ButtonTextContent CLOSE = ButtonTextContent.CLOSE;
        closeButtonContent = new R.a_2(1057988928, CLOSE, false);
    }
}
