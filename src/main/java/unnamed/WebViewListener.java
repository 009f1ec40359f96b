package unnamed;

/**
 * Whoever owns a web view that a {@link WebViewHolder} keeps, held weakly beside it.
 */
public interface WebViewListener {
}
