/*
 * Applies a LocaleSelected event. It picks a destination route, saves the chosen locale's language
 * and country to shared preferences, makes the locale the JVM default, and hands it to
 * LocaleWrapper and the activity's LocaleHolder. It then recreates the activity and calls
 * navigator.m with the route. create places the incoming event in the event field and
 * invokeSuspend reads it from there. The route depends on whether languageCode matches "splash"
 * and whether AppConfig.variant matches "old_variant".
 */
package app.navigation;

import android.content.SharedPreferences;
import compose.androidtv.MainActivity;
import java.util.Locale;
import m2.A_2;
import app.splash.LocaleSelected;
import localestate.LocaleHolder;
import localization.LocaleWrapper;
import config.AppConfig;
import p8.m_2;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;
import E2.c_2;

public final class LocaleChangeHandler extends j_2 implements n_2 {
    public Object event;
    public final String languageCode;
    public final MainActivity activity;
    public final A_2 navigator;

    public LocaleChangeHandler(String languageCode, MainActivity activity, A_2 navigator, d_2 completion) {
        super(2, completion);
        this.languageCode = languageCode;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            MainActivity mainActivity = activity;
            A_2 navController = navigator;
            LocaleChangeHandler localeChangeHandler = new LocaleChangeHandler(languageCode, mainActivity, navController, continuation);
            localeChangeHandler.event = obj;
            return localeChangeHandler;
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            LocaleChangeHandler localeChangeHandler = (LocaleChangeHandler) create((LocaleSelected) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            localeChangeHandler.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            String route;
            AppConfig.d0(obj);
            LocaleSelected localeSelected = (LocaleSelected) event;
            // A null event fails instanceof and throws c_2(0), so nothing is saved, no locale
            // changes, and no navigation happens.
            if (!(localeSelected instanceof LocaleSelected)) {
                throw new c_2(0);
            }
            String source = this.languageCode;
            // There are four outcomes. "splash" with old_variant gives "OnBoarding" and "splash"
            // otherwise gives "NewOnBoarding". Any other languageCode with old_variant gives
            // "Home", and otherwise the route is "NewHomeScreen".
            if (m_2.a(source, "splash")) {
                if (m_2.a(AppConfig.variant, "old_variant")) {
                    route = "OnBoarding";
                } else {
                    route = "NewOnBoarding";
                }
            } else if (m_2.a(AppConfig.variant, "old_variant")) {
                route = "Home";
            } else {
                route = "NewHomeScreen";
            }
            String languageTag = localeSelected.languageTag;
            // The tag is parsed as a BCP 47 tag, so "zh-TW" gives language "zh" and country "TW";
            // a bare tag such as "fr" stores "fr" and "".
            Locale locale = Locale.forLanguageTag(languageTag);
            MainActivity mainActivity = activity;
            mainActivity.getClass();
            LocaleHolder localeHolder = mainActivity.getLocaleState();
            localeHolder.getClass();
            boolean initialized = LocaleWrapper.initialized;
            // The preferences are opened in private mode under LocaleWrapper's class name. Both
            // keys go into one editor, and apply() writes them asynchronously.
            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(LocaleWrapper.class.getName(), 0);
            m_2.e(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
            sharedPreferences.edit().putString("Locale.Helper.Selected.Language", locale.getLanguage()).putString("Locale.Helper.Selected.Country", locale.getCountry()).apply();
            // The default locale, LocaleWrapper and the LocaleHolder are all updated before
            // recreate(), so the new locale is already in place in each of them when the activity
            // is rebuilt.
            Locale.setDefault(locale);
            LocaleWrapper.applyLocale(mainActivity, locale);
            localeHolder.locale = locale;
            mainActivity.recreate();
            // NavigationStep(12) hands D_2.a the "Localization/{userRoute}" route together with a
            // nested step that sets P.a to true.
            navigator.m(route, new NavigationStep(12));
            return y_2.a;
        }
    }
