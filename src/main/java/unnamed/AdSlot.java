package unnamed;

/** The ad slot that {@link AdConfig6} carries (setAdSlot). */
public interface AdSlot {
}
