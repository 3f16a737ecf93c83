/*
 * Coroutine body, created in LanguageViewModel's constructor, that marks the first ad as loading
 * and then builds its native ad view. create copies viewModel and context into a fresh instance
 * for each continuation, and invoke runs create and then invokeSuspend.
 */
package app.splash;

import J9.y_2;

import android.content.Context;

import ads.admob.GenericNativeAdView;
import ads.admob.ViewStateUpdater;
import config.AppConfig;

public final class LoadLanguageAdEffect extends g8.j_2 implements o8.n_2 {
    public final Context context;
    public final LanguageViewModel viewModel;

    public LoadLanguageAdEffect(LanguageViewModel languageViewModel, Context context, e8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
        this.context = context;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new LoadLanguageAdEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLanguageAdEffect) create((y_2) obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppConfig.throwOnFailure(obj);
        // SetStateAction(4) falls to the default branch, so isAdLoading is set true before the ad
        // view is built.
        this.viewModel.reduceState(new SetStateAction(4));
        this.viewModel.reduceState(new ViewStateUpdater(new GenericNativeAdView(this.context, AppConfig.languageNativeAdId, "language_screen"), 2));
        return Z7.y_2.a;
    }
}
