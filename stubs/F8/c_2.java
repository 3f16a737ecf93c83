// Stand-in for outside code: R8 name of kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
// (internal to kotlin-reflect; see README, stubs/): a() = getOriginal(), l() = getOverriddenDescriptors(). Only the
// type is used (app.ads2.RemoteControl casts to it).
package F8;

import java.util.Collection;

public interface c_2 {
    c_2 a();

    @SuppressWarnings("rawtypes")
    Collection l();
}
