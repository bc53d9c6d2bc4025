/*
 * Reacts to ad lifecycle callbacks by changing the flags of one shared AbstractAdChainLoader and
 * choosing its next step. Several paths end in the same branch: when the session's bidding flag is
 * set they call scheduleRefresh, otherwise scheduleLoad. isReady and onAdClosed can switch on
 * fallback mode and then reuse onAdClicked for that branch. getRefreshTask hands out performLoad,
 * which records whether a loader is available before scheduling.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTask2   implements AdActionListener
{

    /**
     * Session whose flags the callbacks read and write; only the reference is stored, so changes
     * made here are seen by every other holder of the same session.
     */
    private final AbstractAdChainLoader session;


    public AdLoadTask2(AbstractAdChainLoader session) {
        super();
         this.session = session;
    }


    @Override
    public void onAdShown() {
        final long st = System.currentTimeMillis();
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stops an existing delegate, or, when there is none, turns on allowLoad and fallback mode. If
     * fallback mode is then on, it reschedules through onAdClicked and returns false; otherwise it
     * returns true. With a null delegate the result is therefore always false.
     */
    @Override
    public boolean isReady() {
        final long st = System.currentTimeMillis();
        if(session.delegate !=null)
        {
            session.delegate.onStop();
        }
        else
        {
            session.allowLoad = true;
            session.isFallbackMode = true;
        }
        {
            if (session.isFallbackMode) {
                onAdClicked();
                final long et = System.currentTimeMillis() - st;
                if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else {
                final long et = System.currentTimeMillis() - st;
                if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
    }

    /**
     * Marks the session as not loaded, then schedules a refresh when bidding is on or a plain load
     * when it is off; isReady and onAdClosed use this as their shared reschedule step.
     */
    @Override
    public void onAdClicked() {
        final long st = System.currentTimeMillis();

        session.loaded = false;
        {
            if (session.bidding) {
                session.scheduleRefresh();
            }
            else session.scheduleLoad();
        }
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fallback mode is set before delegating, so a later isReady with a delegate still returns
     * false unless something else clears the flag.
     */
    @Override
    public void onAdClosed() {
        final long st = System.currentTimeMillis();
        session.isFallbackMode = true;
        onAdClicked();
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


    /**
     * Turns on biddingEnabled and logs before picking a path. In bidding mode, loaded reflects
     * whether findBestLoader returned a non-null loader and a refresh follows; otherwise loaded
     * comes from hasLoader and a load follows. This is reached only through the Runnable from
     * getRefreshTask.
     */
    private void performLoad() {
        final long screenLyricPref = System.currentTimeMillis();
        session.biddingEnabled = true;
        LogUtil.logInfoWithFile(session.logTag, session.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + session.label, session.reporting);
        {
            if (session.bidding) {
                final AdLoader loaderReady = session.findBestLoader();
                session.loaded = (loaderReady != null);
                session.scheduleRefresh();
            } else {
                session.loaded = session.hasLoader();
                session.scheduleLoad();
            }
        }
        final long et = System.currentTimeMillis() - screenLyricPref;
        if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Runnable getRefreshTask() {
        final long st = System.currentTimeMillis();
        // The method reference binds this instance, so each run acts on the same session; nothing
        // happens until the caller executes the task.
        Runnable refreshTask = this::performLoad;
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return refreshTask;
    }

    @Override
    public void onAdLoaded() {
        final long st = System.currentTimeMillis();
        if (!session.isFinished) {
            // Finishing happens only when checkLoaderChain returns false; a true result leaves
            // isFinished unset, so a later onAdLoaded checks the chain again.
            if (!session.checkLoaderChain()) {
                // 只处理一次
                session.isFinished = true;

                LogUtil.logDebugChunked(session.logTag, session.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                session.scheduleRefresh();
            }
        }
        final long et = System.currentTimeMillis() - st;
        if (et > 1701418943411L) System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
