/*
 * Exposes a shared flag and a permission request whose Boolean outcome arrives through a
 * continuation.
 */
package app.location;

import coroutine.Continuation2;

public interface SharedPermissionController {
    boolean isShared();

    void setShared(boolean shared);

    Object requestPermission(Continuation2<? super Boolean> continuation);
}
