// Stand-in for outside code: a readable alias of androidx.compose.animation.AnimatedContentScope (see README,
// stubs/). The library's scope is sealed, so the one it hands a destination's content is wrapped (by the
// composable() stand-ins) in a v.g_2, the last class of the chain app.flow.AnimatedContentScope <- v.g_2.
package app.flow;

public class AnimatedContentScope implements W.r_2.Wrapped {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
