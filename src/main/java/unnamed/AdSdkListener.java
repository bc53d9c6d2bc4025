package unnamed;

/** The type of the host's listener class that {@link AdConfig6} carries (setListenerClass). */
public interface AdSdkListener {
}
