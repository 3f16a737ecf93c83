/*
 * One class serves as many small callbacks, chosen by the kind number given at construction. Kinds
 * 0, 1, 4, 5, 6, 10, 12, 14, 15, 18, 19, 22 and 23 receive a D_2 and call its a method with a
 * fixed route and a second NavigationStep. Each nested step receives a P and sets its a field to
 * true or false. Kinds 26, 27, 28 and every other value receive an ActionState and return a copy
 * built by copy$default. Passing a non-null object of the wrong type for the kind throws
 * ClassCastException at the cast.
 */
package app.navigation;

import app.ui.welcome.ActionState;
import m2.D_2;
import m2.P;
import p8.m_2;
import Z7.y_2;
import o8.k;

public final class NavigationStep implements k {
    public final int kind;

    public NavigationStep(int kind) {
        this.kind = kind;
    }

        @Override // o8.k
        public final Object invoke(Object obj) {
            switch (kind) {
                // Kinds 0 and 1 pair "SearchingWifi/wifi" and "SearchingWifi/roku" with nested
                // kinds 3 and 2. Both nested steps set P.a to true, so the two differ only in
                // route. RemoteConnectionSetup uses both.
                case 0: {
                    D_2 options = (D_2) obj;
                    options.a("SearchingWifi/wifi", new NavigationStep(3));
                    return y_2.a;
                }

                case 1: {
                    D_2 options = (D_2) obj;
                    options.a("SearchingWifi/roku", new NavigationStep(2));
                    return y_2.a;
                }

                case 2: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                case 3: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                // Kinds 4, 5 and 6 all pass the "Home" route, and their nested kinds 9, 7 and 8
                // each set P.a to false, so the three behave alike. SearchStateHandler uses all
                // three.
                case 4: {
                    D_2 options = (D_2) obj;
                    options.a("Home", new NavigationStep(9));
                    return y_2.a;
                }

                case 5: {
                    D_2 options = (D_2) obj;
                    options.a("Home", new NavigationStep(7));
                    return y_2.a;
                }

                case 6: {
                    D_2 options = (D_2) obj;
                    options.a("Home", new NavigationStep(8));
                    return y_2.a;
                }

                case 7: {
                    P screenState = (P) obj;
                    screenState.a = false;
                    return y_2.a;
                }

                case 8: {
                    P screenState = (P) obj;
                    screenState.a = false;
                    return y_2.a;
                }

                case 9: {
                    P screenState = (P) obj;
                    screenState.a = false;
                    return y_2.a;
                }

                // Kind 10 is the step PurchaseResultHandler passes on its failure path. Its nested
                // kind 11 sets P.a to false for the "PremiumScreen/{isFromSplash}" route.
                case 10: {
                    D_2 options = (D_2) obj;
                    options.a("PremiumScreen/{isFromSplash}", new NavigationStep(11));
                    return y_2.a;
                }

                case 11: {
                    P screenState = (P) obj;
                    screenState.a = false;
                    return y_2.a;
                }

                // Kind 12 is the step LocaleChangeHandler passes after recreating the activity.
                // Its nested kind 13 sets P.a to true.
                case 12: {
                    D_2 options = (D_2) obj;
                    options.a("Localization/{userRoute}", new NavigationStep(13));
                    return y_2.a;
                }

                case 13: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                // Kinds 14 and 15 pass "OnBoarding" with nested kinds 17 and 16, and kinds 18 and
                // 19 pass "NewOnBoarding" with nested kinds 21 and 20. Every one of those nested
                // steps sets P.a to true.
                case 14: {
                    D_2 options = (D_2) obj;
                    options.a("OnBoarding", new NavigationStep(17));
                    return y_2.a;
                }

                case 15: {
                    D_2 options = (D_2) obj;
                    options.a("OnBoarding", new NavigationStep(16));
                    return y_2.a;
                }

                case 16: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                case 17: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                case 18: {
                    D_2 options = (D_2) obj;
                    options.a("NewOnBoarding", new NavigationStep(21));
                    return y_2.a;
                }

                case 19: {
                    D_2 options = (D_2) obj;
                    options.a("NewOnBoarding", new NavigationStep(20));
                    return y_2.a;
                }

                case 20: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                case 21: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                // Kinds 22 and 23 pair "NewHomeScreen/wifi" and "NewHomeScreen/roku" with nested
                // kinds 24 and 25, both of which set P.a to true.
                case 22: {
                    D_2 options = (D_2) obj;
                    options.a("NewHomeScreen/wifi", new NavigationStep(24));
                    return y_2.a;
                }

                case 23: {
                    D_2 options = (D_2) obj;
                    options.a("NewHomeScreen/roku", new NavigationStep(25));
                    return y_2.a;
                }

                case 24: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                case 25: {
                    P screenState = (P) obj;
                    screenState.a = true;
                    return y_2.a;
                }

                // Each ActionState case first passes the state to m_2.f with the "$this$setState"
                // label and then returns a copy rather than changing the state in place. This case
                // passes true as the second and third value arguments and 57 as the final
                // argument.
                case 26: {
                    ActionState actionState = (ActionState) obj;
                    m_2.f(actionState, "$this$setState");
                    return ActionState.copy$default(actionState, null, true, true, false, 0, false, 57);
                }

                // Kind 27 passes true only as the sixth value argument, with 31 as the final
                // argument.
                case 27: {
                    ActionState state = (ActionState) obj;
                    m_2.f(state, "$this$setState");
                    return ActionState.copy$default(state, null, false, false, false, 0, true, 31);
                }

                // Kind 28 passes 3 as the fifth value argument, with 39 as the final argument.
                case 28: {
                    ActionState state = (ActionState) obj;
                    m_2.f(state, "$this$setState");
                    return ActionState.copy$default(state, null, false, false, false, 3, false, 39);
                }

                // Any kind not listed above, including negative numbers, lands here and is treated
                // as an ActionState, so a D_2 or P passed with such a kind fails the cast.
                default: {
                    ActionState actionState = (ActionState) obj;
                    m_2.f(actionState, "$this$setState");
                    return ActionState.copy$default(actionState, null, false, false, false, 0, false, 56);
                }
            }
        }
    }
