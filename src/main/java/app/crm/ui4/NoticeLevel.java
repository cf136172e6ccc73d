package app.crm.ui4;

/**
 * 提示条的级别。CrmSectionLambda 按声明顺序取颜色与图标：0 成功、1 普通、2 错误、3 警告。
 */
public enum NoticeLevel {
    SUCCESS,
    INFO,
    ERROR,
    WARNING
}
