/*
 * Builds three text style sets for the theme, all sharing one font family and differing only in
 * headline, title, body and label sizes; the aliases Small, Compact and Default then name them for
 * the theme's choice. The static block runs before the alias initialisers because it comes first
 * in the file, so moving the aliases above it would leave them null.
 */
package app.theme;

import text.Typography;

import material.ThemeLocals;

import font.FontFamily;
import font.FontResource;
import font.FontStyle;

import collections.ListFactory;

import units.StringResources;

import factory.ButtonFactory;

public abstract class AppTypography {

  /**
   * Each set is assigned exactly once, in the static block below.
   */
  public static final ThemeLocals smallTextStyle;
  public static final ThemeLocals mediumTextStyle;
  public static final ThemeLocals largeTextStyle;

  static {
    // One family of three font resources, each tied to a style: body, label and headline.
    final FontFamily family = new FontFamily(ListFactory.listOf(new FontResource[] { ButtonFactory.font(2131230721, FontStyle.BODY), ButtonFactory.font(2131230722, FontStyle.LABEL), ButtonFactory.font(2131230720, FontStyle.HEADLINE) }));
    // Sizes per set in sp, headline/title/body/label: small 28/20/12/12, medium 30/22/12/12, large
    // 32/24/14/14; every other argument is the same across the three.
    smallTextStyle = new ThemeLocals(new Typography(0L, StringResources.sp(28), FontStyle.HEADLINE, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(20), FontStyle.TITLE, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(12), FontStyle.BODY, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(12), FontStyle.LABEL, family, 0L, 0, 0L, 16777177), 24423);
    mediumTextStyle = new ThemeLocals(new Typography(0L, StringResources.sp(30), FontStyle.HEADLINE, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(22), FontStyle.TITLE, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(12), FontStyle.BODY, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(12), FontStyle.LABEL, family, 0L, 0, 0L, 16777177), 24423);
    largeTextStyle = new ThemeLocals(new Typography(0L, StringResources.sp(32), FontStyle.HEADLINE, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(24), FontStyle.TITLE, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(14), FontStyle.BODY, family, 0L, 0, 0L, 16777177), new Typography(0L, StringResources.sp(14), FontStyle.LABEL, family, 0L, 0, 0L, 16777177), 24423);
  }

  // The names the theme picks the sets by (AppTheme.ApplyTheme): small screens, compact widths and the rest.
  public static final ThemeLocals Small = smallTextStyle;
  public static final ThemeLocals Compact = mediumTextStyle;
  public static final ThemeLocals Default = largeTextStyle;

  // The Material 3 typography the paywall's buttons take their styles from (PaywallContent): the
  // library's defaults (added by the issue-6 helper; the first commit read this field but had none).
  public static final S.P1_2 typography = new S.P1_2(new androidx.compose.material3.Typography());
}
