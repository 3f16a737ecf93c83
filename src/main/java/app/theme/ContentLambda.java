/*
 * A two-way composable callback: mode 0 provides a color palette and the current theme locals
 * around captured content, and any other mode draws a surface, padded by the current theme
 * spacing, that holds a ComposeContent. The three Object fields take different types per mode, so
 * callers must pass objects matching the mode or the casts in invoke throw ClassCastException.
 */
package app.theme;

import layout.LayoutCache;
import layout.ModifierChain;
import layout.ThemeSpacing;

import app.remote.ComposeContent;

import material.ColorPalette;
import material.PairingController;
import material.Surfaces;
import material.ThemeLocals;
import material.ThemeProvider;

import runtime.ComposeRuntime;
import runtime.ComposeScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import compose.androidtv.MainActivity;

import lambdas.ComposableLambdas;

import java.util.WeakHashMap;

import navigation.NavController;

import functions.BiCallback;

import state.StateHolder;

import tv.startup.ComposeSingletons;

public final class ContentLambda implements BiCallback {

  /**
   * The third argument is stored as state; its type, like that of theme and activity, is fixed by
   * mode.
   */
  public ContentLambda(Object theme, Object activity, Object factory, int mode) {
    this.mode = mode;
    this.theme = theme;
    this.activity = activity;
    this.state = factory;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    switch (mode) {
      case 0: {
        ComposeScope scope = (ComposeScope) composer;
        int flagsChanged = ((Number) flags).intValue();
        // Nothing changed: skip the group when the composer allows it
        if ((flagsChanged & 3) == 2) {
          ComposeRuntime runtime = (ComposeRuntime) scope;
          if (runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        // The locals are read from the holder on each call, so every run uses the holder's current
        // value.
        ThemeLocals themeLocals = (ThemeLocals) ((StateHolder) activity).value;
        BiCallback content = (BiCallback) state;
        ThemeProvider.provide((ColorPalette) theme, null, themeLocals, content, scope, 0, 2);
        return Unit.INSTANCE;
      }
      default: {
        ComposeScope scope = (ComposeScope) composer;
        int flagsChanged = ((Number) flags).intValue();
        // Nothing changed: skip the group when the composer allows it
        if ((flagsChanged & 3) == 2) {
          final ComposeRuntime runtime = ((ComposeRuntime)scope);
          if (runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.c;
        WeakHashMap cacheEntries = LayoutCache.entries;
        // Start, top and end spacing are chained onto the base modifier in that order, each read
        // from the scope's current ThemeSpacing.
        Surfaces.surface(
            ModifierChain.then(ModifierChain.then(ModifierChain.then(modifier, ThemeSpacing.current(scope).start), ThemeSpacing.current(scope).top), ThemeSpacing.current(scope).end),
            null, ComposeSingletons.lambda1, null, null, 0, 0L, 0L, null,
            ComposableLambdas.composableLambda(-1593570548, new ComposeContent((NavController) theme, (MainActivity) activity, (PairingController) state, 2), scope),
            scope, 805306752, 506);
        return Unit.INSTANCE;
      }
    }
  }

  public final int mode;
  public final Object activity;
  public final Object state;
  public final Object theme;

}
