package unnamed;

/** An ad network's SDK as the loaders see it; {@link BaseAdLoader} is the one implementation. */
public interface AdSource {
    String getEnabled();

    boolean isPrivacyAgreed();
}
