package app.crm.ui2;

/**
 * 筛选条中的一个选项：key 与当前选中值相同时高亮，count 不为空时在文字旁显示数量。
 * CrmPanelContent2 第 1 种按列表顺序画出这些选项。
 */
public final class FilterOption {
    public final Object key;
    public final String label;
    public final Integer count;

    public FilterOption(Object key, String label, Integer count) {
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
