package unnamed;

/**
 * The ad options that a new ad web view is built with.
 */
public class AdOptions {
}
