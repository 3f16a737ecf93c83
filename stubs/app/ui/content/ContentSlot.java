// Stand-in for outside code: kotlin.jvm.functions.Function2<Composer, Integer, Unit> (a composable content lambda)
// under the name app.ui.content.ContentSlot (see names/aliases.md, README, stubs/); render(c, changed) = invoke(c, changed).
package app.ui.content;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void render(androidx.compose.runtime.Composer composer, int changed) {
        invoke(composer, changed);
    }
}
