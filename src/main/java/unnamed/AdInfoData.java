package unnamed;

/** One record of the history {@link ItemHistoryCache} keeps (saved as JSON). */
public class AdInfoData {
}
