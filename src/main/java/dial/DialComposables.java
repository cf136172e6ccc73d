/*
 * Exposes the copy-number lambda of app.callrecord under a second name, as the same instance.
 */
package dial;

/**
 * 通话记录详情里号码行末的按钮内容：它复制号码（CallbackAction 5），图标即 app.callrecord 的复制号码图标。
 */
public final class DialComposables {
    private DialComposables() {
    }

    public static final R.a_2 callIcon = app.callrecord.ComposableSingletons.copyNumberLambda;
}
