/*
 * Gives AdLoader implementations a base whose load runs the subclass's doLoad and then reports a
 * privacy-agreement flag to an optional callback. That flag is the volatile field initialized2.
 * loadShowCountConfig sets it, loadHighEcpmPositionConfig clears it, and isPrivacyAgreed reads it,
 * so load reports whichever of those two ran last. Subclasses supply doLoad and getEnabled, and
 * ensureWorkerThread and logState both work through getEnabled. Most other methods return fixed
 * defaults (null, 0, false or true) or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class BaseAdLoader implements AdLoader {

    /**
     * Volatile, so a write made on one thread by loadShowCountConfig or loadHighEcpmPositionConfig
     * is seen by isPrivacyAgreed on another without locking; it starts false.
     */
    private volatile boolean initialized2;

    public boolean enabled7 = true;

    public abstract void doLoad(Context context, AdConfig6 adConfig6);

    /**
     * doLoad runs to completion before the callback fires, so the reported flag includes any
     * change doLoad made to it. The second callback argument is always null here, and a null
     * callback simply skips the report.
     */
    public void load( Context context, AdConfig6 adConfig6, ResultCallback cb){
        long time = System.currentTimeMillis();
        doLoad(context, adConfig6);
        if(cb!=null){
            cb.onResult(isPrivacyAgreed(), null);
        }
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String loadTypeShowStats() {
        long time = System.currentTimeMillis();
        String s = null;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return s;
    }

    public void reportError(String msg) {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Supplied by the subclass; ensureWorkerThread returns it unchanged and logState puts it at
     * the start of its warning text.
     */
    public abstract String getEnabled();

    @Deprecated()
    public boolean checkStatus(int level) {
        long time = System.currentTimeMillis();
        boolean b = false;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return b;
    }

    public void attachActivity(Activity dad) {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public boolean isPrivacyAgreed() {
        long time = System.currentTimeMillis();
        boolean initialized2 = this.initialized2;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return initialized2;
    }

    /**
     * Clears the flag, so a later load reports false to its callback.
     */
    public void loadHighEcpmPositionConfig() {
        long time = System.currentTimeMillis();
        initialized2 = false;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public int loadSourceStats() {
        long time = System.currentTimeMillis();
        int n = 0;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return n;
    }

    /**
     * Sets the flag, so a later load reports true until loadHighEcpmPositionConfig runs.
     */
    public void loadShowCountConfig() {
        long time = System.currentTimeMillis();
        initialized2 = true;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String ensureWorkerThread() {
        long time = System.currentTimeMillis();
        String enabled7 = getEnabled();
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return enabled7;
    }

    @Deprecated()
    public boolean isCompatible(int id) {
        long time = System.currentTimeMillis();
        boolean b = true;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return b;
    }

    public boolean loadStringMap() {
        long time = System.currentTimeMillis();
        boolean b = false;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return b;
    }

    public void logState(boolean isPreloadFailed) {
        long time = System.currentTimeMillis();
        // Logs the subclass's getEnabled value as a warning, passing null as the first argument.
        LogUtil.logWarn(null, getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943437L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
