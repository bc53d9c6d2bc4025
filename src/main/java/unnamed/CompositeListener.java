/*
 * Fans out ad lifecycle callbacks to an optional primary listener first and then to each non-null
 * entry of a list, in list order. Plain AdEventListener callbacks go to every recipient. The
 * ResultCallback6-only events (onInit, onUpdate, onClose) reach only recipients of that type, and
 * onUpdate falls back to onAdTimeout for the others. onAdTimeout is itself turned into an onUpdate
 * call carrying code -500. Each callback and the setter also measure their own wall-clock duration
 * and print it only when it exceeds a fixed millisecond constant.
 */
package unnamed;

import java.util.List;

/**
 * Composite pattern for listeners. Fires events to multiple listeners.
 */
public class CompositeListener implements ResultCallback6
{
    /**
     * Notified before the list on every event. It may be null, and setPrimaryListener can replace
     * it at any time.
     */
    private AdEventListener primaryListener;
    /**
     * Holds the caller's list reference as given, so entries added or removed later change who is
     * notified. A null list means only the primary listener is called, and null entries are
     * skipped.
     */
    private final List<AdEventListener> listeners;

    /**
     * Convenience form with no primary listener, so events reach only the list entries.
     */
    public CompositeListener(List<AdEventListener> listeners)
    {
        this(null, listeners);
    }

    @Override
    public void onInit(Placeholder adEvent)
    {
        // Start of the timing check; the elapsed value computed below is in milliseconds.
        long executionTime1 = System.currentTimeMillis();
        // onInit exists only on ResultCallback6, so a primary listener of any other type gets
        // nothing for this event.
        if (primaryListener != null && primaryListener instanceof ResultCallback6)
        {
            ((ResultCallback6) primaryListener).onInit(adEvent);
        }
        if (listeners != null)
        {
            // Dispatch is synchronous and in list order. If any listener throws, the exception
            // propagates and the remaining listeners are not called.
            for (AdEventListener listener : listeners)
            {
                if (listener != null && listener instanceof ResultCallback6)
                {
                    ((ResultCallback6) listener).onInit(adEvent);
                }
            }
        }
        long endTimeInterval1 = System.currentTimeMillis() - executionTime1;
        // Prints the elapsed time with a decoded suffix only when it exceeds this millisecond
        // constant; otherwise the method produces no output.
        if (endTimeInterval1 > 1701418943386L)
        {
            System.out.println(endTimeInterval1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdShow()
    {
        long executionTime2 = System.currentTimeMillis();
        // Every AdEventListener has onAdShow, so no type check is needed here. The primary
        // listener is called first, then the list.
        if (primaryListener != null)
        {
            primaryListener.onAdShow();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdShow();
                }
            }
        }
        long endTimeInterval2 = System.currentTimeMillis() - executionTime2;
        if (endTimeInterval2 > 1701418943386L)
        {
            System.out.println(endTimeInterval2 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The new primary listener takes effect from the next event. Passing null stops primary
     * notifications while the list keeps receiving them.
     */
    public void setPrimaryListener(AdEventListener primaryListener)
    {
        long executionTime3 = System.currentTimeMillis();
        this.primaryListener = primaryListener;
        long endTimeInterval3 = System.currentTimeMillis() - executionTime3;
        if (endTimeInterval3 > 1701418943386L)
        {
            System.out.println(endTimeInterval3 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onUpdate(AdError em)
    {
        long executionTime4 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            // ResultCallback6 listeners receive the error object. Plain listeners cannot take an
            // AdError, so they are told about a timeout instead, whatever the error code is.
            if (primaryListener instanceof ResultCallback6)
            {
                ((ResultCallback6) primaryListener).onUpdate(em);
            }
            else
            {
                primaryListener.onAdTimeout();
            }
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    // Same split as for the primary listener: each entry gets exactly one of
                    // onUpdate or onAdTimeout.
                    if (listener instanceof ResultCallback6)
                    {
                        ((ResultCallback6) listener).onUpdate(em);
                    }
                    else
                    {
                        listener.onAdTimeout();
                    }
                }
            }
        }
        long endTimeInterval4 = System.currentTimeMillis() - executionTime4;
        if (endTimeInterval4 > 1701418943386L)
        {
            System.out.println(endTimeInterval4 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdExposed()
    {
        long executionTime5 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onAdExposed();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdExposed();
                }
            }
        }
        long endTimeInterval5 = System.currentTimeMillis() - executionTime5;
        if (endTimeInterval5 > 1701418943386L)
        {
            System.out.println(endTimeInterval5 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onClose(AdError eventMessage)
    {
        long executionTime6 = System.currentTimeMillis();
        // Unlike onUpdate there is no fallback here: a primary listener that is not a
        // ResultCallback6 is not told about the close.
        if (primaryListener != null)
        {
            if (primaryListener instanceof ResultCallback6)
            {
                ((ResultCallback6) primaryListener).onClose(eventMessage);
            }
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    // Plain AdEventListener entries are skipped for this event.
                    if (listener instanceof ResultCallback6)
                    {
                        ((ResultCallback6) listener).onClose(eventMessage);
                    }
                }
            }
        }
        long endTimeInterval6 = System.currentTimeMillis() - executionTime6;
        if (endTimeInterval6 > 1701418943386L)
        {
            System.out.println(endTimeInterval6 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdTimeout()
    {
        long executionTime7 = System.currentTimeMillis();
        // A timeout becomes an AdError with code -500 and an empty message, routed through
        // onUpdate. ResultCallback6 recipients therefore see onUpdate with -500 rather than
        // onAdTimeout, while plain listeners still end up in onAdTimeout.
        AdError em = new AdError(-500, "");

        // onUpdate runs its own timing check as well, so one timeout can pass through two
        // elapsed-time checks.
        onUpdate(em);

        long endTimeInterval7 = System.currentTimeMillis() - executionTime7;
        if (endTimeInterval7 > 1701418943386L)
        {
            System.out.println(endTimeInterval7 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdStart()
    {
        long executionTime8 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onAdStart();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdStart();
                }
            }
        }
        long endTimeInterval8 = System.currentTimeMillis() - executionTime8;
        if (endTimeInterval8 > 1701418943386L)
        {
            System.out.println(endTimeInterval8 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdComplete()
    {
        long executionTime9 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onAdComplete();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdComplete();
                }
            }
        }
        long endTimeInterval9 = System.currentTimeMillis() - executionTime9;
        if (endTimeInterval9 > 1701418943386L)
        {
            System.out.println(endTimeInterval9 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdClicked()
    {
        long executionTime10 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onAdClicked();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdClicked();
                }
            }
        }
        long endTimeInterval10 = System.currentTimeMillis() - executionTime10;
        if (endTimeInterval10 > 1701418943386L)
        {
            System.out.println(endTimeInterval10 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdClosed()
    {
        long executionTime11 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onAdClosed();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdClosed();
                }
            }
        }
        long endTimeInterval11 = System.currentTimeMillis() - executionTime11;
        if (endTimeInterval11 > 1701418943386L)
        {
            System.out.println(endTimeInterval11 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(String reason)
    {
        long executionTime12 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            // The reason string is passed through unchanged, including null, to every recipient.
            primaryListener.onAdFailed(reason);
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdFailed(reason);
                }
            }
        }
        long endTimeInterval12 = System.currentTimeMillis() - executionTime12;
        if (endTimeInterval12 > 1701418943386L)
        {
            System.out.println(endTimeInterval12 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded()
    {
        long executionTime13 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onAdLoaded();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onAdLoaded();
                }
            }
        }
        long endTimeInterval13 = System.currentTimeMillis() - executionTime13;
        if (endTimeInterval13 > 1701418943386L)
        {
            System.out.println(endTimeInterval13 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same primary-then-list order as the other plain callbacks; a null primary or a null entry is
     * simply skipped.
     */
    @Override
    public void onSkippedVideo()
    {
        long executionTime14 = System.currentTimeMillis();
        if (primaryListener != null)
        {
            primaryListener.onSkippedVideo();
        }
        if (listeners != null)
        {
            for (AdEventListener listener : listeners)
            {
                if (listener != null)
                {
                    listener.onSkippedVideo();
                }
            }
        }
        long endTimeInterval14 = System.currentTimeMillis() - executionTime14;
        if (endTimeInterval14 > 1701418943386L)
        {
            System.out.println(endTimeInterval14 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Both arguments may be null; neither is checked or copied here.
     */
    public CompositeListener(AdEventListener primaryListener, List<AdEventListener> listeners)
    {
        this.primaryListener = primaryListener;
        this.listeners = listeners;
    }
}
