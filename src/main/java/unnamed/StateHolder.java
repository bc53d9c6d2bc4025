/*
 * Holds one AdConfig fixed at construction and reports readiness from its isUserMustang flag. Each
 * method times its own body with currentTimeMillis and prints the elapsed milliseconds with a
 * decoded suffix when they exceed a fixed threshold.
 */
package unnamed;

public class StateHolder
{

    private final AdConfig state;

    public StateHolder(AdConfig adconfig)
    {
        state = adconfig;
    }

    /**
     * A null config counts as not ready.
     */
    public boolean isReady()
    {
        long l = System.currentTimeMillis();
        boolean flag;
        if (getState() != null && getState().isUserMustang)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        l = System.currentTimeMillis() - l;
        if (l > 1701418943465L)
        {
            System.out.println((new StringBuilder()).append(l).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString());
        }
        return flag;
    }

    public AdConfig getState()
    {
        long l = System.currentTimeMillis();
        AdConfig adconfig = state;
        l = System.currentTimeMillis() - l;
        if (l > 1701418943465L)
        {
            System.out.println((new StringBuilder()).append(l).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString());
        }
        return adconfig;
    }
}
