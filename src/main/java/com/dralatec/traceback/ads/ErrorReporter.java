/*
 * Writes the message and the error's stack trace to the Android log at error level under the given
 * tag.
 */
package com.dralatec.traceback.ads;

import android.util.Log;

/**
 * Logs the errors that the library catches.
 */
final class ErrorReporter {
    private ErrorReporter() {}

    static void report(String tag, String message, Throwable error, boolean fatal) {
        Log.e(tag, message, error);
    }
}
