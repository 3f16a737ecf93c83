/*
 * Composable content chosen by variant, where capture holds a different type for each variant and
 * a wrong type fails the cast. Each branch first reads the low two bits of the flags in second:
 * when they equal 2 and the composer is skipping, the group is skipped and nothing is emitted.
 * Variant 0 shows a TextItem's text and variant 1 runs a captured composable callback. Variant 2
 * sets up the activity screen: a remembered coroutine scope, a navigation controller, system bar
 * colors, the themed NavigationContent, a destination listener and an observer on the activity's
 * events. Variant 3 draws the centered "Checking Connection" progress column, and any other
 * variant draws a button that runs the captured action.
 */
package app.remote

import android.content.Context
import platform.AndroidCompositionLocals_androidKt
import app.labels.ButtonLabels
import app.navigation.DestinationListener
import app.navigation.ObserverAdapter
import app.theme.AppColors
import app.ui.AppTheme
import app.ui.Dimensions
import app.ui.NavigationContent
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import compose.androidtv.MainActivity
import functions.BiCallback
import functions.Callback
import graphics.ColorValues
import helpers.HashUpdates
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnMeasures
import layout.Spacers
import material.ButtonStyles
import material.Buttons
import material.ColorPalette
import material.ColorSchemes
import material.HostStates
import material.ProgressIndicators
import material.Texts
import material.TypeStyleLocals
import material.TypeStyles
import navigation.BackStackEntry
import navigation.NavigationController
import navigation.RouteNavigator
import navigation.compose.RestoreControllerLambda
import navigation.compose.SaveControllerLambda
import node.UiNodeUpdates
import runtime.ComposeDefaults
import runtime.ComposeRuntime
import runtime.ComposeScope
import runtime.ComposeUtils
import runtime.NodeApplierMarker
import runtime.SharedLambda
import runtime.StateHolder
import saveable.Savers
import saving.StateSaver
import ui.Alignments
import ui.BaseModifier
import ui.ModifierFactories
import java.util.Arrays

class ScreenContentLambda(
    val variant: Int,
    val capture: Any?
) : BiCallback {
    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val empty = ComposeDefaults.empty
        val done = Unit
        when (variant) {
            0 -> {
                val composer = first as ComposeScope
                // Skip when nothing changed since the last composition
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeRuntime
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return done
                    }
                }
                Texts.text((capture as TextItem).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return done
            }
            1 -> {
                val composer = first as ComposeScope
                // For example flags of 6 give 6 and 3 = 2, so the group is skipped if the composer
                // allows it; flags of 0 give 0 and the content is always emitted.
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeRuntime
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return done
                    }
                }
                val other = 0
                (capture as BiCallback).invoke(composer, other)
                return done
            }
            2 -> {
                val composer = first as ComposeScope
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeRuntime
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return done
                    }
                }
                val impl = composer as ComposeRuntime
                // The first composition finds the empty sentinel, so a StateHolder around a new
                // scope is created and stored; later compositions get the same holder back,
                // keeping one scope across recompositions.
                var scopeValue = impl.rememberedValue()
                if (scopeValue === empty) {
                    val holder = StateHolder(ComposeUtils.createScope(impl))
                    impl.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val scope = (scopeValue as StateHolder).scope
                val navigators = arrayOf<RouteNavigator>()
                val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
                val saved = Arrays.copyOf(navigators, 0)
                val saveLambda = SaveControllerLambda.instance
                val restoreLambda = RestoreControllerLambda(context, 0)
                val autoSaver = Savers.auto
                // The saver pairs the shared save lambda with a restore lambda that holds the
                // current context, so a restored controller is built against that context.
                val saver = StateSaver(saveLambda, restoreLambda)
                val contextChanged = impl.changedInstance(context)
                var factory = impl.rememberedValue()
                // The factory is rebuilt when the context instance changes, so it never keeps an
                // old context.
                if (contextChanged || factory === empty) {
                    factory = SharedLambda(19, context)
                    impl.updateRememberedValue(factory)
                }
                // The result is cast to NavigationController; any other type throws a
                // ClassCastException.
                val navController = com.google.android.gms.internal.play_billing.T0_2.L0(saved, saver, factory as Callback, impl, 0, 4) as NavigationController
                val controller = rememberSystemUiController(null, impl, 0, 1)
                val barColor = ColorValues.barColor
                controller.setStatusBarColor(barColor, true)
                // Both the status bar and the navigation bar get the same barColor.
                controller.setNavigationBarColor(barColor, true)
                val hostState = HostStates.rememberHostState(impl)
                val activity = capture as MainActivity
                // The theme receives a composable lambda under key 104665787 that wraps
                // NavigationContent with the controller, the activity and the host state, so
                // snackbars and navigation share those objects.
                AppTheme.show(false, false, null, ComposableLambdas.create(104665787, NavigationContent(navController, activity, hostState, 1), impl), impl, 3072, 7)
                // Each startReplaceGroup is closed by the matching end(false) below; an unbalanced
                // pair corrupts the composer's group structure.
                impl.startReplaceGroup(-796052614)
                val activityChanged = impl.changedInstance(activity)
                var listenerValue = impl.rememberedValue()
                // A new DestinationListener is made only when the activity instance changes or
                // nothing is remembered yet.
                if (activityChanged || listenerValue === empty) {
                    listenerValue = DestinationListener(activity)
                    impl.updateRememberedValue(listenerValue)
                }
                val listener = listenerValue as DestinationListener
                impl.end(false)
                navController.destinationListeners.add(listener)
                val backStack = navController.backStack
                // Report the current destination to the new listener right away
                if (!backStack.isEmpty()) {
                    // The last back stack entry is taken as the current destination.
                    val entry = backStack.last() as BackStackEntry
                    val destination = entry.destination
                    entry.arguments()
                    listener.onChanged(navController, destination)
                }
                val events = activity.events
                impl.startReplaceGroup(-796035440)
                // The observer is rebuilt when either the scope instance or the host state
                // changes, since ScopeLambda of variant 3 captures both.
                val changed = impl.changedInstance(scope) or impl.changed(hostState)
                var observerValue = impl.rememberedValue()
                if (changed || observerValue === empty) {
                    val handler = ScopeLambda(3, scope, hostState)
                    observerValue = ObserverAdapter(handler)
                    impl.updateRememberedValue(observerValue)
                }
                // The adapter is cast to the observer type that events.observe takes.
                val observer = observerValue as androidx.lifecycle.G_2
                impl.end(false)
                // LiveData.observe(owner, observer): registers the observer unless the activity is already
                // destroyed; an observer already registered with this activity is kept.
                events.observe(activity, observer)
                return done
            }
            3 -> {
                val composer = first as ComposeScope
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeRuntime
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return done
                    }
                }
                val root = BaseModifier.empty
                val dimensions = capture as Dimensions
                // The root modifier goes through the layout helpers with screenPadding, then
                // columnHeight, then 1.0f, innermost call first.
                val modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(root,
                        dimensions.screenPadding), dimensions.columnHeight), 1.0f)
                val alignment = Alignments.center
                // The column is arranged and aligned at the center, so the indicator, spacer and
                // text stack in the middle.
                val measurePolicy = ColumnMeasures.measurePolicy(Arrangements.center, alignment, composer, 54)
                val impl = composer as ComposeRuntime
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = ModifierFactories.materialize(composer, modifier)
                val factory = UiNodeUpdates.constructor
                // Emitting a layout node needs an applier of NodeApplierMarker type; anything else
                // calls invalidApplier and throws a NullPointerException.
                if (impl.applier !is NodeApplierMarker) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // While inserting, which happens on first composition, a node is created from the
                // factory; otherwise the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The measure policy, the local map, the key hash and the materialized modifier
                // are written to the node in that order.
                ComposeUtils.applyUpdate(composer, measurePolicy, UiNodeUpdates.setMeasurePolicy)
                ComposeUtils.applyUpdate(composer, localMap, UiNodeUpdates.setLocals)
                val setKeyHash = UiNodeUpdates.setKeyHash
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids a redundant update on each recomposition.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    HashUpdates.update(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeUtils.applyUpdate(composer, materialized, UiNodeUpdates.setModifier)
                val indicatorModifier = androidx.compose.foundation.layout.c_2.k(root, dimensions.indicatorSize)
                val schemeLocal = ColorSchemes.localScheme
                // Indicator and track colors come from the local color scheme, so the spinner
                // follows the active theme.
                ProgressIndicators.circular(0.0f, 0, 0, 20, (impl.consume(schemeLocal) as ColorPalette).indicatorColor, (impl.consume(schemeLocal) as ColorPalette).trackColor, composer, indicatorModifier)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, dimensions.spacerHeight))
                // The label uses the accent color and the bodyStyle of the local type styles.
                Texts.text("Checking Connection", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (impl.consume(TypeStyleLocals.localStyles) as TypeStyles).bodyStyle, composer, 390, 0, 65530)
                // end(true) closes the node opened by startReusableNode; the children above belong
                // to that node.
                impl.end(true)
                return done
            }
            else -> {
                val composer = first as ComposeScope
                if (((second as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeRuntime
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return done
                    }
                }
                val impl = composer as ComposeRuntime
                impl.startReplaceGroup(-874254888)
                val action = capture as Callback
                // The click lambda is rebuilt only when the captured action changes, so an
                // unchanged action keeps the same onClick instance across recompositions.
                val changed = impl.changed(action)
                var click = impl.rememberedValue()
                if (changed || click === empty) {
                    click = ActionLambda(action, 20)
                    impl.updateRememberedValue(click)
                }
                val onClick = click as Callback
                impl.end(false)
                val padding = ButtonStyles.contentPadding
                // Button colors are built from AppColors.accent and ColorValues.labelColor, and
                // the content is ButtonLabels.label.
                Buttons.button(onClick, null, false, null, ButtonStyles.colors(AppColors.accent, ColorValues.labelColor, 0L, impl, 12), null, null, null, null,
                        ButtonLabels.label, impl, 805306368, 494)
                return done
            }
        }
    }
}
