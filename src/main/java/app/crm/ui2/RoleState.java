/*
 * Four tabs in declaration order. Each tab has a label and two icons that are looked up by name.
 */
package app.crm.ui2;

/**
 * 首页底部标签。CallStatusContent 按声明顺序选标签页：0 工作台、1 客户队列、2 跟进、3 我的；
 * 待跟进与跟进两页带角标。认领成功后回到客户队列（DEFAULT_ROLE）。
 * 标签栏（CrmPanelContent2 第 0 种）按 entries 顺序画出每个标签的图标与文字。
 */
public enum RoleState {
    PRIVATE("工作台", "Home"),
    PENDING("客户队列", "List"),
    FOLLOW_UP("跟进", "DateRange"),
    ACCOUNT("我的", "Person");

    /** 认领后切到的标签：客户队列。 */
    public static final RoleState DEFAULT_ROLE = PENDING;

    /** 工作台「我的数据」（ResetStateAction 第 13 种）切到的标签：业绩统计页（跟进）。 */
    public static final RoleState ALTERNATE_ROLE = FOLLOW_UP;

    /** 标签栏的顺序。 */
    public static final java.util.List<RoleState> entries = java.util.List.of(values());

    public final String label;
    public final i0.e_2 icon;
    public final i0.e_2 selectedIcon;

    RoleState(String label, String iconName) {
        this.label = label;
        this.icon = i0.Vector.named("Outlined." + iconName);
        this.selectedIcon = i0.Vector.named("Filled." + iconName);
    }
}
