package app.account;

import app.crm.ui2.TagTone;
import app.crm.ui5.ActionButtonContent;

import kotlin.jvm.functions.Function0;

/** Restart of renderStatRow: ActionButtonContent already re-invokes it with the same arguments. */
public final class StatRowRestart extends ActionButtonContent {
    public StatRowRestart(i0.e_2 icon, long iconTint, long iconBackground, String title, String subtitle, Function0 onClick, String badgeValue, TagTone tone, int changed, int defaults) {
        super(icon, iconTint, iconBackground, title, subtitle, onClick, badgeValue, tone, changed, defaults);
    }
}
