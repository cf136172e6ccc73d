/*
 * Adds and removes the copy, paste, cut and select-all entries of a text-selection action menu.
 * Each entry is keyed by an id that j_2.b maps to an item id from 0 to 3. syncEditMenuItem checks
 * whether a callback is present and either calls addEditMenuItem or removes the item. Each check
 * first looks the item up, so syncing again with the same callback changes nothing. An instance
 * only holds a host, a state and four callbacks, which all start null.
 */
package app.actionmenu;

import D1.g_2;

import android.view.Menu;

import app.compose.e_2;

import app.crm.api.j_2;

import t0.K_2;

/**
 * 文字选择动作菜单的编辑项（复制/粘贴/剪切/全选）辅助。
 */
public final class ActionMenuHelper {

    public final Q1.a_2 host;

    public e_2 state = e_2.e;
    public Q1.a_2 copyAction = null;
    public Q1.a_2 pasteAction = null;
    public Q1.a_2 cutAction = null;
    public Q1.a_2 selectAllAction = null;


    /* 顶级方法 */

    /**
     * 向菜单添加一个编辑项，标题按编号取复制/粘贴/剪切/全选。
     * @param id 编辑项编号
     * @param menu 要添加菜单项的目标
     */
    public static void addEditMenuItem (int id, Menu menu) {
        int titleRes;
        // The value from j_2.b(id) picks the title here and is reused below as the item id. Any
        // value outside 0 to 3 throws g_2 before the menu is touched.
        switch (j_2.b(id)) {
            case 0 -> titleRes = android.R.string.copy;
            case 1 -> titleRes = android.R.string.paste;
            case 2 -> titleRes = android.R.string.cut;
            case 3 -> titleRes = android.R.string.selectAll;
            default -> throw new g_2(0);
        }
        // The mapped value is both the item id and the order, so entries sort as copy, paste, cut,
        // select all; 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, j_2.b(id), j_2.b(id), titleRes).setShowAsAction(1);
    }

    /**
     * 按回调同步编辑项：回调非 {@code null} 且菜单中没有该项时添加；
     * 回调为 {@code null} 且菜单中已有该项时移除。
     * @param menu 目标菜单
     * @param id 编辑项编号
     * @param action 对应的回调
     */
    public static void syncEditMenuItem (Menu menu, int id, Q1.a_2 action) {
        if (action != null) {
            // Looking the item up first stops a second item with the same id being added when the
            // callback was already set.
            if (menu.findItem(j_2.b(id)) == null)
                addEditMenuItem(id, menu);
        } else {
            if (menu.findItem(j_2.b(id)) != null)
                menu.removeItem(j_2.b(id));
        }
    }


    /* 构造方法 */

    public ActionMenuHelper (K_2 host) {
        this.host = host;
    }
}
