package app.crm.ui4;

/**
 * Restart of renderToggleChip: TimedActionHandler already re-invokes it with the same eight
 * arguments. The icon and the modifier are the same objects under the names TimedActionHandler
 * keeps; the click is handed on as its ClickAction.
 */
public final class ToggleChipRestart extends TimedActionHandler {
    public ToggleChipRestart(i0.e_2 icon, String label, long activeTint, long activeBackground, boolean enabled, Q1.a_2 onClick, V.o_2 modifier, int changed) {
        super((vector.ChannelHandle) (Object) icon, label, activeTint, activeBackground, enabled, onClick::invoke, (app.crm.layout.Modifier2) modifier, changed);
    }
}
