/*
 * Fetches the DebugModelManager for a context, clears its models, and returns it, printing the
 * elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class AdFactory {

    public static DebugModelManager create(Context context) {

        long start = System.currentTimeMillis();

        // clearModels is chained, so its return value is what create returns.
        DebugModelManager debugModelManager = DebugModelManager
                .getInstance(context)
                .clearModels();

        long time = System.currentTimeMillis()-start;
        if(time>1701418944365L){System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return debugModelManager;
    }
}
