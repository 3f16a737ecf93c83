// Stand-in for outside code: androidx.core.os.CancellationSignal.OnCancelListener under the name
// app.cancel.ConsentListener (see README, stubs/).
package app.cancel;

public interface ConsentListener extends androidx.core.os.CancellationSignal.OnCancelListener {
}
