package unnamed;

import android.app.Application;
import android.content.Context;

/** Base of the services that ServiceLocator hands out: holds the Application it was given. */
public abstract class BaseHandler implements AppContextProvider {

    private Application application;

    @Override
    public void setApplication(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public Context getContext() {
        return application;
    }
}
