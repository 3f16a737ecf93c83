// Stand-in for outside code: kotlin.jvm.internal.DefaultConstructorMarker under the name
// runtime.DefaultConstructorMarker, the unused marker argument of Kotlin's synthetic default constructors (see
// README, stubs/).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
