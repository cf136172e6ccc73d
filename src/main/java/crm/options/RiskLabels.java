/*
 * Holds three fixed risk-label strings, in the order they are listed.
 */
package crm.options;

import java.util.List;

/**
 * 风险标签选项列表。
 */
public abstract class RiskLabels {

    public static final List riskLabels = E1.m_2.l0(new String[]{"明确勿扰", "投诉/骚扰风险", "其他"});
}
