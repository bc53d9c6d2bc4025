/*
 * Holds the Application once it is set, and hands out either it or a Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AppContextProvider {

    void setApplication(Application application);

    Application getApplication();

    Context getContext();

}
