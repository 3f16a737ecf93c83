/*
 * Stores a fixed set of base sizes, one per named dp step, plus role fields that each copy one
 * base size when the constructor runs. Accessors return base or role values as floats, and the Dp
 * getters pass a base value through ThemeValues.dp. equals, hashCode and toString read only the 42
 * base fields, in declaration order; roles need no handling there because the constructor derives
 * every one of them from a base argument. Adding a base size therefore means a constructor
 * parameter, an assignment, and a step in each of those three methods.
 */
package app.theme;

import p8.k;

/**
 * Dp-sized dimension values used by the app theme.
 */
public final class AppDimens {
    /**
     * Base sizes are stored exactly as passed, with no range, sign or NaN check, so a zero or
     * negative argument reaches every role that copies it.
     */
    public final float dp2;
    public final float dp4;
    public final float dp6;
    /**
     * dp8 feeds textPadding, padding, adPadding, itemSpacing, textTopPadding, smallSpacing,
     * spacingSmall, textVerticalPadding, smallPadding and paddingItem, plus getDp8,
     * getPaddingSmall, getCardGap and getBackIconPadding.
     */
    public final float dp8;
    public final float dp10;
    /**
     * dp12 feeds innerPadding, featureSpacing and cornerRadius, plus getDp12, getTitlePadding,
     * getSectionPadding and getButtonCornerRadius.
     */
    public final float dp12;
    public final float dp14;
    /**
     * dp16 feeds screenPadding, contentPadding, horizontalPadding, outerPadding, sectionSpacing,
     * spacingMedium, smallIconSize, paddingHorizontal and other roles, plus getPaddingMedium,
     * getSpacing and getDialogPadding, so this one value sets all of them.
     */
    public final float dp16;
    public final float dp18;
    /**
     * dp20 has no role field; getDp20 is its only accessor in this class.
     */
    public final float dp20;
    public final float dp22;
    /**
     * dp24 feeds iconSize, iconSpacing, columnTopPadding, featuresHorizontalPadding, largeSpacing,
     * buttonHorizontalPadding, spacingLarge and sidePadding, plus getPaddingLarge.
     */
    public final float dp24;
    public final float dp26;
    public final float dp28;
    public final float dp30;
    public final float dp32;
    public final float dp34;
    public final float dp36;
    public final float dp38;
    public final float dp40;
    public final float dp42;
    public final float dp44;
    public final float dp46;
    /**
     * dp48 feeds indicatorSize, roundSize and compactKeySize, plus getLargeSize.
     */
    public final float dp48;
    /**
     * dp50 feeds buttonHeight and bottomSpaceHeight, plus getBannerHeight.
     */
    public final float dp50;
    /**
     * dp56 feeds headerHeight, topBarHeight, horizontal, buttonSize, rockerHeight and
     * mediumKeySize, so changing it resizes all six.
     */
    public final float dp56;
    public final float dp60;
    /**
     * dp64 feeds largeButtonSize and largeKeySize.
     */
    public final float dp64;
    public final float dp70;
    public final float dp74;
    public final float dp80;
    public final float dp84;
    public final float dp88;
    public final float dp90;
    public final float dp100;
    public final float dp116;
    /**
     * dp144 feeds both rockerWidth and cardHeight.
     */
    public final float dp144;
    public final float dp170;
    public final float dp190;
    /**
     * dp200 feeds both columnHeight and pairingImageHeight.
     */
    public final float dp200;
    public final float dp300;
    public final float dp350;

    // Sizes by role, each one of the sizes above (set in the constructor), so they scale with the set.
    /** padding around a screen's content */
    public final float screenPadding;
    /** padding around a text block */
    public final float textPadding;
    /** padding around a native ad */
    public final float padding;
    /** start padding of list content and field errors */
    public final float contentPadding;
    /** horizontal padding of rows and buttons */
    public final float horizontalPadding;
    /** height of a screen header */
    public final float headerHeight;
    /** padding inside cards */
    public final float innerPadding;
    /** padding outside cards */
    public final float outerPadding;
    /** space between sections */
    public final float sectionSpacing;
    /** padding around an ad placeholder */
    public final float adPadding;
    /** space between list items */
    public final float itemSpacing;
    /** space below a header */
    public final float spacingHeader;
    /** height of a top bar */
    public final float topBarHeight;
    /** size of an icon */
    public final float iconSize;
    /** size of the arrow icon of the onboarding button */
    public final float iconSpacing;
    /** top padding of the paywall column */
    public final float columnTopPadding;
    /** horizontal padding of the paywall's feature list */
    public final float featuresHorizontalPadding;
    /** top padding of a text under an image */
    public final float textTopPadding;
    /** space between features */
    public final float featureSpacing;
    /** vertical padding of a feature row */
    public final float rowVerticalPadding;
    /** a small space */
    public final float smallSpacing;
    /** height of a plan card */
    public final float planCardHeight;
    /** a large space */
    public final float largeSpacing;
    /** vertical padding of a wide button */
    public final float buttonVerticalPadding;
    /** horizontal padding of a wide button */
    public final float buttonHorizontalPadding;
    /** space at the bottom of a screen */
    public final float bottomSpacing;
    /** a large space */
    public final float spacingLarge;
    /** a medium space */
    public final float spacingMedium;
    /** a small space */
    public final float spacingSmall;
    /** a tiny space */
    public final float spacingTiny;
    /** corner radius of cards and buttons */
    public final float cornerRadius;
    /** height of a button */
    public final float buttonHeight;
    /** width of the remote's OK key */
    public final float horizontal;
    /** size of a progress indicator */
    public final float indicatorSize;
    /** height of a spacer under an indicator */
    public final float spacerHeight;
    /** height of a centred status column */
    public final float columnHeight;
    /** bottom padding of a pager */
    public final float pagerBottomPadding;
    /** vertical padding of a text */
    public final float textVerticalPadding;
    /** size of a header image */
    public final float imageSize;
    /** a small padding */
    public final float smallPadding;
    /** size of a round remote key */
    public final float buttonSize;
    /** size of a large remote key */
    public final float largeButtonSize;
    /** size of a small icon */
    public final float smallIconSize;
    /** height of a horizontal rocker, and of each key of a vertical one */
    public final float rockerHeight;
    /** width of a horizontal rocker, and height of a vertical one */
    public final float rockerWidth;
    /** size and corner radius of a rocker's keys */
    public final float roundSize;
    /** height of a chip */
    public final float chipHeight;
    /** height of a key card */
    public final float cardHeight;
    /** horizontal padding of a pager's indicator dots */
    public final float dotPadding;
    /** horizontal padding of a pager's second indicator dot */
    public final float secondDotPadding;
    /** horizontal padding of a page's text */
    public final float sidePadding;
    /** horizontal padding of the remote type dialog's message */
    public final float paddingHorizontal;
    /** padding around the remote type dialog's tiles and buttons */
    public final float paddingItem;
    /** top padding of the Smart Remote screen's tab row */
    public final float topPadding;
    /** height of the space under the Smart Remote's key layout */
    public final float bottomSpaceHeight;
    /** height of the pairing form's picture */
    public final float pairingImageHeight;
    /** size of the Roku remote's large keys (voice, volume, mute) */
    public final float largeKeySize;
    /** size of the Roku remote's rewind and fast forward keys */
    public final float mediumKeySize;
    /** size of the Roku remote's play/pause key */
    public final float compactKeySize;

    /**
     * Takes the base sizes positionally in ascending order; every parameter is a float, so two
     * swapped arguments are accepted without complaint and quietly resize every role built from
     * them.
     */
    public AppDimens(float dp2,
                     float dp4,
                     float dp6,
                     float dp8,
                     float dp10,
                     float dp12,
                     float dp14,
                     float dp16,
                     float dp18,
                     float dp20,
                     float dp22,
                     float dp24,
                     float dp26,
                     float dp28,
                     float dp30,
                     float dp32,
                     float dp34,
                     float dp36,
                     float dp38,
                     float dp40,
                     float dp42,
                     float dp44,
                     float dp46,
                     float dp48,
                     float dp50,
                     float dp56,
                     float dp60,
                     float dp64,
                     float dp70,
                     float dp74,
                     float dp80,
                     float dp84,
                     float dp88,
                     float dp90,
                     float dp100,
                     float dp116,
                     float dp144,
                     float dp170,
                     float dp190,
                     float dp200,
                     float dp300,
                     float dp350) {

        // The role assignments below read the parameters, not these fields, so the order of the
        // two groups relative to each other does not matter.
        this.dp2 = dp2;
        this.dp4 = dp4;
        this.dp6 = dp6;
        this.dp8 = dp8;
        this.dp10 = dp10;
        this.dp12 = dp12;
        this.dp14 = dp14;
        this.dp16 = dp16;
        this.dp18 = dp18;
        this.dp20 = dp20;
        this.dp22 = dp22;
        this.dp24 = dp24;
        this.dp26 = dp26;
        this.dp28 = dp28;
        this.dp30 = dp30;
        this.dp32 = dp32;
        this.dp34 = dp34;
        this.dp36 = dp36;
        this.dp38 = dp38;
        this.dp40 = dp40;
        this.dp42 = dp42;
        this.dp44 = dp44;
        this.dp46 = dp46;
        this.dp48 = dp48;
        this.dp50 = dp50;
        this.dp56 = dp56;
        this.dp60 = dp60;
        this.dp64 = dp64;
        this.dp70 = dp70;
        this.dp74 = dp74;
        this.dp80 = dp80;
        this.dp84 = dp84;
        this.dp88 = dp88;
        this.dp90 = dp90;
        this.dp100 = dp100;
        this.dp116 = dp116;
        this.dp144 = dp144;
        this.dp170 = dp170;
        this.dp190 = dp190;
        this.dp200 = dp200;
        this.dp300 = dp300;
        this.dp350 = dp350;
        // Roles are copied, not computed on read: each holds the value its base argument had at
        // construction, and all fields are final.
        this.screenPadding = dp16;
        this.textPadding = dp8;
        this.padding = dp8;
        this.contentPadding = dp16;
        this.horizontalPadding = dp16;
        // headerHeight and topBarHeight both take dp56, so the two always hold the same value.
        this.headerHeight = dp56;
        this.innerPadding = dp12;
        this.outerPadding = dp16;
        this.sectionSpacing = dp16;
        this.adPadding = dp8;
        this.itemSpacing = dp8;
        this.spacingHeader = dp16;
        this.topBarHeight = dp56;
        this.iconSize = dp24;
        this.iconSpacing = dp24;
        this.columnTopPadding = dp24;
        this.featuresHorizontalPadding = dp24;
        this.textTopPadding = dp8;
        this.featureSpacing = dp12;
        this.rowVerticalPadding = dp6;
        this.smallSpacing = dp8;
        // planCardHeight is the only role built from dp70.
        this.planCardHeight = dp70;
        this.largeSpacing = dp24;
        this.buttonVerticalPadding = dp14;
        this.buttonHorizontalPadding = dp24;
        this.bottomSpacing = dp16;
        this.spacingLarge = dp24;
        this.spacingMedium = dp16;
        this.spacingSmall = dp8;
        this.spacingTiny = dp4;
        // cornerRadius shares dp12 with innerPadding and featureSpacing; getButtonCornerRadius
        // returns the same dp12 as a Dp.
        this.cornerRadius = dp12;
        this.buttonHeight = dp50;
        // horizontal holds the same dp56 as buttonSize and rockerHeight.
        this.horizontal = dp56;
        this.indicatorSize = dp48;
        this.spacerHeight = dp16;
        this.columnHeight = dp200;
        this.pagerBottomPadding = dp16;
        this.textVerticalPadding = dp8;
        this.imageSize = dp100;
        this.smallPadding = dp8;
        this.buttonSize = dp56;
        this.largeButtonSize = dp64;
        this.smallIconSize = dp16;
        // The rocker roles come from three bases: height dp56, width dp144 (shared with
        // cardHeight) and key size dp48 (shared with indicatorSize and compactKeySize).
        this.rockerHeight = dp56;
        this.rockerWidth = dp144;
        this.roundSize = dp48;
        this.chipHeight = dp36;
        this.cardHeight = dp144;
        // dotPadding and secondDotPadding both copy dp4, as does spacingTiny, so the two dots
        // always get equal padding.
        this.dotPadding = dp4;
        this.secondDotPadding = dp4;
        this.sidePadding = dp24;
        this.paddingHorizontal = dp16;
        this.paddingItem = dp8;
        this.topPadding = dp10;
        this.bottomSpaceHeight = dp50;
        this.pairingImageHeight = dp200;
        // The three key sizes step down through dp64, dp56 and dp48, the same bases as
        // largeButtonSize, buttonSize and roundSize respectively.
        this.largeKeySize = dp64;
        this.mediumKeySize = dp56;
        this.compactKeySize = dp48;
    }

    public final float getDp12() {
        // Returns the base dp12, which equals innerPadding, featureSpacing and cornerRadius since
        // all three copy it.
        return this.dp12;
    }

    public final float getDp16() {
        return this.dp16;
    }

    public final float getDp20() {
        return this.dp20;
    }

    public final float getDp8() {
        return this.dp8;
    }

    // The same roles as methods, as some screens read them.
    public final float smallSpacing() {
        // Returns the same value as the public smallSpacing field, which was copied from dp8.
        return this.smallSpacing;
    }

    public final float screenPadding() {
        // Returns the dp16 copy held in screenPadding.
        return this.screenPadding;
    }

    public final float innerPadding() {
        // Returns the dp12 copy held in innerPadding.
        return this.innerPadding;
    }

    public final float buttonVerticalPadding() {
        // Returns the dp14 copy held in buttonVerticalPadding, the only role built from dp14.
        return this.buttonVerticalPadding;
    }

    // Roles that Compose code in Kotlin reads as Dp.
    public final androidx.compose.ui.unit.Dp getPaddingLarge() {
        // Each Dp getter passes a base float to ThemeValues.dp and casts the result to Dp, calling
        // it again on every read; any other return type fails here with ClassCastException.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp24);
    }

    public final androidx.compose.ui.unit.Dp getPaddingMedium() {
        // getPaddingMedium, getSpacing and getDialogPadding all read dp16, so the three always
        // agree.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp16);
    }

    public final androidx.compose.ui.unit.Dp getPaddingSmall() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp8);
    }

    public final androidx.compose.ui.unit.Dp getPaddingTiny() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp4);
    }

    public final androidx.compose.ui.unit.Dp getSpacing() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp16);
    }

    public final androidx.compose.ui.unit.Dp getBannerHeight() {
        // Reads dp50, the same base as buttonHeight and bottomSpaceHeight.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp50);
    }

    public final androidx.compose.ui.unit.Dp getDialogPadding() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp16);
    }

    public final androidx.compose.ui.unit.Dp getLargeSize() {
        // Reads dp48, not dp64, so it matches indicatorSize rather than largeButtonSize.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp48);
    }

    public final androidx.compose.ui.unit.Dp getTitlePadding() {
        // getTitlePadding, getSectionPadding and getButtonCornerRadius all read dp12.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp12);
    }

    public final androidx.compose.ui.unit.Dp getSectionPadding() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp12);
    }

    public final androidx.compose.ui.unit.Dp getCardGap() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp8);
    }

    public final androidx.compose.ui.unit.Dp getMirroringIconSize() {
        // The only accessor in this class that reads dp80.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp80);
    }

    public final androidx.compose.ui.unit.Dp getArrowBoxSize() {
        // Reads dp36, the same base as chipHeight.
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp36);
    }

    public final androidx.compose.ui.unit.Dp getBackIconPadding() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp8);
    }

    public final androidx.compose.ui.unit.Dp getButtonCornerRadius() {
        return (androidx.compose.ui.unit.Dp) ThemeValues.dp(this.dp12);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true without comparing any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null and any other type return false.
        if (!(other instanceof AppDimens)) {
            return false;
        }

        // Base fields are tested from dp2 upward and the first pair c1.e_2.a rejects ends the
        // check with false; role fields are never tested.
        boolean approxEquals, dp2Res;

        float dp2 = ((AppDimens) other).dp2;
        // Each step passes this object's value first and the other object's second.
        dp2Res = c1.e_2.a(this.dp2, dp2);
        if (!dp2Res) {
            return false;
        }

        float dp4 = ((AppDimens) other).dp4;
        approxEquals = c1.e_2.a(this.dp4, dp4);
        if (!approxEquals) {
            return false;
        }

        float dp6 = ((AppDimens) other).dp6;
        approxEquals = c1.e_2.a(this.dp6, dp6);
        if (!approxEquals) {
            return false;
        }

        float dp8 = ((AppDimens) other).dp8;
        approxEquals = c1.e_2.a(this.dp8, dp8);
        if (!approxEquals) {
            return false;
        }

        float dp10 = ((AppDimens) other).dp10;
        approxEquals = c1.e_2.a(this.dp10, dp10);
        if (!approxEquals) {
            return false;
        }

        float dp12 = ((AppDimens) other).dp12;
        approxEquals = c1.e_2.a(this.dp12, dp12);
        if (!approxEquals) {
            return false;
        }


        float dp14 = ((AppDimens) other).dp14;
        approxEquals = c1.e_2.a(this.dp14, dp14);
        if (!approxEquals) {
            return false;
        }

        float dp16 = ((AppDimens) other).dp16;
        approxEquals = c1.e_2.a(this.dp16, dp16);
        if (!approxEquals) {
            return false;
        }

        float dp18 = ((AppDimens) other).dp18;
        approxEquals = c1.e_2.a(this.dp18, dp18);
        if (!approxEquals) {
            return false;
        }

        float dp20 = ((AppDimens) other).dp20;
        approxEquals = c1.e_2.a(this.dp20, dp20);
        if (!approxEquals) {
            return false;
        }

        float dp22 = ((AppDimens) other).dp22;
        approxEquals = c1.e_2.a(this.dp22, dp22);
        if (!approxEquals) {
            return false;
        }

        float dp24 = ((AppDimens) other).dp24;
        approxEquals = c1.e_2.a(this.dp24, dp24);
        if (!approxEquals) {
            return false;
        }

        float dp26 = ((AppDimens) other).dp26;
        approxEquals = c1.e_2.a(this.dp26, dp26);
        if (!approxEquals) {
            return false;
        }

        float dp28 = ((AppDimens) other).dp28;
        approxEquals = c1.e_2.a(this.dp28, dp28);
        if (!approxEquals) {
            return false;
        }

        float dp30 = ((AppDimens) other).dp30;
        approxEquals = c1.e_2.a(this.dp30, dp30);
        if (!approxEquals) {
            return false;
        }

        float dp32 = ((AppDimens) other).dp32;
        approxEquals = c1.e_2.a(this.dp32, dp32);
        if (!approxEquals) {
            return false;
        }

        float dp34 = ((AppDimens) other).dp34;
        approxEquals = c1.e_2.a(this.dp34, dp34);
        if (!approxEquals) {
            return false;
        }

        float dp36 = ((AppDimens) other).dp36;
        approxEquals = c1.e_2.a(this.dp36, dp36);
        if (!approxEquals) {
            return false;
        }

        float dp38 = ((AppDimens) other).dp38;
        approxEquals = c1.e_2.a(this.dp38, dp38);
        if (!approxEquals) {
            return false;
        }

        float dp40 = ((AppDimens) other).dp40;
        approxEquals = c1.e_2.a(this.dp40, dp40);
        if (!approxEquals) {
            return false;
        }

        float dp42 = ((AppDimens) other).dp42;
        approxEquals = c1.e_2.a(this.dp42, dp42);
        if (!approxEquals) {
            return false;
        }

        float dp44 = ((AppDimens) other).dp44;
        approxEquals = c1.e_2.a(this.dp44, dp44);
        if (!approxEquals) {
            return false;
        }

        float dp46 = ((AppDimens) other).dp46;
        approxEquals = c1.e_2.a(this.dp46, dp46);
        if (!approxEquals) {
            return false;
        }

        float dp48 = ((AppDimens) other).dp48;
        approxEquals = c1.e_2.a(this.dp48, dp48);
        if (!approxEquals) {
            return false;
        }

        float dp50 = ((AppDimens) other).dp50;
        approxEquals = c1.e_2.a(this.dp50, dp50);
        if (!approxEquals) {
            return false;
        }

        // dp56 is reached only after all 25 smaller base sizes, dp2 to dp50, have passed.
        float dp56 = ((AppDimens) other).dp56;
        approxEquals = c1.e_2.a(this.dp56, dp56);
        if (!approxEquals) {
            return false;
        }

        float dp60 = ((AppDimens) other).dp60;
        approxEquals = c1.e_2.a(this.dp60, dp60);
        if (!approxEquals) {
            return false;
        }

        float dp64 = ((AppDimens) other).dp64;
        approxEquals = c1.e_2.a(this.dp64, dp64);
        if (!approxEquals) {
            return false;
        }

        float dp70 = ((AppDimens) other).dp70;
        approxEquals = c1.e_2.a(this.dp70, dp70);
        if (!approxEquals) {
            return false;
        }

        float dp74 = ((AppDimens) other).dp74;
        approxEquals = c1.e_2.a(this.dp74, dp74);
        if (!approxEquals) {
            return false;
        }

        float dp80 = ((AppDimens) other).dp80;
        approxEquals = c1.e_2.a(this.dp80, dp80);
        if (!approxEquals) {
            return false;
        }

        float dp84 = ((AppDimens) other).dp84;
        approxEquals = c1.e_2.a(this.dp84, dp84);
        if (!approxEquals) {
            return false;
        }

        float dp88 = ((AppDimens) other).dp88;
        approxEquals = c1.e_2.a(this.dp88, dp88);
        if (!approxEquals) {
            return false;
        }

        float dp90 = ((AppDimens) other).dp90;
        approxEquals = c1.e_2.a(this.dp90, dp90);
        if (!approxEquals) {
            return false;
        }

        float dp100 = ((AppDimens) other).dp100;
        approxEquals = c1.e_2.a(this.dp100, dp100);
        if (!approxEquals) {
            return false;
        }

        float dp116 = ((AppDimens) other).dp116;
        approxEquals = c1.e_2.a(this.dp116, dp116);
        if (!approxEquals) {
            return false;
        }

        float dp144 = ((AppDimens) other).dp144;
        approxEquals = c1.e_2.a(this.dp144, dp144);
        if (!approxEquals) {
            return false;
        }

        float dp170 = ((AppDimens) other).dp170;

        // dp170 is tested like every other step, with this object's value first.
        approxEquals = c1.e_2.a(this.dp170, dp170);
        if (!approxEquals) {
            return false;
        }

        float dp190 = ((AppDimens) other).dp190;
        approxEquals = c1.e_2.a(this.dp190, dp190);
        if (!approxEquals) {
            return false;
        }

        float dp200 = ((AppDimens) other).dp200;
        approxEquals = c1.e_2.a(this.dp200, dp200);
        if (!approxEquals) {
            return false;
        }

        float dp300 = ((AppDimens) other).dp300;
        approxEquals = c1.e_2.a(this.dp300, dp300);
        if (!approxEquals) {
            return false;
        }

        // dp350 is the last base field; once it passes, the objects count as equal whatever their
        // role fields hold, which the constructor ties to these bases.
        float dp350 = ((AppDimens) other).dp350;
        approxEquals = c1.e_2.a(this.dp350, dp350);
        if (!approxEquals) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dp2's Float.hashCode times 31 in int arithmetic, which wraps: for dp2 =
        // 2.0f, 1073741824 × 31 wraps to -1073741824.
        int dp2 = Float.hashCode(this.dp2) * 31;
        // Each later step hands k.b the running value, the next base field and 31, in declaration
        // order; role fields never enter the hash, matching equals.
        int dp4 = k.b(dp2, this.dp4, 31);
        int dp6 = k.b(dp4, this.dp6, 31);
        int dp8 = k.b(dp6, this.dp8, 31);
        int dp10 = k.b(dp8, this.dp10, 31);
        int dp12 = k.b(dp10, this.dp12, 31);
        int dp14 = k.b(dp12, this.dp14, 31);
        int dp16 = k.b(dp14, this.dp16, 31);
        int dp18 = k.b(dp16, this.dp18, 31);
        int dp20 = k.b(dp18, this.dp20, 31);
        int dp22 = k.b(dp20, this.dp22, 31);
        int dp24 = k.b(dp22, this.dp24, 31);
        int dp26 = k.b(dp24, this.dp26, 31);
        int dp28 = k.b(dp26, this.dp28, 31);
        int dp30 = k.b(dp28, this.dp30, 31);
        int dp32 = k.b(dp30, this.dp32, 31);
        int dp34 = k.b(dp32, this.dp34, 31);
        int dp36 = k.b(dp34, this.dp36, 31);
        int dp38 = k.b(dp36, this.dp38, 31);
        int dp40 = k.b(dp38, this.dp40, 31);
        int dp42 = k.b(dp40, this.dp42, 31);
        int dp44 = k.b(dp42, this.dp44, 31);
        int dp46 = k.b(dp44, this.dp46, 31);
        int dp48 = k.b(dp46, this.dp48, 31);
        int dp50 = k.b(dp48, this.dp50, 31);
        // dp56 is folded in differently: its Float.hashCode is added to the running value, and
        // that sum is multiplied by 31 before it is passed to dp60's step.
        int dp56 = Float.hashCode(this.dp56) + dp50;
        int dp60 = k.b(dp56 * 31, this.dp60, 31);
        int dp64 = k.b(dp60, this.dp64, 31);
        int dp70 = k.b(dp64, this.dp70, 31);
        int dp74 = k.b(dp70, this.dp74, 31);
        int dp80 = k.b(dp74, this.dp80, 31);
        int dp84 = k.b(dp80, this.dp84, 31);
        int dp88 = k.b(dp84, this.dp88, 31);
        int dp90 = k.b(dp88, this.dp90, 31);
        int dp100 = k.b(dp90, this.dp100, 31);
        int dp116 = k.b(dp100, this.dp116, 31);
        int dp144 = k.b(dp116, this.dp144, 31);
        int dp170 = k.b(dp144, this.dp170, 31);
        int dp190 = k.b(dp170, this.dp190, 31);
        int dp200 = k.b(dp190, this.dp200, 31);
        int dp300 = k.b(dp200, this.dp300, 31);
        // dp350 is added last with no multiplication after it.
        int dp350 = dp300 + Float.hashCode(this.dp350);

        return dp350;
    }

    @Override
    public final String toString() {
        // The output is labelled Dimens rather than the class name.
        StringBuilder sb = new StringBuilder("Dimens(dp2=");

        float f = this.dp2;
        // Each k.n call receives one value together with the label of the next field, so labels
        // run one step ahead; inserting a field means adding its label to the previous call.
        k.n(f, sb, ", dp4=");
        float f2 = this.dp4;
        k.n(f2, sb, ", dp6=");
        float f3 = this.dp6;
        k.n(f3, sb, ", dp8=");
        float f4 = this.dp8;
        k.n(f4, sb, ", dp10=");
        float f5 = this.dp10;
        k.n(f5, sb, ", dp12=");
        float f6 = this.dp12;
        k.n(f6, sb, ", dp14=");
        float f7 = this.dp14;
        k.n(f7, sb, ", dp16=");
        float f8 = this.dp16;
        k.n(f8, sb, ", dp18=");
        float f9 = this.dp18;
        k.n(f9, sb, ", dp20=");
        float f10 = this.dp20;
        k.n(f10, sb, ", dp22=");
        float f11 = this.dp22;
        k.n(f11, sb, ", dp24=");
        float f12 = this.dp24;
        k.n(f12, sb, ", dp26=");
        float f13 = this.dp26;
        k.n(f13, sb, ", dp28=");
        float f14 = this.dp28;
        k.n(f14, sb, ", dp30=");
        float f15 = this.dp30;
        k.n(f15, sb, ", dp32=");
        float f16 = this.dp32;
        k.n(f16, sb, ", dp34=");
        float f17 = this.dp34;
        k.n(f17, sb, ", dp36=");
        float f18 = this.dp36;
        k.n(f18, sb, ", dp38=");
        float f19 = this.dp38;
        k.n(f19, sb, ", dp40=");
        float f20 = this.dp40;
        k.n(f20, sb, ", dp42=");
        float f21 = this.dp42;
        k.n(f21, sb, ", dp44=");
        float f22 = this.dp44;
        k.n(f22, sb, ", dp46=");
        float f23 = this.dp46;
        k.n(f23, sb, ", dp48=");
        float f24 = this.dp48;
        k.n(f24, sb, ", dp50=");
        float f25 = this.dp50;
        // dp50's call carries the dp56 label, the point where the label steps jump from 2 to 6.
        k.n(f25, sb, ", dp56=");
        float f26 = this.dp56;
        k.n(f26, sb, ", dp60=");
        float f27 = this.dp60;
        k.n(f27, sb, ", dp64=");
        float f28 = this.dp64;
        k.n(f28, sb, ", dp70=");
        float f29 = this.dp70;
        k.n(f29, sb, ", dp74=");
        float f30 = this.dp74;
        k.n(f30, sb, ", dp80=");
        float f31 = this.dp80;
        k.n(f31, sb, ", dp84=");
        float f32 = this.dp84;
        k.n(f32, sb, ", dp88=");
        float f33 = this.dp88;
        k.n(f33, sb, ", dp90=");
        float f34 = this.dp90;
        k.n(f34, sb, ", dp100=");
        float f35 = this.dp100;
        k.n(f35, sb, ", dp116=");
        float f36 = this.dp116;
        k.n(f36, sb, ", dp144=");
        float f37 = this.dp144;
        k.n(f37, sb, ", dp170=");
        float f38 = this.dp170;
        k.n(f38, sb, ", dp190=");
        float f39 = this.dp190;
        k.n(f39, sb, ", dp200=");
        float f40 = this.dp200;
        k.n(f40, sb, ", dp300=");
        float f41 = this.dp300;
        k.n(f41, sb, ", dp350=");
        float f42 = this.dp350;

        // The last value, dp350, goes through c1.e_2.b instead and has no label after it; the
        // closing parenthesis ends the string.
        String displayString = c1.e_2.b(f42);
        sb.append((Object) displayString);
        sb.append(')');

        return sb.toString();
    }
}
