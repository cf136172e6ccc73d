/*
 * Runs one of three unrelated actions each time invoke is called, chosen by mode. Mode 0 clears
 * two holders or runs a fallback Function0. Mode 1 stops or starts recording playback through a
 * CallBridgeController. Any other mode handles one permission entry. What target, payload and
 * scope hold depends on mode, so callers must pass objects that match that branch's casts or
 * invoke throws ClassCastException, and every branch returns Unit.INSTANCE.
 */
package app.crm.ui4;

import app.bridge.CallBridge;
import app.call.CallBridgeController;
import com.caldevel.crm.core.model.PermissionGroup;
import app.crm.ui5.PermissionApplyJob;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.PermissionSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0, Q1.AnyFunction0 {
  public final int mode;

  public final boolean enabled;

  public final Object target;

  public final Object payload;

  public final Object scope;

  public ActionCallback(boolean enabled, Object target, Object payload, Object scope, int mode) {
    this.mode = mode;
    this.enabled = enabled;
    this.target = target;
    this.payload = payload;
    this.scope = scope;
}

  @Override
  public final Object invoke() {
    switch (mode) {
        case 0: {
            // When enabled is true, payload and scope are both cast to J.c0_2 and set to null;
            // when it is false, target must be a Function0 and only it runs.
            if (this.enabled) {
                ((J.c0_2) this.payload).setValue(null);
                ((J.c0_2) this.scope).setValue(null);
            } else {
                ((Function0) this.target).invoke();
            }
            return Unit.INSTANCE;
        }
        case 1: {
          boolean enabled = this.enabled;
          CallBridge bridge = (CallBridge) this.target;
          // A true enabled flag only stops playback. A false one reads payload as a CallRecord and
          // passes its callId, audioFilePath and remoteAudioUrl, plus scope as a String.
          if (enabled) {
              ((CallBridgeController) bridge).stopAudioPlayback();
          } else {
              CallRecord record = (CallRecord) payload;
              String callId = record.callId;
              ((CallBridgeController) bridge).playRecording(callId, record.audioFilePath, record.remoteAudioUrl, (String) this.scope);
          }
          return Unit.INSTANCE;
      }
      default: {
          // With enabled true this branch does nothing. A SYSTEM_SETTINGS group goes straight to
          // openPermissionSettings with the permissionId, and every other group gets a new
          // PermissionApplyJob handed to c2.y_2.p with scope as the CoroutineScope.
          if (!this.enabled) {
              PermissionSpec permissionSpec = (PermissionSpec) this.target;
              PermissionGroup groupSerializerHolder = PermissionGroup.SYSTEM_SETTINGS;
              CallBridgeController controller = (CallBridgeController) this.payload;
              if (permissionSpec.permissionGroup == groupSerializerHolder) {
                  controller.openPermissionSettings(permissionSpec.permissionId);
              } else {
                  PermissionApplyJob applyJob = new PermissionApplyJob(controller, permissionSpec, null);
                  c2.y_2.p((kotlinx.coroutines.CoroutineScope) this.scope, null, null, applyJob, 3);
              }
          }
          return Unit.INSTANCE;
      }
    }
}
}
