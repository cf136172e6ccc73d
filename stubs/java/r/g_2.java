// Stand-in for Arrangement.spacedBy's SpacedAligned (r.g_2): the space in dp.
package r;

public class g_2 implements e_2, layout.HorizontalArrangement, layout.ArrangementRow, layout.VerticalArrangement, layout.ColumnArrangement,
        layout.VerticalSpacing, layout.SpaceArrangement, layout.EvenArrangement, layouts.Spacing {
    public final float space;
    public g_2(float space) { this.space = space; }
}
