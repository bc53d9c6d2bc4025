package unnamed;

import android.content.Context;

import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

public class DebugModelManager {

    private static volatile DebugModelManager instance;
    private List<DebugModel> models = new ArrayList<>();

    private DebugModelManager(Context context) {
    }

    public static DebugModelManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DebugModelManager.class) {
                try {
                    if (instance == null) {
                        instance = new DebugModelManager(context);
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418944365L)
                        System.out.println(elapsed
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    throw e;
                }
            }
        }
        DebugModelManager debugModelManager = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return debugModelManager;
    }

    public void sync() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public List<DebugModel> getModels() {
        long startTime = System.currentTimeMillis();
        List<DebugModel> list = models;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return list;
    }

    public DebugModel findModel(long id) {
        long startTime = System.currentTimeMillis();
        DebugModel debugModel = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return debugModel;
    }

    public DebugModelManager add(DebugModel model) {
        long startTime = System.currentTimeMillis();
        models.add(model);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }

    public void remove(DebugModel model) {
        long startTime = System.currentTimeMillis();
        models.remove(model);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public DebugModelManager clearModels() {
        long startTime = System.currentTimeMillis();
        models.clear();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944365L)
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }
}
