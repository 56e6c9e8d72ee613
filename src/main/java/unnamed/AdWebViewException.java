package unnamed;

/**
 * Thrown when an ad web view can't be built.
 */
public final class AdWebViewException extends Exception {
    public AdWebViewException(String message, Throwable cause) {
        super(message, cause);
    }
}
