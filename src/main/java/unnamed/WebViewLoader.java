package unnamed;

/**
 * The loader that a new ad web view is built with.
 */
public class WebViewLoader {
}
