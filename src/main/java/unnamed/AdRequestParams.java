package unnamed;

/**
 * The request parameters that a new ad web view is built with.
 */
public class AdRequestParams {
}
