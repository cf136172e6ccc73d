/*
 * Holds three static lookup lists for lead forms. The first is grade options, each built from a
 * code string and a display string. The other two are plain strings for lead sources and campuses.
 * Each list follows the order written here, so any picker built from them shows entries in that
 * order.
 */
package crm.options;

import com.caldevel.crm.core.model.GradeOption;

import java.util.List;

import E1.JsonCodecs;

public abstract class LeadOptions {
    public static final List grades = JsonCodecs.asList(new GradeOption[]{new GradeOption("XIAOYI", "小一"), new GradeOption("C2029", "C2029届"), new GradeOption("X2029", "X2029届"), new GradeOption("X2028", "X2028届"), new GradeOption("X2027", "X2027届"), new GradeOption("C2028", "C2028届"), new GradeOption("C2027", "C2027届"), new GradeOption("G2029", "G2029届"), new GradeOption("G2028", "G2028届"), new GradeOption("G2027", "G2027届"), new GradeOption("GAOER", "高二"), new GradeOption("GAOSAN", "高三"), new GradeOption("STRESS_20261104", "压测专用年级-20261104")});
    public static final List sources = JsonCodecs.asList(new String[]{"来源·地推", "来源·网推", "来源·转介绍", "来源·门店到访", "来源·异业合作"});
    public static final List campuses = JsonCodecs.asList(new String[]{"测试组织", "成都锦江校区", "成都高新校区", "成都青羊校区"});
}
