// Stand-in for outside code: kotlin.jvm.internal.DefaultConstructorMarker under the name
// app.internal.ConstructorMarker (see README, stubs/). Only passed as null to synthetic constructors.
package app.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
