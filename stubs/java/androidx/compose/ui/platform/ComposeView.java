// Stand-in for androidx.compose.ui.platform.ComposeView: a plain view that holds the composition
// (runtime.Recording) of its content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    public final runtime.Recording recording;

    public ComposeView(Context context, Object content) {
        super(context);
        this.recording = new runtime.Recording(content);
    }
}
