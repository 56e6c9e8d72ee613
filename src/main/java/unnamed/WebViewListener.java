package unnamed;

/**
 * The listener that a new ad web view is built with.
 */
public class WebViewListener {
}
