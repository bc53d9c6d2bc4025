/*
 * Asks for a runtime permission and, once it is granted, gathers the debug panels from several
 * builders into one manager created through AdFactory, then syncs it. A denial shows a dialog and
 * a toast instead. The rationale step re-requests at once, and the theme hook puts the request
 * screen into full screen.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.debug.DebugCreateJump;
import com.syvetor.main.debug.DebugCreateJumpAd;
import com.syvetor.main.debug.DebugCreateRoute;
import com.syvetor.main.debug.FunctionSwitch;
import com.syvetor.main.debug.InformationDisplay;
import com.syvetor.main.debug.InformationEdit;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.List;

public class DebugMenuLauncher {

    /**
     * Returns right away, because the permission result arrives later through the callback below;
     * hostActivity is captured and used again in both the granted and the denied branch.
     */
    public static void showDebugMenu(Activity hostActivity) {
                PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .rationale((activity, shouldRequest) -> {
                    // Passing true re-issues the request without pausing for any explanation to
                    // the user.
                    shouldRequest.again(true);
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        DebugModel infoDisplay = InformationDisplay.createDebugModel(hostActivity);
                        DebugModel route = new DebugCreateRoute().getDebugModel(hostActivity);
                        DebugModel jump = new DebugCreateJump().createDebugModel(hostActivity);
                        DebugModel adTest = new DebugCreateJumpAd().createDebugModel(hostActivity);
                        DebugModel setting = InformationEdit.createDebugModel(hostActivity);
                        // Panels are added in this fixed order, which differs from the order they
                        // were built above. The first panel is built inline around the edit item
                        // from InformationEdit.
                        DebugModelManager manager = AdFactory.create(AppHelper.getApplication())
                                .add(DebugModel.newDebugModel(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{})).appendItem(InformationEdit.createEditItem(hostActivity)))
                                .add(adTest)
                                .add(infoDisplay)
                                .add(route)
                                .add(jump)
                                .add(setting)
                                .add(FunctionSwitch.createDebugModel());

                        // The shared provider may have no panel, so null is skipped rather than
                        // passed to add.
                        DebugModel commonModel = ComponentManager.Companion.getInstance().getProvider().getDebugModel();
                        if (commonModel != null) {
                            manager.add(commonModel);
                        }

                        // Called only after every panel, including the optional shared one, has
                        // been added.
                        manager.sync();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, List<String> permissionsPermanentDenied) {
                        // The dialog appears only when some permission was denied. The toast below
                        // is shown in every denial case, including when only permanent denials are
                        // reported.
                        if (!permissionsDenied.isEmpty()) {
                            AppHelper.showConfirmDialog(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        ToastUtils2.showDefaultToast(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).theme(activity -> ScreenUtils.setFullScreen(activity)).request();
    }
}
