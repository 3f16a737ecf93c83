@file:JvmName("ComposableCalls")

package app.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs an app composable for a caller that has only a composer at hand (the compiled-shape callers of
 * the app's holders, which pass the composer, and their changed bits, explicitly).
 */
fun callComposable(composer: Composer, block: @Composable () -> Unit) = W.ComposableCall.run(composer, block)
