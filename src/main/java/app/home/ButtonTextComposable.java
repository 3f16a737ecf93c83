/*
 * Draws the text content of four buttons from one class. The index set at construction picks a
 * branch in invoke, which reads a string resource, picks a color and a text style from the theme
 * locals, and passes them to the default text renderer. Each branch first checks whether the
 * composer may skip, and if so jumps to the end of its group instead of drawing. The four shared
 * instances cover indexes 0 to 3, and ButtonComposables wraps them.
 */
package app.home;

import layout.ButtonScope;

import material.TextRenderer;
import material.ThemeLocals;
import material.ThemeKey;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.LocalKey;

import resources.StringResources;
import graphics.ColorTokens;
import app.theme.AppColors;
import functions.TripleCallback;
import kotlin.Unit;
import util.Check;

import java.util.Locale;

public final class ButtonTextComposable implements TripleCallback {
    public static final ButtonTextComposable FirstButton = new ButtonTextComposable(0);
    public static final ButtonTextComposable SecondButton = new ButtonTextComposable(1);
    public static final ButtonTextComposable ThirdButton = new ButtonTextComposable(2);
    public static final ButtonTextComposable FourthButton = new ButtonTextComposable(3);

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, such as
     * 3, takes the default case.
     */
    public final int index;

    public ButtonTextComposable(int value) {
        index = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 must be the ButtonScope receiver, p1 the ComposeScope, which is also cast to
        // ComposeUtils, and p2 a Number holding the changed flags; a value of the wrong type fails
        // its cast.
        switch (index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) p0;
                ComposeScope composeScope = (ComposeScope) p1;
                int changed = ((Number) p2).intValue();
                // The receiver is only null-checked; no branch reads it afterwards.
                Check.checkNotNullParameter(buttonScope, "$this$Button");
                ComposeUtils composer;
                // Skips recomposition when the inputs are unchanged.
                if ((changed & 17) == 16 && (composer = (ComposeUtils) composeScope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uppercasing with Locale.ROOT gives the same result whatever the device
                    // language, so locale rules such as Turkish dotted i do not apply.
                    String text = StringResources.stringResource(composeScope, 2131820606).toUpperCase(Locale.ROOT);
                    Check.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    LocalKey localKey = ThemeKey.LocalThemeLocals;
                    // This branch chooses no color; the other three pass ColorTokens.buttonColor
                    // or AppColors.MidGray in the third argument.
                    TextRenderer.createDefaultTextRenderer(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeLocals) ((ComposeUtils) composeScope).consume(localKey)).textStyle, composeScope, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p0;
                ComposeScope composeScope = (ComposeScope) p1;
                int changed = ((Number) p2).intValue();
                Check.checkNotNullParameter(buttonScope, "$this$Button");
                ComposeUtils composer;
                if ((changed & 17) == 16 && (composer = (ComposeUtils) composeScope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same uppercasing as case 0, but drawn in ColorTokens.buttonColor with the
                    // theme's textStyle.
                    String text = StringResources.stringResource(composeScope, 2131820980).toUpperCase(Locale.ROOT);
                    Check.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    long color = ColorTokens.buttonColor;
                    LocalKey localKey = ThemeKey.LocalThemeLocals;
                    TextRenderer.createDefaultTextRenderer(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeLocals) ((ComposeUtils) composeScope).consume(localKey)).textStyle, composeScope, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) p0;
                ComposeScope composeScope = (ComposeScope) p1;
                int changed = ((Number) p2).intValue();
                Check.checkNotNullParameter(buttonScope, "$this$Button");
                ComposeUtils composer;
                if ((changed & 17) == 16 && (composer = (ComposeUtils) composeScope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 keep the resource text as it is and draw it with the theme's
                    // labelStyle instead of textStyle.
                    String text = StringResources.stringResource(composeScope, 2131820578);
                    long color = ColorTokens.buttonColor;
                    LocalKey localKey = ThemeKey.LocalThemeLocals;
                    TextRenderer.createDefaultTextRenderer(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeLocals) ((ComposeUtils) composeScope).consume(localKey)).labelStyle, composeScope, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p0;
                ComposeScope composeScope = (ComposeScope) p1;
                int changed = ((Number) p2).intValue();
                Check.checkNotNullParameter(buttonScope, "$this$Button");
                ComposeUtils composer;
                if ((changed & 17) == 16 && (composer = (ComposeUtils) composeScope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(composeScope, 2131820663);
                    // Only this branch uses AppColors.MidGray, and it also runs for any index
                    // above 2 or below 0.
                    long color = AppColors.MidGray;
                    LocalKey localKey = ThemeKey.LocalThemeLocals;
                    TextRenderer.createDefaultTextRenderer(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeLocals) ((ComposeUtils) composeScope).consume(localKey)).labelStyle, composeScope, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
