package app.crm.ui2;

/**
 * 首页底部标签。CallStatusContent 按声明顺序选标签页：0 工作台、1 客户队列、2 跟进、3 我的；
 * 待跟进与跟进两页带角标。认领成功后回到客户队列（DEFAULT_ROLE）。
 */
public enum RoleState {
    PRIVATE,
    PENDING,
    FOLLOW_UP,
    ALTERNATE_ROLE;

    /** 认领后切到的标签：客户队列。 */
    public static final RoleState DEFAULT_ROLE = PENDING;
}
