/*
 * Stand-in for the Instant Run runtime (Android Studio's com.android.tools.fd.runtime): thrown by
 * the decompiled classes when a patch names a method they do not have.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
