/*
 * Wraps composable content in the app's theme. ApplyTheme settles dark mode, dynamic colour and
 * the host activity, then builds a colour scheme from system colours or the fixed schemes below.
 * It measures the activity's window to choose a width size class, and uses that class with the
 * screen height to pick typography and AppDimens. Both are then handed, with the content, to
 * AppDimensLocals.ProvideAppDimens. The other members are thin entry points: applyTheme and
 * currentDimens wrap a plain Composer with W.r_2.wrap, getWindowSizeClass and dimens read
 * AppDimensLocals.LocalAppDimens back, and current asks material.ThemeProvider for the colour
 * scheme.
 */
package app.theme

import I0.q0_2

import S.A_2
import S.c0_2
import S.x_2
import S.y_2

import W.m_2
import W.r_2

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

import com.google.android.gms.internal.play_billing.i_2

import compose.androidtv.MainActivity

import ga.l_2

import java.lang.reflect.InvocationTargetException

import p0.N_2

object AppTheme {
    /**
     * Fixed dark scheme, used when dynamic colour is off or the platform is below S: LightGray
     * goes in the first slot, LightBlue in the sixth and tenth, and 0L everywhere else.
     */
    @JvmField
    val darkColorScheme: y_2 = A_2.b(
        AppColors.LightGray, 0L, 0L, 0L, 0L, AppColors.LightBlue, 0L, 0L, 0L, AppColors.LightBlue,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        -546, 15
    )

    /**
     * Takes the same argument list as darkColorScheme; only the factory differs, A_2.e here
     * against A_2.b, and ApplyTheme picks one of the two by darkTheme.
     */
    @JvmField
    val lightColorScheme: y_2 = A_2.e(
        AppColors.LightGray, 0L, 0L, 0L, 0L, AppColors.LightBlue, 0L, 0L, 0L, AppColors.LightBlue,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        -546, 15
    )

    /**
     * defaults bits 1, 2 and 4 make darkTheme, dynamicColor and activity come from the
     * configuration, the value true and LocalContext; bit 8 only changes the content slot's dirty
     * code.
     */
    @JvmStatic
    fun ApplyTheme(
        useDarkTheme: Boolean,
        useDynamicColor: Boolean,
        activity: Activity?,
        content: (m_2, Int) -> Unit,
        composer: m_2,
        changed: Int,
        defaults: Int
    ) {
        // The parameters are copied into vars because resolving defaults may overwrite them, and
        // the restart object at the end captures the resolved values, not the raw arguments.
        var darkTheme = useDarkTheme
        var dynamicColor = useDynamicColor
        var themeActivity = activity
        val composerImpl = composer as r_2

        composerImpl.b0(-353114349)
        // Builds dirty from changed, using two bits per parameter starting at bit 1. If the caller
        // left the dark slot (mask 6) empty, it becomes 4 when no default is requested and
        // h(darkTheme) returns true, and 2 otherwise. For example, changed = 0, defaults = 0 and h
        // true give dirty = 4.
        var dirty = if ((changed and 6) == 0) {
            (if ((defaults and 1) == 0 && composerImpl.h(darkTheme)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 2 of defaults marks dynamicColor as defaulted; such a slot gets 48, both of its
        // codes, and the value is forced to true further down.
        val dynamicColorDefault = defaults and 2
        if (dynamicColorDefault != 0) {
            dirty = dirty or 48
        } else if ((changed and 48) == 0) {
            dirty = dirty or if (composerImpl.h(dynamicColor)) 32 else 16
        }
        // The activity slot (mask 384) is 256 or 128 from i(themeActivity), and bit 4 of defaults
        // forces 128; the content slot (mask 3072) is 2048 or 1024, or 3072 when bit 8 of defaults
        // is set.
        if ((changed and 384) == 0) {
            dirty = dirty or if ((defaults and 4) == 0 && composerImpl.i(themeActivity)) 256 else 128
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 3072
        } else if ((changed and 3072) == 0) {
            dirty = dirty or if (composerImpl.i(content)) 2048 else 1024
        }

        // 1171 keeps bit 0 plus the low code of each slot (2, 16, 128, 1024), which sum to 1170.
        // F() is consulted only when bit 0 is clear and every slot holds its low code; if it then
        // returns true, the whole body is skipped through U() in the else branch. Example: dirty =
        // 2 + 16 + 128 + 1024 = 1170 with F() true takes the else branch.
        if ((dirty and 1171) != 1170 || !composerImpl.F()) {
            composerImpl.W()
            // With bit 0 of changed set and D() false, U() runs instead of resolving defaults, so
            // darkTheme, dynamicColor and activity stay exactly as passed.
            if ((changed and 1) != 0 && !composerImpl.D()) {
                composerImpl.U()
            } else {
                if ((defaults and 1) != 0) {
                    // The default dark mode follows the current Configuration: it is night when
                    // uiMode's night bits equal UI_MODE_NIGHT_YES.
                    darkTheme = ((composerImpl.l(LocalConfiguration) as Configuration).uiMode and
                            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = true
                }
                if ((defaults and 4) != 0) {
                    // The default activity is LocalContext, which must be a MainActivity or this
                    // cast throws ClassCastException.
                    themeActivity = composerImpl.l(LocalContext) as MainActivity
                }
            }
            composerImpl.s()

            composerImpl.Z(-1212293769)
            // Dynamic colour needs Android 12 (S); below that, or when dynamicColor is false, one
            // of the two fixed schemes is used.
            val colorScheme = if (dynamicColor) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val context = composerImpl.l(LocalContext) as Context
                    val dynamicColors = x_2.a

                    if (darkTheme) {
                        // From API 34 each slot is read from a system colour resource through
                        // x_2.a's a(context, id), and the 25th argument is 0L. A few slots take
                        // the opposite mode's resource: primary_light, surface_light and
                        // on_surface_light here, and their dark counterparts in the light list.
                        if (Build.VERSION.SDK_INT >= 34) {
                            A_2.b(
                                dynamicColors.a(context, android.R.color.system_primary_dark),
                                dynamicColors.a(context, android.R.color.system_on_primary_dark),
                                dynamicColors.a(context, android.R.color.system_primary_container_dark),
                                dynamicColors.a(context, android.R.color.system_on_primary_container_dark),
                                dynamicColors.a(context, android.R.color.system_primary_light),
                                dynamicColors.a(context, android.R.color.system_secondary_dark),
                                dynamicColors.a(context, android.R.color.system_on_secondary_dark),
                                dynamicColors.a(context, android.R.color.system_secondary_container_dark),
                                dynamicColors.a(context, android.R.color.system_on_secondary_container_dark),
                                dynamicColors.a(context, android.R.color.system_tertiary_dark),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_dark),
                                dynamicColors.a(context, android.R.color.system_tertiary_container_dark),
                                dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark),
                                dynamicColors.a(context, android.R.color.system_background_dark),
                                dynamicColors.a(context, android.R.color.system_on_background_dark),
                                dynamicColors.a(context, android.R.color.system_surface_dark),
                                dynamicColors.a(context, android.R.color.system_on_surface_dark),
                                dynamicColors.a(context, android.R.color.system_surface_variant_dark),
                                dynamicColors.a(context, android.R.color.system_on_surface_variant_dark),
                                dynamicColors.a(context, android.R.color.system_primary_dark),
                                dynamicColors.a(context, android.R.color.system_surface_light),
                                dynamicColors.a(context, android.R.color.system_on_surface_light),
                                dynamicColors.a(context, android.R.color.system_outline_dark),
                                dynamicColors.a(context, android.R.color.system_outline_variant_dark),
                                0L,
                                dynamicColors.a(context, android.R.color.system_surface_bright_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_high_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_highest_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_low_dark),
                                dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark),
                                dynamicColors.a(context, android.R.color.system_surface_dim_dark),
                                331350016,
                                0
                            )
                        } else {
                            // On API 31 to 33 the slots come from fields of the object that
                            // c0_2.g(context) returns; several fields fill more than one slot, for
                            // example s and g three times each.
                            val darkScheme = c0_2.g(context)

                            A_2.b(
                                darkScheme.x, darkScheme.A, darkScheme.z, darkScheme.w, darkScheme.y,
                                darkScheme.E, darkScheme.H, darkScheme.G, darkScheme.D, darkScheme.L,
                                darkScheme.O, darkScheme.N, darkScheme.K, darkScheme.s, darkScheme.g,
                                darkScheme.s, darkScheme.g, darkScheme.l, darkScheme.i, darkScheme.x,
                                darkScheme.g, darkScheme.o, darkScheme.j, darkScheme.l, darkScheme.u,
                                darkScheme.m, darkScheme.q, darkScheme.p, darkScheme.n, darkScheme.r,
                                darkScheme.t, darkScheme.s,
                                62914560,
                                0
                            )
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        A_2.e(
                            dynamicColors.a(context, android.R.color.system_primary_light),
                            dynamicColors.a(context, android.R.color.system_on_primary_light),
                            dynamicColors.a(context, android.R.color.system_primary_container_light),
                            dynamicColors.a(context, android.R.color.system_on_primary_container_light),
                            dynamicColors.a(context, android.R.color.system_primary_dark),
                            dynamicColors.a(context, android.R.color.system_secondary_light),
                            dynamicColors.a(context, android.R.color.system_on_secondary_light),
                            dynamicColors.a(context, android.R.color.system_secondary_container_light),
                            dynamicColors.a(context, android.R.color.system_on_secondary_container_light),
                            dynamicColors.a(context, android.R.color.system_tertiary_light),
                            dynamicColors.a(context, android.R.color.system_on_tertiary_light),
                            dynamicColors.a(context, android.R.color.system_tertiary_container_light),
                            dynamicColors.a(context, android.R.color.system_on_tertiary_container_light),
                            dynamicColors.a(context, android.R.color.system_background_light),
                            dynamicColors.a(context, android.R.color.system_on_background_light),
                            dynamicColors.a(context, android.R.color.system_surface_light),
                            dynamicColors.a(context, android.R.color.system_on_surface_light),
                            dynamicColors.a(context, android.R.color.system_surface_variant_light),
                            dynamicColors.a(context, android.R.color.system_on_surface_variant_light),
                            dynamicColors.a(context, android.R.color.system_primary_light),
                            dynamicColors.a(context, android.R.color.system_surface_dark),
                            dynamicColors.a(context, android.R.color.system_on_surface_dark),
                            dynamicColors.a(context, android.R.color.system_outline_light),
                            dynamicColors.a(context, android.R.color.system_outline_variant_light),
                            0L,
                            dynamicColors.a(context, android.R.color.system_surface_bright_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_high_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_highest_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_low_light),
                            dynamicColors.a(context, android.R.color.system_surface_container_lowest_light),
                            dynamicColors.a(context, android.R.color.system_surface_dim_light),
                            331350016,
                            0
                        )
                    } else {
                        // As in the dark branch, the light scheme reuses fields across slots, for
                        // example b three times and r twice.
                        val lightScheme = c0_2.g(context)

                        A_2.e(
                            lightScheme.y, lightScheme.v, lightScheme.w, lightScheme.B, lightScheme.x,
                            lightScheme.F, lightScheme.C, lightScheme.D, lightScheme.I, lightScheme.M,
                            lightScheme.J, lightScheme.K, lightScheme.P, lightScheme.b, lightScheme.r,
                            lightScheme.b, lightScheme.r, lightScheme.g, lightScheme.l, lightScheme.y,
                            lightScheme.o, lightScheme.d, lightScheme.k, lightScheme.i, lightScheme.u,
                            lightScheme.b, lightScheme.e, lightScheme.f, lightScheme.g, lightScheme.c,
                            lightScheme.a, lightScheme.h,
                            62914560,
                            0
                        )
                    }
                } else {
                    if (darkTheme) darkColorScheme else lightColorScheme
                }
            } else {
                if (darkTheme) darkColorScheme else lightColorScheme
            }

            // Paired with Z(-1212293769) before the colour choice; getWindowSizeClass keeps the
            // same order of Z first, then r(false).
            composerImpl.r(false)
            composerImpl.l(LocalConfiguration)
            val density = composerImpl.l(q0_2.f) as c1.b_2
            // The activity must be passed in, or resolved from LocalContext through bit 4 of
            // defaults; otherwise this assertion throws NullPointerException.
            val windowActivity = themeActivity!!

            // Current window bounds of the activity, by platform version
            val bounds: Rect
            if (Build.VERSION.SDK_INT >= 30) {
                bounds = windowActivity.windowManager.currentWindowMetrics.bounds
            } else if (Build.VERSION.SDK_INT >= 29) {
                val activityConfiguration = windowActivity.resources.configuration
                // On API 29 only, reads the hidden windowConfiguration field of the activity's
                // Configuration by reflection and copies its getBounds() Rect into a new Rect. Any
                // of the four reflection failures is logged under tag "b" and falls back to
                // pb.b_2.r(activity), the same call API 28 uses.
                bounds = try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(activityConfiguration)
                    val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration) as Rect
                    Rect(rect)
                } catch (e: NoSuchFieldException) {
                    Log.w("b", e)
                    pb.b_2.r(windowActivity)
                } catch (e: NoSuchMethodException) {
                    Log.w("b", e)
                    pb.b_2.r(windowActivity)
                } catch (e: IllegalAccessException) {
                    Log.w("b", e)
                    pb.b_2.r(windowActivity)
                } catch (e: InvocationTargetException) {
                    Log.w("b", e)
                    pb.b_2.r(windowActivity)
                }
            } else if (Build.VERSION.SDK_INT >= 28) {
                bounds = pb.b_2.r(windowActivity)
            } else {
                // Below API 28 the bounds start from the default display's rect size; in
                // multi-window mode that size is used as is.
                bounds = Rect()
                val defaultDisplay = windowActivity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(bounds)
                if (!windowActivity.isInMultiWindowMode) {
                    // Adds the navigation bar when it sits outside the reported area
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = windowActivity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    // Bottom is tried before right, so at most one edge grows. For example, rect
                    // bottom 1776, bar 144 and real height 1920 give 1776 + 144 = 1920, so bottom
                    // becomes 1920. If neither sum matches, the bounds stay as reported, and a
                    // missing navigation_bar_height resource gives a bar height of 0.
                    if (bounds.bottom + navigationBarHeight == point.y) {
                        bounds.bottom += navigationBarHeight
                    } else if (bounds.right + navigationBarHeight == point.x) {
                        bounds.right += navigationBarHeight
                    }
                }
            }

            // A fresh copy of the bounds goes through N_2.K; its d() and c() values pass through
            // i_2.l and density.s into windowSize, from which c1.g_2.b and c1.g_2.a give width and
            // height.
            val composeRect = N_2.K(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
            val windowSize = density.s(i_2.l(composeRect.d(), composeRect.c()))
            val widthClasses = V.b_2.L
            val heightClasses = V.a_2.L

            val width = c1.g_2.b(windowSize)
            // Width must be non-negative and V.b_2.L non-empty, otherwise IllegalArgumentException
            // is thrown before any class is chosen.
            if (width.compareTo(0f) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (widthClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            // First supported width class whose breakpoint fits, else the last supported one
            val sortedWidthClasses = V.b_2.M
            var lastSupported = 0
            var widthSizeClass: Int
            // Example with three supported entries in V.b_2.M: if width is below the first two
            // l_2.h thresholds but at or above the third, the third wins. If width is below all
            // three, the loop runs out and lastSupported, the third, is used; if no entry is in
            // V.b_2.L, the result is 0.
            var index = 0
            while (true) {
                if (index >= sortedWidthClasses.size) {
                    widthSizeClass = lastSupported
                    break
                }
                widthSizeClass = (sortedWidthClasses[index] as V.b_2).K
                if (widthClasses.contains(V.b_2(widthSizeClass))) {
                    if (width.compareTo(l_2.h(widthSizeClass)) >= 0) {
                        break
                    }
                    lastSupported = widthSizeClass
                }
                index++
            }

            val height = c1.g_2.a(windowSize)
            // Height gets the same two checks against V.a_2.L. The loop below scans V.a_2.M in
            // order and stops at the first supported entry whose ga.d_2.f threshold the height
            // reaches.
            if (height.compareTo(0f) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (heightClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val sortedHeightClasses = V.a_2.M
            for (heightIndex in 0 until sortedHeightClasses.size) {
                val heightSizeClass = (sortedHeightClasses[heightIndex] as V.a_2).K
                if (heightClasses.contains(V.a_2(heightSizeClass)) &&
                    height.compareTo(ga.d_2.f(heightSizeClass)) >= 0
                ) {
                    break
                }
            }

            val configuration = composerImpl.l(LocalConfiguration) as Configuration
            // typographyRef.K is assigned on every branch below, so it is always set before
            // typographyRef is handed to ThemeContent.
            val typographyRef = p8.A_2(0)
            // Compact widths pick typography and dimensions by screen height
            val dimens: AppDimens
            if (V.b_2.a(widthSizeClass, 0)) {
                // The ladder is tested top to bottom, so order matters. 650 gives Compact with
                // Medium, 720 Compact with Small, 795 Compact with Height750 and 815 Height810.
                // 1000 falls through to Default with Default, 1300 gets Large and 1500 ExtraLarge,
                // since above 1400 is tested before above 1200.
                val screenHeightDp = configuration.screenHeightDp
                if (screenHeightDp <= 600) {
                    typographyRef.K = AppTypography.Small
                    dimens = TypeScales.Small
                } else if (screenHeightDp <= 700) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Medium
                } else if (screenHeightDp < 750) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Small
                } else if (screenHeightDp < 790) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Height750
                } else if (screenHeightDp < 800) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Height750
                } else if (screenHeightDp < 810) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Height800
                } else if (screenHeightDp < 820) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Height810
                } else if (screenHeightDp < 830) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Height820
                } else if (screenHeightDp > 1400) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.ExtraLarge
                } else if (screenHeightDp > 1200) {
                    typographyRef.K = AppTypography.Compact
                    dimens = TypeScales.Large
                } else {
                    typographyRef.K = AppTypography.Default
                    dimens = TypeScales.Default
                }
            } else {
                // Any other width class gets Default typography and TypeScales.Default regardless
                // of height.
                typographyRef.K = AppTypography.Default
                dimens = TypeScales.Default
            }

            // Passes the chosen dimens and a ThemeContent built from colorScheme, typographyRef
            // and content to ProvideAppDimens; getWindowSizeClass, currentDimens and dimens all
            // read AppDimensLocals.LocalAppDimens.
            AppDimensLocals.ProvideAppDimens(
                dimens,
                e0.b_2.b(180161560, ThemeContent(colorScheme, typographyRef, content, 0), composerImpl),
                composerImpl,
                48
            )
        } else {
            composerImpl.U()
        }

        // Runs on both paths, so the skip branch also installs a restart. When v() is non-null,
        // its d gets an ApplyThemeRestart holding the resolved darkTheme, dynamicColor and
        // activity together with the original changed and defaults.
        val restartScope = composerImpl.v()
        if (restartScope != null) {
            restartScope.d = ApplyThemeRestart(darkTheme, dynamicColor, themeActivity, content, changed, defaults)
        }
    }

    /**
     * Reads the AppDimens from AppDimensLocals.LocalAppDimens between a Z(1872017398) call and
     * r(false), then casts it; currentDimens reaches it by wrapping a plain Composer.
     */
    @JvmStatic
    fun getWindowSizeClass(composer: m_2): AppDimens {
        val composerImpl = composer as r_2
        composerImpl.Z(1872017398)
        val dimens = composerImpl.l(AppDimensLocals.LocalAppDimens) as AppDimens
        composerImpl.r(false)
        return dimens
    }

    /** ApplyTheme under the name the restart lambda (ActivityContentLambda) calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyTheme(
        darkTheme: Boolean,
        dynamicColor: Boolean,
        activity: Activity?,
        content: Function2<*, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int
    ) {
        // content is cast without any check on its parameter types, so a function of another shape
        // fails only when it is eventually called.
        ApplyTheme(darkTheme, dynamicColor, activity, content as (m_2, Int) -> Unit, W.r_2.wrap(composer), changed, defaults)
    }

    /** The AppDimens provided by the nearest ApplyTheme (getWindowSizeClass). */
    @JvmStatic
    fun currentDimens(composer: androidx.compose.runtime.Composer): AppDimens = getWindowSizeClass(W.r_2.wrap(composer))

    /** The colour scheme of the nearest MaterialTheme, which ApplyTheme sets up. */
    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer): material.ColorPalette =
        material.ThemeProvider.colorScheme(composer)

    /** The AppDimens provided by the nearest ApplyTheme, as Dp. */
    val dimens: AppDimensDp
        /**
         * Marked read-only composable; each read wraps the current LocalAppDimens value in a new
         * AppDimensDp.
         */
        @androidx.compose.runtime.Composable
        @androidx.compose.runtime.ReadOnlyComposable
        get() = AppDimensDp(AppDimensLocals.LocalAppDimens.current)
}
