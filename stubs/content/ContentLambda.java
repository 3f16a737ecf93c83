// Stand-in for outside code: a composable content lambda, kotlin.jvm.functions.Function2 (composer, changed), under
// the name content.ContentLambda (see README, stubs/).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
