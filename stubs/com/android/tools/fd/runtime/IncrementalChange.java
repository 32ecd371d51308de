/*
 * Stand-in for the Instant Run runtime (Android Studio's com.android.tools.fd.runtime), which no
 * registry serves. The app's decompiled classes keep a static $change field of this type; no patch
 * is ever installed, so it stays null and the method is never called.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object access$dispatch(String signature, Object... args);
}
