// Stand-in for outside code: R8 name of kotlin.jvm.internal.PropertyReference1Impl (see
// names/part-4.md and README, stubs/). R8 dropped the flags argument: 1 (a top-level property).
package p8;

import kotlin.jvm.internal.PropertyReference1Impl;

@SuppressWarnings("rawtypes")
public class u_2 extends PropertyReference1Impl implements w8.u_2 {
    public u_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
