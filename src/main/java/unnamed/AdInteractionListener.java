package unnamed;

/** Whoever listens to what the user does in a page a {@link WebViewHolder} holds. */
public interface AdInteractionListener {
}
