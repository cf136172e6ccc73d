// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): the activity's content
// view becomes a ComposeView that runs the composition through the runtime.Recording host.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.recording.compose();
    }
}
