/*
 * Turns a free-form phone string into a short text label giving region and carrier, using static
 * lookup tables. normalize keeps only the digits, removes at most one leading 0086 or 86, and puts
 * back a trunk 0 where the rest is not an 11-digit number starting with 1. formatLocation calls
 * normalize and then splits on a leading 0: those numbers are matched against the area-code table
 * by four and then three digits and always get the fixed-line carrier text. Other numbers get a
 * carrier from their first three or four digits and a region from the 7-digit table, with the
 * 5-digit table as fallback. A shared tail merges province, city and carrier into one string, with
 * placeholder texts when nothing is known. The tables are static fields that the shown code only
 * reads, so the two methods share no changing state and can be called in any order.
 */
package crm.options;

import com.caldevel.crm.core.model.PhoneRegionInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import E1.l_2;
import E1.m_2;
import R1.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declares only static tables and static methods and no instance members, so callers need no
 * instance.
 */
public abstract class PhoneRegionLookup {

    // ISP prefix sets
    public static final Set chinaMobilePrefixes =
            SetsKt.setOf(new String[]{"135", "136", "137", "138", "139", "147", "148", "150", "151", "152",
            "157", "158", "159", "172", "178", "182", "183", "184", "187", "188", "195", "197", "198"});
    /**
     * The three carrier sets share no prefix, and none holds 134, 170, 192, 162 or 165. The order
     * in which formatLocation checks the sets therefore does not change the label any listed
     * prefix gets.
     */
    public static final Set chinaUnicomPrefixes =
            SetsKt.setOf(new String[]{"130", "131", "132", "145", "146", "155", "156", "166",
            "167", "171", "175", "176", "185", "186", "196"});
    /**
     * Checked last. A prefix that starts with 1, appears in none of the three sets and has no
     * special case, such as 100 or 123, gets the generic domestic-carrier text instead.
     */
    public static final Set chinaTelecomPrefixes =
            SetsKt.setOf(new String[]{"133", "149", "153", "173", "174", "177", "180", "181",
            "189", "190", "191", "193", "199"});

    // 7-digit mobile prefix → (province, city)
    public static final Object mobileRegionBy7Digits = MapsKt.mapOf(TuplesKt.to("1388045", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1398045", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1368812", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1354011", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1354028", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1370819", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1582860", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1898060", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1862819", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1380800", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1390800", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1808008", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1818045", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1778060", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1998045", TuplesKt.to("四川", "成都")),
            TuplesKt.to("1388110", TuplesKt.to("四川", "绵阳")),
            TuplesKt.to("1398110", TuplesKt.to("四川", "绵阳")),
            TuplesKt.to("1388100", TuplesKt.to("四川", "德阳")),
            TuplesKt.to("1398100", TuplesKt.to("四川", "德阳")),
            TuplesKt.to("1389080", TuplesKt.to("四川", "南充")),
            TuplesKt.to("1388130", TuplesKt.to("四川", "乐山")),
            TuplesKt.to("1380100", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1390100", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1381000", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1860000", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1861100", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1891000", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1331100", TuplesKt.to("北京", "北京")),
            TuplesKt.to("1380160", TuplesKt.to("上海", "上海")),
            TuplesKt.to("1381600", TuplesKt.to("上海", "上海")),
            TuplesKt.to("1391600", TuplesKt.to("上海", "上海")),
            TuplesKt.to("1861600", TuplesKt.to("上海", "上海")),
            TuplesKt.to("1891600", TuplesKt.to("上海", "上海")),
            TuplesKt.to("1380250", TuplesKt.to("广东", "广州")),
            TuplesKt.to("1390220", TuplesKt.to("广东", "广州")),
            TuplesKt.to("1862000", TuplesKt.to("广东", "广州")),
            TuplesKt.to("1892210", TuplesKt.to("广东", "广州")),
            TuplesKt.to("1380220", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("1382310", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("1392340", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("1866580", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("1892340", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("1380571", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("1395710", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("1865710", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("1895710", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("1380515", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("1395160", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("1865180", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("1895160", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("1380710", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("1397100", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("1860270", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("1897100", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("1389180", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("1399120", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("1862900", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("1899120", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("1380830", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("1398300", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("1862300", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("1898300", TuplesKt.to("重庆", "重庆")));

    // 5-digit mobile prefix → (province, city) (fallback when 7-digit lookup fails)
    public static final Object mobileRegionBy5Digits = MapsKt.mapOf(TuplesKt.to("13880", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13980", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13688", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13540", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13708", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13408", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15008", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15108", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15208", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15828", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15928", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18200", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18328", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18780", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18828", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13088", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13183", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13281", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15528", TuplesKt.to("四川", "成都")),
            TuplesKt.to("15680", TuplesKt.to("四川", "成都")),
            TuplesKt.to("17628", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18628", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13348", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18080", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18180", TuplesKt.to("四川", "成都")),
            TuplesKt.to("18980", TuplesKt.to("四川", "成都")),
            TuplesKt.to("17780", TuplesKt.to("四川", "成都")),
            TuplesKt.to("19980", TuplesKt.to("四川", "成都")),
            TuplesKt.to("13881", TuplesKt.to("四川", "绵阳")),
            TuplesKt.to("13981", TuplesKt.to("四川", "绵阳")),
            TuplesKt.to("13801", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13901", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13810", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13811", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13910", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13911", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13601", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13501", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13701", TuplesKt.to("北京", "北京")),
            TuplesKt.to("15010", TuplesKt.to("北京", "北京")),
            TuplesKt.to("15210", TuplesKt.to("北京", "北京")),
            TuplesKt.to("15810", TuplesKt.to("北京", "北京")),
            TuplesKt.to("15901", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18810", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18811", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13001", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13120", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13261", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18500", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18510", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18600", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18611", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18612", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13301", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13311", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18001", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18910", TuplesKt.to("北京", "北京")),
            TuplesKt.to("18911", TuplesKt.to("北京", "北京")),
            TuplesKt.to("17710", TuplesKt.to("北京", "北京")),
            TuplesKt.to("13816", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13817", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13818", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13916", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13917", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13918", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13611", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13651", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13524", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13564", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13585", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13761", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13764", TuplesKt.to("上海", "上海")),
            TuplesKt.to("15000", TuplesKt.to("上海", "上海")),
            TuplesKt.to("15021", TuplesKt.to("上海", "上海")),
            TuplesKt.to("15800", TuplesKt.to("上海", "上海")),
            TuplesKt.to("15821", TuplesKt.to("上海", "上海")),
            TuplesKt.to("15900", TuplesKt.to("上海", "上海")),
            TuplesKt.to("15921", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13041", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13122", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13262", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18616", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18621", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18016", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18017", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18116", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18916", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18917", TuplesKt.to("上海", "上海")),
            TuplesKt.to("18918", TuplesKt.to("上海", "上海")),
            TuplesKt.to("17717", TuplesKt.to("上海", "上海")),
            TuplesKt.to("17721", TuplesKt.to("上海", "上海")),
            TuplesKt.to("13802", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13822", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13825", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13826", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13902", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13922", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13925", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13926", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13602", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13609", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13631", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13500", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13533", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13535", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13560", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13570", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13710", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13711", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13719", TuplesKt.to("广东", "广州")),
            TuplesKt.to("15013", TuplesKt.to("广东", "广州")),
            TuplesKt.to("15920", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13143", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13242", TuplesKt.to("广东", "广州")),
            TuplesKt.to("18620", TuplesKt.to("广东", "广州")),
            TuplesKt.to("18022", TuplesKt.to("广东", "广州")),
            TuplesKt.to("18027", TuplesKt.to("广东", "广州")),
            TuplesKt.to("18122", TuplesKt.to("广东", "广州")),
            TuplesKt.to("18922", TuplesKt.to("广东", "广州")),
            TuplesKt.to("18924", TuplesKt.to("广东", "广州")),
            TuplesKt.to("17702", TuplesKt.to("广东", "广州")),
            TuplesKt.to("13823", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13824", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13828", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13923", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13924", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13928", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13603", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13632", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13682", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13691", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13510", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13530", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13537", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13538", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13714", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13715", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13724", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13728", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("15012", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("15814", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("15815", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("15818", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("15989", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13028", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13128", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13246", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18664", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18665", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18675", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18688", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13312", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13316", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18025", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18038", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18123", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18923", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18926", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18928", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("18938", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("17722", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("13819", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13857", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13858", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13957", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13958", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13606", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13656", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13567", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13588", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13735", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13757", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("15057", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("15068", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("15857", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("15868", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("15957", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("15968", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13157", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13221", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("18657", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("18667", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("18057", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("18072", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("18957", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("18969", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("17757", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("13813", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13814", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13815", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13851", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13912", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13913", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13951", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13645", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13675", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13512", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13584", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13770", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("15051", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("15850", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("15851", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("15950", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("15951", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13182", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13218", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("18651", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("18652", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("18013", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("18061", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("18913", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("18951", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("17705", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("13871", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13886", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13971", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13986", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13627", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13659", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13517", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13545", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13554", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13797", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("15071", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("15827", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("15871", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("15927", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("15971", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13100", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13207", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("18627", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("18672", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("18062", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("18162", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("18971", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("18986", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("17762", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("13891", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13892", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13991", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13992", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13630", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13571", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13572", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13720", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13759", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("15029", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("15091", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("15829", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("15891", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("15929", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("15991", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13109", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13201", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("18629", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("18691", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("18049", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("18092", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("18966", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("18991", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("17791", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("13883", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13896", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13983", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13996", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13618", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13628", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13637", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13647", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13657", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13527", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13594", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13752", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("15023", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("15086", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("15823", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("15826", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("15922", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("15923", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13101", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13206", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18623", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18680", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18696", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18083", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18166", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18983", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("18996", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("17723", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("13820", TuplesKt.to("天津", "天津")),
            TuplesKt.to("13821", TuplesKt.to("天津", "天津")),
            TuplesKt.to("13920", TuplesKt.to("天津", "天津")),
            TuplesKt.to("15022", TuplesKt.to("天津", "天津")),
            TuplesKt.to("15822", TuplesKt.to("天津", "天津")),
            TuplesKt.to("18622", TuplesKt.to("天津", "天津")),
            TuplesKt.to("18920", TuplesKt.to("天津", "天津")),
            TuplesKt.to("13837", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("13838", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("13937", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("13938", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("15037", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("15837", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("18637", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("18937", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("13873", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("13874", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("13973", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("13974", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("15073", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("15873", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("18673", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("18973", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("13853", TuplesKt.to("山东", "济南")),
            TuplesKt.to("13953", TuplesKt.to("山东", "济南")),
            TuplesKt.to("15053", TuplesKt.to("山东", "济南")),
            TuplesKt.to("15853", TuplesKt.to("山东", "济南")),
            TuplesKt.to("18653", TuplesKt.to("山东", "济南")),
            TuplesKt.to("18953", TuplesKt.to("山东", "济南")));

    /**
     * Area codes written with their trunk 0, each mapped to a (province, city) pair. Keys are
     * three or four digits long because formatLocation looks up the first four digits and then the
     * first three of a number starting with 0. No three-digit key here is the start of any
     * four-digit key, so at most one of the two lookups can hit for these entries.
     */
    public static final Object areaCodeRegions = MapsKt.mapOf(TuplesKt.to("010", TuplesKt.to("北京", "北京")),
            TuplesKt.to("021", TuplesKt.to("上海", "上海")),
            TuplesKt.to("022", TuplesKt.to("天津", "天津")),
            TuplesKt.to("023", TuplesKt.to("重庆", "重庆")),
            TuplesKt.to("020", TuplesKt.to("广东", "广州")),
            TuplesKt.to("025", TuplesKt.to("江苏", "南京")),
            TuplesKt.to("027", TuplesKt.to("湖北", "武汉")),
            TuplesKt.to("028", TuplesKt.to("四川", "成都")),
            TuplesKt.to("029", TuplesKt.to("陕西", "西安")),
            TuplesKt.to("0755", TuplesKt.to("广东", "深圳")),
            TuplesKt.to("0571", TuplesKt.to("浙江", "杭州")),
            TuplesKt.to("0512", TuplesKt.to("江苏", "苏州")),
            TuplesKt.to("0731", TuplesKt.to("湖南", "长沙")),
            TuplesKt.to("0371", TuplesKt.to("河南", "郑州")),
            TuplesKt.to("0531", TuplesKt.to("山东", "济南")),
            TuplesKt.to("0532", TuplesKt.to("山东", "青岛")),
            TuplesKt.to("0592", TuplesKt.to("福建", "厦门")));

    /**
     * Keeps only digit characters, then removes at most one country-code prefix. For example, "+86
     * 138-0045-1234" gives "8613800451234" (13 digits), which becomes "13800451234", and "+86 755
     * 1234 5678" becomes "075512345678".
     */
    public static String normalize(String rawPhone) {
        // Any Throwable raised in the body goes through sneakyThrow and is rethrown unchanged, so
        // even a checked exception can leave this method without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(rawPhone, "rawPhone");
            // Character.isDigit also accepts digits from other Unicode scripts, such as full-width
            // digits. They are kept as the original characters, and those characters do not match
            // the ASCII 86 and 0086 tests below.
            StringBuilder builder = new StringBuilder();
            int length = rawPhone.length();
            for (int i = 0; i < length; i++) {
                char charAt = rawPhone.charAt(i);
                if (Character.isDigit(charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            // An input with no digits, such as "abc", gives an empty string here. It matches
            // neither prefix test, so the else branch below returns it unchanged.
            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            // The 0086 form needs at least one digit after it. A bare 0086 falls through, fails
            // the 86 test as well because it starts with 0, and comes back as 0086.
            if (digits.startsWith("0086") && digits.length() > 4) {
                // Only one 0086 is removed; an 86 right behind it stays and is exempted from the
                // trunk-0 step below.
                digits = digits.substring(4);
                Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
            } else if (digits.startsWith("86") && digits.length() >= 12) {
                // The floor of 12 digits keeps shorter strings that merely begin with 86 from
                // losing those two digits. For example, the 12-digit 862812345678 becomes
                // 2812345678 here and then gains a 0 below, giving 02812345678.
                digits = digits.substring(2);
                Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
            } else {
                // Without a country code nothing is restored, so local forms pass through as they
                // are. 02812345678 stays the same, and so does a bare 2812345678 that lacks its
                // trunk 0.
                return digits;
            }
            // A landline written after the country code omits its trunk 0, so restore it. A mobile
            // number has 11 digits and starts with 1; a second "86" is left for formatLocation.
            if (!digits.startsWith("0") && !digits.startsWith("86") && !(digits.startsWith("1") && digits.length() == 11)) {
                // Only the stripped paths reach this step. For example, 00861380045123 loses 0086
                // and leaves the 10-digit 1380045123, which starts with 1 but is not 11 digits
                // long. It therefore also gains a 0 and becomes 01380045123.
                digits = "0".concat(digits);
            }
            // On the stripped paths the result now starts with 0, is an 11-digit number starting
            // with 1, or still starts with 86; formatLocation relies on these cases.
            return digits;
        } catch (Throwable t) {
            // sneakyThrow never returns, so this throw is never executed; it only tells the
            // compiler that the catch block cannot complete normally.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the region-and-carrier label for rawPhone. A leading 0 in the normalized number
     * selects the landline path; anything else takes the mobile path. Each path yields a
     * PhoneRegionInfo, and the shared tail at the end turns its province, city and carrier into
     * the returned string.
     */
    public static String formatLocation(String rawPhone) {
        Intrinsics.checkNotNullParameter(rawPhone, "rawPhone");
        // Normalized once here. The mobile path normalizes this value a second time to choose the
        // carrier, but every region lookup on both paths uses this once-normalized string.
        String normalized = normalize(rawPhone);
        // Blank here means empty, from an input with no digits. normalize keeps only digits, so no
        // whitespace can remain in the string.
        boolean empty = StringsKt.isBlank(normalized);
        // Placeholder for an absent location part, used by the shared tail when both province and
        // city are blank.
        String blank = "";
        PhoneRegionInfo info;
        if (empty) {
            // No digits at all: province and city are empty, so the tail keeps only the
            // unknown-number carrier text as a part.
            info = new PhoneRegionInfo("", "", "未知号码");
        } else {
            boolean startsWith = normalized.startsWith("0");
            // Shared by both paths. It holds the 3-digit area-code hit on the landline path, or
            // the 5-digit table hit on the mobile path, and is used only when the longer lookup
            // misses.
            Pair fallback = null;
            // Default carrier text. The landline path always uses it; on the mobile path it
            // survives only when the second normalize gives a string that starts with 0.
            String carrier = "固定电话";
            if (startsWith) {
                int length = normalized.length();
                // Local alias of the area-code table. The field is declared as Object, so each
                // lookup casts it to Map and the result to Pair.
                Object areaRegions = areaCodeRegions;
                Pair primary;
                // The length checks keep substring from throwing StringIndexOutOfBoundsException
                // on very short inputs such as 0 or 01.
                if (length >= 4) {
                    String prefix4 = normalized.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(prefix4, "substring(...)");
                    primary = (Pair) ((Map) areaRegions).get(prefix4);
                } else {
                    primary = null;
                }
                // The 3-digit lookup runs even after a 4-digit hit, but its result is used only
                // when the 4-digit lookup missed. For example, 02812345678 misses on 0281 and hits
                // 028, giving (四川, 成都), while 075512345678 hits 0755 directly.
                if (normalized.length() >= 3) {
                    String prefix3 = normalized.substring(0, 3);
                    Intrinsics.checkNotNullExpressionValue(prefix3, "substring(...)");
                    fallback = (Pair) ((Map) areaRegions).get(prefix3);
                }
                // Four-digit match takes priority over the three-digit one.
                if (primary == null) {
                    primary = fallback;
                }
                if (primary != null) {
                    info = new PhoneRegionInfo((String) primary.getFirst(), (String) primary.getSecond(), "固定电话");
                } else {
                    // An area code not in the table, or a number too short to look up, still gets
                    // a country-level label with the fixed-line carrier instead of failing.
                    info = new PhoneRegionInfo("中国", "", "固定电话");
                }
            } else {
                // The second normalize removes another leading 86 that the first call left in
                // place. For input digits 868613880451234 (15 digits), the first call gives
                // 8613880451234 and this call gives 13880451234, which then drives the carrier
                // choice. A string that does not start with 86, or is shorter than 12 digits,
                // comes back unchanged.
                String national = normalize(normalized);
                // When the second normalize produced a trunk-0 number, carrier detection is
                // skipped and the fixed-line default stays.
                if (!national.startsWith("0")) {
                    // Only strings that start with 1 and have at least three digits are classified
                    // by prefix. Anything else, such as 555 or 2812345678, gets the
                    // unknown-carrier text.
                    if (national.length() >= 3 && national.startsWith("1")) {
                        String prefix3 = national.substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(prefix3, "substring(...)");
                        String prefix4;
                        // A three-digit string has no fourth digit. The empty prefix4 matches none
                        // of the four-digit sets, so 170 alone gets the generic virtual-carrier
                        // text and 134 alone gets mobile.
                        if (national.length() >= 4) {
                            prefix4 = national.substring(0, 4);
                            Intrinsics.checkNotNullExpressionValue(prefix4, "substring(...)");
                        } else {
                            prefix4 = "";
                        }
                        // Special prefixes are tested before the three carrier sets, because none
                        // of those sets contains 134, 192, 170, 162 or 165.
                        if (!prefix3.equals("134")) {
                            if (prefix3.equals("192")) {
                                carrier = "中国广电";
                            } else if (prefix3.equals("170")) {
                                // 170 is split by its fourth digit into three groups. Together the
                                // sets cover 1700 through 1709, so with ASCII digits the final
                                // generic branch is taken only when prefix4 is empty.
                                if (SetsKt.setOf(new String[]{"1700", "1701", "1702"}).contains(prefix4)) {
                                    carrier = "中国电信(虚商)";
                                } else if (SetsKt.setOf(new String[]{"1703", "1705", "1706"}).contains(prefix4)) {
                                    carrier = "中国移动(虚商)";
                                } else if (SetsKt.setOf(new String[]{"1704", "1707", "1708", "1709"}).contains(prefix4)) {
                                    carrier = "中国联通(虚商)";
                                } else {
                                    carrier = "虚拟运营商";
                                }
                            } else if (!SetsKt.setOf(new String[]{"162", "165"}).contains(prefix3)) {
                                // Set membership is tested on the first three digits only.
                                if (PhoneRegionLookup.chinaMobilePrefixes.contains(prefix3)) {
                                    carrier = "中国移动";
                                } else if (PhoneRegionLookup.chinaUnicomPrefixes.contains(prefix3)) {
                                    carrier = "中国联通";
                                } else if (chinaTelecomPrefixes.contains(prefix3)) {
                                    carrier = "中国电信";
                                } else {
                                    carrier = "国内运营商";
                                }
                            } else {
                                carrier = "虚拟运营商";
                            }
                        } else if (prefix4.equals("1349")) {
                            carrier = "中国电信卫星";
                        } else {
                            carrier = "中国移动";
                        }
                    } else {
                        carrier = "未知运营商";
                    }
                }
                Pair primary;
                // Region keys are cut from normalized, not from national. Every key in both mobile
                // tables starts with 1, so a string still beginning with 86 or with another digit
                // finds no region. The length checks guard substring on short inputs.
                if (normalized.length() >= 7) {
                    Object mobile7Regions = mobileRegionBy7Digits;
                    String key7 = normalized.substring(0, 7);
                    Intrinsics.checkNotNullExpressionValue(key7, "substring(...)");
                    primary = (Pair) ((Map) mobile7Regions).get(key7);
                } else {
                    primary = null;
                }
                // The 5-digit table is consulted only when the 7-digit lookup missed. For example,
                // 13880451234 hits 1388045 and yields (四川, 成都) at once. 13801999999 misses on
                // 1380199 and falls back to 13801, yielding (北京, 北京).
                if (primary == null && normalized.length() >= 5) {
                    Object mobile5Regions = mobileRegionBy5Digits;
                    String key5 = normalized.substring(0, 5);
                    Intrinsics.checkNotNullExpressionValue(key5, "substring(...)");
                    fallback = (Pair) ((Map) mobile5Regions).get(key5);
                }
                // Same priority rule as the landline path: the longer prefix wins.
                if (primary == null) {
                    primary = fallback;
                }
                if (primary != null) {
                    info = new PhoneRegionInfo((String) primary.getFirst(), (String) primary.getSecond(), carrier);
                } else {
                    // With no table hit, which includes every string shorter than five digits, the
                    // location is country-level and the carrier is the one chosen above.
                    info = new PhoneRegionInfo("中国", "", carrier);
                }
            }
        }
        // Shared tail: province and city become one location part. If both are blank the part is
        // empty. A non-blank city that differs from the province is appended to it; otherwise the
        // province alone is used. So (北京, 北京) reads 北京, (四川, 成都) reads 四川成都 and (中国, "") reads 中国.
        String province = info.province;
        boolean provinceBlank = StringsKt.isBlank(province);
        String city = info.city;
        // The array holds the location part first and the carrier second, and that order is kept
        // through the filter below.
        Iterable parts = m_2.l0(new String[]{!provinceBlank || !StringsKt.isBlank(city)
                ? !StringsKt.isBlank(city) && !province.equals(city) ? province.concat(city) : province : blank, info.carrier});
        // Blank parts are dropped here. In the no-digits case only the carrier text is left, and
        // in every other case the carrier part is kept.
        ArrayList nonBlank = new ArrayList<>();
        for (Object o : parts) {
            Object o1;
            // o1 and o2 are the same element: it is tested as a String and then added unchanged.
            Object o2 = o1 = o;
            if (!StringsKt.isBlank((String) o1)) {
                nonBlank.add(o2);
            }
        }
        String joined = l_2.B0(nonBlank, " ", null, null, null, 62);
        // If the combined text is blank, a fixed unknown-location text is returned instead of an
        // empty string.
        return StringsKt.isBlank(joined) ? "未知归属地" : joined;
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is unchecked and erased, and T at
     * the call site is inferred as RuntimeException, so the compiler asks for no throws clause. At
     * runtime the original exception, checked or not, propagates as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The declared RuntimeException return type exists only so that
        // callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
