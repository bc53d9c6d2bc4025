package unnamed;

/** The host's answer whether the privacy dialog is needed ({@link AppCore#addCallback}). */
public interface PrivacyCallback extends BooleanCheck {
}
