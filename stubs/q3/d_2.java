// Stand-in for outside code: R8 name of coil3.util.HardwareBitmapService (internal to Coil; see README, stubs/): b() =
// allowHardwareWorkerThread(), c(size) = allowHardwareMainThread(size). Only the type is used (app.ads2.RemoteControl
// implements it).
package q3;

public interface d_2 {
    boolean b();

    boolean c(n3.i_2 size);
}
