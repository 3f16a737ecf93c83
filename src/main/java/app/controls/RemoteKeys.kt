/*
 * Gives the Roku remote's keys static entry points in the compiled Compose calling shape, with the
 * composer last. Each entry point turns its loosely typed arguments (Any? shapes and modifiers,
 * Function0 / Function1 handlers) into Compose types, then passes the composer and a block calling
 * one private composable to callComposable. The private composables draw the keys: an icon key, an
 * icon-and-label key, the power key and the touch pad. The touch pad turns a finished swipe into
 * one direction key object, picked by the longer axis of the summed drag. The only shared value is
 * DEFAULT_KEY_SIZE, which iconKey falls back to.
 */
package app.controls

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.callComposable
import app.remote3.DownKey
import app.remote3.LeftKey
import app.remote3.RightKey
import app.remote3.UpKey
import kotlin.math.abs

/**
 * The Roku remote's keys (app.remote.SheetLambda kind 1 builds its key box from them), called the compiled way:
 * the composer and its changed bits come last. A key runs its click handler when tapped.
 */
object RemoteKeys {
    /** A round (or the given shape's) key showing an icon; size 0 takes the default key size. */
    @JvmStatic
    fun iconKey(icon: Int, size: Float, shape: Any?, onClick: Function0<*>, composer: Composer, changed: Int) {
        // A null shape means a circle; any other value must come out of W.r_2.unwrap as a Shape,
        // or the cast throws ClassCastException.
        val keyShape = if (shape == null) CircleShape else W.r_2.unwrap(shape) as Shape
        // size is in dp, and 0 is the marker for the default: size 0f gives 56.dp, size 40f gives
        // 40.dp.
        val keySize = if (size == 0f) DEFAULT_KEY_SIZE else Dp(size)
        // The handler is wrapped so its return value is dropped and the composable gets a plain ()
        // -> Unit.
        callComposable(composer) { IconKey(icon, keySize, keyShape) { onClick.invoke() } }
    }

    /** A key with an icon above its label: the app keys (Netflix, Disney+ ...). */
    @JvmStatic
    fun labeledKey(icon: Int, label: Int, changed: Int, defaults: Int, composer: Composer, modifier: Any?, onClick: Function0<*>) {
        // With no modifier the key uses the empty Modifier; a non-null value must unwrap to a
        // Modifier or the cast throws.
        val keyModifier = (modifier?.let { W.r_2.unwrap(it) as Modifier }) ?: Modifier
        callComposable(composer) { LabeledKey(keyModifier, icon, label) { onClick.invoke() } }
    }

    /** The power key. */
    @JvmStatic
    fun toggleKey(onClick: Function0<*>, composer: Composer) {
        callComposable(composer) { PowerKey { onClick.invoke() } }
    }

    /**
     * The touch pad (size in dp, 0 until the row was measured): a swipe gives onDrag the direction key (Up, Down,
     * Left, Right by its longer axis), a tap calls onTap.
     */
    @JvmStatic
    fun touchPad(size: Float, onDrag: Function1<Any?, *>, onTap: Function1<Any?, *>, onEvent: Function1<Any?, *>, composer: Composer, changed: Int) {
        // Dp(size) with size 0 gives a zero-size pad, which has no area to touch. onDrag receives
        // the direction key object, and onTap is called with Unit.
        callComposable(composer) { TouchPad(Dp(size), { key -> onDrag.invoke(key) }, { onTap.invoke(kotlin.Unit) }) }
    }

    /** A lazy column of the given content (LazyColumn with its other parameters at their defaults). */
    @JvmStatic
    fun itemSheet(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val listModifier = (modifier?.let { W.r_2.unwrap(it) as Modifier }) ?: Modifier
        // content gets the LazyListScope as its argument and adds its items through it; only the
        // modifier reaches LazyColumn.
        callComposable(composer) { LazyColumn(listModifier) { content.invoke(this as LazyListScope) } }
    }

    /**
     * Used only by iconKey, and only when it is called with size 0.
     */
    private val DEFAULT_KEY_SIZE = 56.dp
}

@Composable
private fun IconKey(icon: Int, size: Dp, shape: Shape, onClick: () -> Unit) {
    // clip comes before background and clickable, so the fill and the click ripple are both drawn
    // inside the key's shape.
    Box(
        Modifier.size(size).clip(shape).background(Color(0xFF2A2F45)).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        // The icon is half the key's size, so a 56.dp key shows a 28.dp icon.
        Icon(painterResource(icon), contentDescription = null, tint = Color.White, modifier = Modifier.size(size / 2))
    }
}

@Composable
private fun LabeledKey(modifier: Modifier, icon: Int, label: Int, onClick: () -> Unit) {
    Column(
        modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xFF2A2F45)).clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The image has a fixed 48 by 28 dp size, whatever the size of the column.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp, 28.dp))
        Text(stringResource(label), color = Color.White, fontSize = 12.sp)
    }
}

@Composable
private fun PowerKey(onClick: () -> Unit) {
    // The Box draws the two icons in order, so the 24.dp white icon is painted over the 56.dp red
    // one that fills the key.
    Box(Modifier.size(56.dp).clip(CircleShape).clickable { onClick() }, contentAlignment = Alignment.Center) {
        Icon(painterResource(2131165365), contentDescription = null, tint = Color.Red, modifier = Modifier.size(56.dp))
        Icon(painterResource(2131165389), contentDescription = null, tint = Color.White, modifier = Modifier.size(24.dp))
    }
}

@Composable
private fun TouchPad(size: Dp, onDrag: (Any?) -> Unit, onTap: () -> Unit) {
    // Taps and drags use two pointerInput modifiers keyed on Unit, so recomposition does not
    // restart either detector coroutine.
    Row(Modifier.size(size).clip(RoundedCornerShape(16.dp)).background(Color(0xFF2A2F45))
        .pointerInput(Unit) { detectTapGestures(onTap = { onTap() }) }
        .pointerInput(Unit) {
            // total belongs to the drag detector's block, so it outlives a single drag;
            // onDragStart resets it before each swipe.
            var total = Offset.Zero
            detectDragGestures(
                onDragStart = { total = Offset.Zero },
                onDragEnd = {
                    val key = when {
                        // The longer axis wins, and a tie goes to the vertical branch. Screen y
                        // grows downward. For example, a total of (120, 40) gives RightKey, and
                        // (30, -80) gives UpKey. A drag whose total is exactly zero sends no key.
                        // A cancelled drag sends nothing either, because no onDragCancel is given.
                        abs(total.x) > abs(total.y) -> if (total.x > 0) RightKey.INSTANCE else LeftKey.INSTANCE
                        else -> if (total.y > 0) DownKey.INSTANCE else UpKey.INSTANCE
                    }
                    if (total != Offset.Zero) onDrag(key)
                },
                onDrag = { change, amount ->
                    change.consume()
                    total += amount
                },
            )
        }) {
    }
}
