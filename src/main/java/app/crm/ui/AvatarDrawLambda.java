package app.crm.ui;

/**
 * The avatar's Canvas drawing: MultiCaseLambda's body 1 (the figure with its badge on a gradient
 * rounded square), under the name and the function type showAvatar uses.
 */
public final class AvatarDrawLambda extends MultiCaseLambda implements functions.OneArgAction {
    public AvatarDrawLambda(int caseIndex) {
        super(caseIndex);
    }
}
