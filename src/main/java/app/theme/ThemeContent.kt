package app.theme

import android.app.Activity
import W.m_2

/**
 * The content of AppTheme.ApplyTheme: MaterialTheme with the colour scheme and the typography
 * held by typographyRef (ContentLambda mode 0).
 */
fun ThemeContent(colorScheme: Any, typographyRef: p8.A_2, content: (m_2, Int) -> Unit, mode: Int): ContentLambda =
    ContentLambda(colorScheme, state.StateHolder(typographyRef.K), ThemeLambdas.biCallback(content), mode)

/** The restart lambda of AppTheme.ApplyTheme (ActivityContentLambda). */
fun ApplyThemeRestart(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    activity: Activity?,
    content: (m_2, Int) -> Unit,
    changed: Int,
    defaults: Int
): ActivityContentLambda =
    ActivityContentLambda(darkTheme, dynamicColor, activity, ThemeLambdas.biCallback(content), changed, defaults)

/** A composable lambda under the function interface names the theme's classes take. */
internal object ThemeLambdas {
    @Suppress("UNCHECKED_CAST")
    fun biCallback(block: Any): functions.BiCallback =
        block as? functions.BiCallback ?: Adapter(block as Function2<Any?, Any?, Any?>)

    /**
     * As an o8.n_2 that is also the app.base.FunctionBase and app.callbacks.BiCallback the restart
     * lambda of AppThemeKt.ProvideAppDimens (app.ads.screen.TaskLambda kind 1) takes it by.
     */
    @Suppress("UNCHECKED_CAST")
    fun function2(block: Any): o8.n_2 =
        block as? Adapter ?: Adapter(block as Function2<Any?, Any?, Any?>)

    private class Adapter(private val block: Function2<Any?, Any?, Any?>) : app.base.FunctionBase(2),
        functions.BiCallback, app.callbacks.BiCallback, o8.n_2, W.r_2.Wrapped {
        override fun invoke(p1: Any, p2: Any): Any? = block.invoke(p1, p2)

        override fun real(): Any = W.r_2.unwrap(block)

        override fun equals(other: Any?): Boolean = other is Adapter && other.block == block

        override fun hashCode(): Int = block.hashCode()
    }
}
