// Stand-in for the measure policies (row, column, box): one opaque object under every policy type (nothing is measured).
package r;

public final class Policy implements a0_2, s_2, r0.G_2, r.ColumnMeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnPolicy, layouts.RowPolicy, app.layout.MeasurePolicy, node.BoxMeasurePolicy, r.MeasureResult, layout.MeasureResult {
    public static final Policy P = new Policy();
}
