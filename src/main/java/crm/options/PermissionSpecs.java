/*
 * Builds a fixed catalogue of twelve permission specs once at class load, then derives two
 * group-filtered lists and a permission-keyed map from it. The static block fills the array in
 * display order, and every derived view keeps that order. allGranted and countGranted read a
 * caller's permission-to-flag map, but they walk every PermissionId entry rather than the
 * specs list.
 */
package crm.options;

import com.caldevel.crm.core.model.PermissionGroup;

import com.caldevel.crm.core.model.PermissionId;

import com.caldevel.crm.core.model.PermissionSpec;

import D1.u_2;

import R1.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限清单，以及按分组筛选的列表和按权限类型索引的映射。
 */
public abstract class PermissionSpecs {

    /**
     * Ordered catalogue in array order; the two filtered lists and the map below are all built
     * from it, so they see only what is placed in the array.
     */
    public static final List specs;

    public static final ArrayList appInternalSpecs;

    public static final ArrayList systemSettingsSpecs;

    /**
     * Maps each spec's permission to its spec; with twelve distinct permissions it holds twelve
     * entries in catalogue order.
     */
    public static final LinkedHashMap specsByType;

    static {
        PermissionSpec[] permissionSpecArr = new PermissionSpec[12];
        PermissionSpec.Companion companion = PermissionSpec.Companion;
        PermissionId androidPermission = PermissionId.CALL_PHONE;
        PermissionGroup appInternal = PermissionGroup.APP_INTERNAL;
        permissionSpecArr[0] = new PermissionSpec(androidPermission, appInternal, "拨打电话", "发起外呼", "发起外呼（通过指定 SIM 卡直接呼出客户号码）", "android.permission.CALL_PHONE");
        permissionSpecArr[1] = new PermissionSpec(PermissionId.READ_PHONE_STATE, appInternal, "通话状态", "获取/监听通话状态", "获取/监听通话状态（识别拨号中、通话中与挂断事件）", "android.permission.READ_PHONE_STATE");
        permissionSpecArr[2] = new PermissionSpec(PermissionId.READ_PHONE_NUMBERS, appInternal, "本机号码", "读取本机号码", "读取本机号码（匹配当前外呼 SIM 卡本机号码）", "android.permission.READ_PHONE_NUMBERS");
        permissionSpecArr[3] = new PermissionSpec(PermissionId.READ_CALL_LOG, appInternal, "读取通话记录", "匹配手机话单", "匹配手机话单（核验真实通话秒数与自动识别客户回电）", "android.permission.READ_CALL_LOG");
        permissionSpecArr[4] = new PermissionSpec(PermissionId.WRITE_CALL_LOG, appInternal, "修改通话记录", "写入通话记录", "写入通话记录（维护业务外呼话单同步标记）", "android.permission.WRITE_CALL_LOG");
        permissionSpecArr[5] = new PermissionSpec(PermissionId.ANSWER_PHONE_CALLS, appInternal, "接听与挂断", "接听/挂断电话", "接听/挂断电话（支持自定义呼叫界面与悬浮窗挂断控制）", "android.permission.ANSWER_PHONE_CALLS");
        permissionSpecArr[6] = new PermissionSpec(PermissionId.RECORD_AUDIO, appInternal, "麦克风录音", "通话录音采集", "通话录音采集（无系统自动录音机型下的通话音频兜底采集）", "android.permission.RECORD_AUDIO");
        permissionSpecArr[7] = new PermissionSpec(PermissionId.POST_NOTIFICATIONS, appInternal, "发送通知", "推送提醒", "推送提醒（展示外呼前台服务通知及客户上门提醒）", "android.permission.POST_NOTIFICATIONS");
        permissionSpecArr[8] = new PermissionSpec(PermissionId.READ_CONTACTS, appInternal, "读取联系人", "联系人读取（必需准入项）", "联系人读取（必需准入项，用于校验客户号码与来电识别）", "android.permission.READ_CONTACTS");
        // From here the group switches to SYSTEM_SETTINGS, so indices 0–8 land in appInternalSpecs
        // and 9–11 in systemSettingsSpecs.
        permissionSpecArr[9] = new PermissionSpec(PermissionId.MANAGE_ALL_FILES, PermissionGroup.SYSTEM_SETTINGS, "所有文件访问", "访问本地文件", "访问本地文件（扫描系统通话录音目录关联审核凭证及读取升级包）", "android.permission.MANAGE_EXTERNAL_STORAGE");
        permissionSpecArr[10] = new PermissionSpec(PermissionId.SYSTEM_OVERLAY, PermissionGroup.SYSTEM_SETTINGS, "悬浮窗", "通话浮动窗（接听/挂断/键盘）", "通话浮动窗（接听/挂断/键盘覆盖层及挂断后拉起小结页）", "android.permission.SYSTEM_ALERT_WINDOW");
        // The last argument here is a settings action string, not an android.permission name like
        // the others.
        permissionSpecArr[11] = new PermissionSpec(PermissionId.SIM_CHECK, PermissionGroup.SYSTEM_SETTINGS, "SIM 卡读取检查", "识别双卡与默认拨出线路", "识别双卡与默认拨出线路（检测在位 SIM 卡槽与运营商信息）", "android.settings.NETWORK_OPERATOR_SETTINGS");
        specs = E1.m_2.l0(permissionSpecArr);
        ArrayList arrayList = new ArrayList();
        for (Object obj : specs) {
            // Groups are compared by reference with ==, and insertion order is kept, so
            // appInternalSpecs lists the nine app-internal entries as they appear in the array.
            if (((PermissionSpec) obj).permissionGroup == PermissionGroup.APP_INTERNAL) {
                arrayList.add(obj);
            }
        }
        appInternalSpecs = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : specs) {
            if (((PermissionSpec) obj2).permissionGroup == PermissionGroup.SYSTEM_SETTINGS) {
                arrayList2.add(obj2);
            }
        }
        systemSettingsSpecs = arrayList2;
        List<PermissionSpec> list = specs;
        // Whatever value is computed here, the capacity is raised to at least 16 before the map is
        // created.
        int mapCapacity = E1.y_2.O(E1.n_2.q0(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj3 : list) {
            // If two specs shared a permission, the later spec would replace the earlier value
            // while the key kept its first position.
            linkedHashMap.put(((PermissionSpec) obj3).permissionId, obj3);
        }
        specsByType = linkedHashMap;
    }

    /**
     * Returns true only if i_2.a matches the map's value with Boolean.TRUE for every
     * PermissionId entry, including entries with no spec; a missing key or a false value ends
     * the loop with false. With no entries it returns true.
     */
    public static final boolean allGranted(Map map) {
        i_2.e(map, "<this>");
        E1.a_2 collection = PermissionId.entries;
        if (collection == null || !collection.isEmpty()) {
            collection.getClass();
            u_2 it = new u_2(4, collection);
            while (it.hasNext()) {
                if (!i_2.a(map.get((PermissionId) it.next()), Boolean.TRUE)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Counts PermissionId entries whose map value i_2.a matches with Boolean.TRUE; keys
     * outside entries are ignored, and an empty map gives 0.
     */
    public static final int countGranted(Map map) {
        i_2.e(map, "<this>");
        int count = 0;
        E1.a_2 collection = PermissionId.entries;
        if (collection == null || !collection.isEmpty()) {
            collection.getClass();
            u_2 it = new u_2(4, collection);
            while (it.hasNext()) {
                PermissionId permission = (PermissionId) it.next();
                // The pre-increment counts the match first; the branch after && runs only if the
                // count wraps past Integer.MAX_VALUE.
                if (i_2.a(map.get(permission), Boolean.TRUE) && ++count < 0) {
                    E1.m_2.o0();
                    throw null;
                }
            }
        }
        return count;
    }
}
