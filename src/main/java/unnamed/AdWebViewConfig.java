package unnamed;

/**
 * The settings that a new ad web view is built with.
 */
public class AdWebViewConfig {
}
