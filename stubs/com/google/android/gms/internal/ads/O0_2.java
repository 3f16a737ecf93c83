// Stand-in for outside code: R8 name of com.koushikdutta.async.future.SimpleFuture$FutureCallsite (package-private in
// AndroidAsync; see README, stubs/): the holder through which a completing future hands its outcome to the next
// listener (L = the error, M = the result, N = the listener). Merged class: kind 18 is that holder.
package com.google.android.gms.internal.ads;

public final class O0_2 {
    public final int kind;
    public Object L;
    public Object M;
    public Object N;

    public O0_2(int kind) {
        this.kind = kind;
    }
}
