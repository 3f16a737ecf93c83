// Stand-in for outside code: androidx.compose.material3.ScaffoldKt under the name material.Surfaces (see
// README, stubs/). surface is Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); callers pass the
// compiled form's composer, changed and default mask after the arguments, as Compose compiles this function.
@file:JvmName("Surfaces")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun surface(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: Any
) {
    val body = W.r_2.content3<PaddingValues, Composer, Int, Any?>(content)
    Scaffold(
        modifier = i0.o_2.unwrap(modifier),
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        floatingActionButtonPosition = listOf(FabPosition.Start, FabPosition.End, FabPosition.Center, FabPosition.EndOverlay)
            .firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = W.r_2.unwrap(contentWindowInsets) as WindowInsets
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}

/** A slot of the project's composable lambda (null: the empty default). */
private fun slot(block: Any?): @Composable () -> Unit {
    if (block == null) {
        return {}
    }
    val body = W.r_2.content(block) as Function2<Composer, Int, Any?>
    return { body.invoke(currentComposer, 0) }
}
