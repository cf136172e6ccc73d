/*
 * Builds a fixed catalogue of call outcomes once, when the class is initialised, and exposes it as
 * static lists: the full list, two lists split on each option's requiresConnected flag, and a list
 * of sample note texts. findByCodeOrLabel searches the full list, so a lookup sees every option
 * whichever sublist it belongs to. All fields are assigned in the static block, so they are filled
 * before any caller can read them.
 */
package crm.options;

import com.caldevel.crm.core.model.CallResultOption;

import java.util.ArrayList;
import java.util.List;

import E1.JsonCodecs;
import R1.Intrinsics;
import Z1.StringUtils;

public abstract class CallResultOptions {
    public static final List all;
    public static final ArrayList connectedOptions;
    public static final ArrayList unconnectedOptions;
    public static final List notes;

    static {
        // Array order becomes list order. The last constructor argument is true for entries 0 to
        // 10 and false for 11 to 15.
        CallResultOption[] options = new CallResultOption[16];
        options[0] = new CallResultOption("有意向", "BOOKED_VISIT", "已预约上门", true);
        options[1] = new CallResultOption("有意向", "AGREED_CALLBACK", "约定回拨", true);
        options[2] = new CallResultOption("无意向", "NO_INTENT", "无意向", true);
        options[3] = new CallResultOption("无意向", "HAS_COMPETITOR", "已有同类产品", true);
        options[4] = new CallResultOption("已报名", "ENROLLED_REGULAR", "正价在读", true);
        options[5] = new CallResultOption("已报名", "BOUGHT_299", "已购299", true);
        options[6] = new CallResultOption("其他情况", "GENERAL_INTENT", "意向一般", true);
        options[7] = new CallResultOption("其他情况", "PRICE_SENSITIVE", "价格敏感", true);
        options[8] = new CallResultOption("其他情况", "NEED_DECISION_MAKER", "需要决策人", true);
        options[9] = new CallResultOption("其他情况", "WRONG_TIMING", "时机不对", true);
        options[10] = new CallResultOption("其他情况", "RECENTLY_VISITED", "最近已上门", true);
        options[11] = new CallResultOption("未接通", "INVALID_NUMBER", "空号", false);
        options[12] = new CallResultOption("未接通", "OUT_OF_SERVICE", "停机", false);
        options[13] = new CallResultOption("未接通", "NO_ANSWER", "无人接听", false);
        options[14] = new CallResultOption("未接通", "REJECTED", "拒接", false);
        options[15] = new CallResultOption("未接通", "POWER_OFF", "关机", false);
        all = JsonCodecs.asList(options);
        // Both filters walk all in order, so each sublist keeps catalogue order. The two tests are
        // complementary, so every option lands in exactly one of the two lists.
        ArrayList connected = new ArrayList();
        for (Object option : all) {
            if (((CallResultOption) option).requiresConnected) {
                connected.add(option);
            }
        }
        connectedOptions = connected;
        ArrayList unconnected = new ArrayList();
        for (Object option : all) {
            if (!((CallResultOption) option).requiresConnected) {
                unconnected.add(option);
            }
        }
        unconnectedOptions = unconnected;
        // The note texts are plain strings with no link to the option codes.
        notes = JsonCodecs.asList(new String[]{"家长表示周末有空到校试听", "目前孩子课业较忙，约下周再联系", "需要和孩子爸爸商量后再决定", "电话响铃未接，稍后再拨", "已在其他机构报班", "对数学与英语同步培优感兴趣，已约定发送课程资料", "近期刚参加过校区活动，保持跟进"});
    }

    // matches the trimmed input against each option's code or label; null when none fits
    public static final CallResultOption findByCodeOrLabel(String codeOrLabel) {
        Intrinsics.checkNotNullParameter(codeOrLabel, "codeOrLabel");
        // Trimming first lets input such as " NO_ANSWER " still match. Code is tested before label
        // on each option, and the first option in list order wins.
        String trimmed = StringUtils.trim(codeOrLabel).toString();
        for (Object obj : all) {
            CallResultOption option = (CallResultOption) obj;
            if (Intrinsics.areEqual(option.code, trimmed) || Intrinsics.areEqual(option.label, trimmed)) {
                return option;
            }
        }
        return null;
    }
}
