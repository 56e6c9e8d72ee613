/*
 * Logs failures at error level under one fixed tag, through a single shared instance.
 */
package unnamed;

import android.util.Log;

/**
 * Reports failures to the Android log.
 */
final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter REPORTER = new ErrorReporter();

    private ErrorReporter() {
    }

    static ErrorReporter getReporter() {
        return REPORTER;
    }

    /**
     * source becomes the log message, and the throwable is attached to it.
     */
    void report(Throwable throwable, String source) {
        Log.e(TAG, source, throwable);
    }
}
