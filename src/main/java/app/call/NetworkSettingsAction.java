/*
 * No-argument action over a CallBridgeController and one J.c0_2 state, with the kind choosing
 * between permission checks, a diagnostics refresh and the default SIM choice. Kinds 0 and 1 read
 * the controller's permissionStates flow as a Map and pass it to PermissionSpecs.allGranted. The
 * other kinds call a controller method and store a status message in the state. Every kind returns
 * kotlin.Unit.INSTANCE.
 */
package app.call;

import crm.options.PermissionSpecs;
import java.util.Map;

public final class NetworkSettingsAction implements Q1.a_2 {
    public final int kind;
    public final CallBridgeController controller;
    public final J.c0_2 state;

    public NetworkSettingsAction(CallBridgeController controller, J.c0_2 state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 only ever writes TRUE, so when a permission is missing the state keeps
                // its earlier value.
                if (PermissionSpecs.allGranted((Map) ((kotlinx.coroutines.flow.MutableStateFlow) this.controller.permissionStates).getValue())) {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                CallBridgeController controller = this.controller;
                // The refresh runs before the map is read. Unlike kind 0, the state is written
                // with false as well as true.
                controller.refreshPermissions();
                boolean allGranted = PermissionSpecs.allGranted((Map) ((kotlinx.coroutines.flow.MutableStateFlow) controller.permissionStates).getValue());
                this.state.setValue(allGranted);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.controller.refreshDiagnostics();
                this.state.setValue("已刷新真机外呼环境与国产系统体检项");
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kinds 3, 4 and 5 pass null, 1 and 2 as the default SIM slot, and each stores a
                // message matching its choice.
                this.controller.setDefaultSimSlot(null);
                this.state.setValue("已切换默认外呼线路为：每次询问");
                return kotlin.Unit.INSTANCE;
            case 4:
                final Integer defaultSimSlot = 1;
                this.controller.setDefaultSimSlot(defaultSimSlot);
                this.state.setValue("已设置默认外呼线路为：SIM 1");
                return kotlin.Unit.INSTANCE;
            case 5:
                final Integer defaultSimSlot2 = Integer.valueOf(2);
                this.controller.setDefaultSimSlot(defaultSimSlot2);
                this.state.setValue("已设置默认外呼线路为：SIM 2");
                return kotlin.Unit.INSTANCE;
            default:
                // The default kind repeats the permission refresh but stores a message instead of
                // the granted flag.
                this.controller.refreshPermissions();
                this.state.setValue("已重新检测全部 12 项系统权限状态");
                return kotlin.Unit.INSTANCE;
        }
    }
}
