/*
 * Adapts a DailyConsentChecker to the BaseHandler and CombinedListener contracts by forwarding
 * init and callback registration to it. setApplication creates that instance, so it must run
 * before init or registerCallback, because both of them dereference the field.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class SdkInitializer extends BaseHandler implements CombinedListener {

    /**
     * Assigned only in setApplication, and each call there replaces the previous instance.
     */
    private DailyConsentChecker sdkCore;


    @Override
    public void init(Context context) {
        final long startTime = System.currentTimeMillis();
        sdkCore.init(context);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943170L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    @Override
    public void registerCallback(ResultCallback13<Boolean> callback) {
        final long startTime = System.currentTimeMillis();
        sdkCore.registerCallback(callback);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943170L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void setApplication(final Application application) {
        final long startTime = System.currentTimeMillis();
        // The base class receives the application before the delegate is created.
        super.setApplication(application);
        sdkCore = new DailyConsentChecker();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943170L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
