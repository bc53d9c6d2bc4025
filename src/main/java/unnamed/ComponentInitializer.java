/*
 * Initialization step whose init runs the provider of ComponentManager's shared instance; the
 * Application is only passed on to the AppInitializer constructor.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

public class ComponentInitializer extends AppInitializer {

    public ComponentInitializer(Application application) {
        super(application);
    }

    @Override
    public void init() {
        //组件管理类初始化
        ComponentManager.Companion.getInstance().getProvider().init();
    }
}
