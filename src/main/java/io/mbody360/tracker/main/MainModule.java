/*
 * Builds the main screens' presenters for MainComponent, and each @Provides method passes its
 * arguments straight to a constructor. None is scoped, so every injection gets a new presenter.
 * Arguments this module doesn't make itself must come from other modules or the parent graph, or
 * Dagger can't build the component. These include UserModel, Context and the named preferences.
 */
package io.mbody360.tracker.main;

import android.content.Context;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.checkers.NewTrackChecker;
import io.mbody360.tracker.fitbit.FitbitSDK;
import io.mbody360.tracker.main.ui.presenters.CountDownPresenter;
import io.mbody360.tracker.main.ui.presenters.MainPresenter;
import io.mbody360.tracker.main.ui.presenters.VideosPresenter;
import io.mbody360.tracker.more.ui.presenter.DocumentsPresenter;
import io.mbody360.tracker.more.ui.presenter.SupplementPresenter;
import io.mbody360.tracker.more.ui.presenter.SupplementsPresenter;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.utils.UrlUtils;

import javax.inject.Named;

/**
 * The module holds no state, so the new instance per subcomponent that MainActivity creates
 * changes nothing.
 */
@Module
public class MainModule {

    @Provides
    public MainPresenter providesMainPresenter(UserModel userModel, @Named("device_token") Preference<String> deviceToken,
                                               @Named("push_notifications_enabled") Preference<Boolean> pushNotificationsEnable,
                                               RxSharedPreferences prefs, FitbitSDK fitbitSDK, NewTrackChecker newTrackChecker) {
        return new MainPresenter(userModel, deviceToken, pushNotificationsEnable, prefs, fitbitSDK, newTrackChecker);
    }

    @Provides
    public VideosPresenter providesVideosPresenter(UserModel userModel) {
        return new VideosPresenter(userModel);
    }

    @Provides
    public CountDownPresenter providesCountDownPresenter(UserModel userModel, UrlCreator urlCreator) {
        return new CountDownPresenter(userModel, urlCreator);
    }

    @Provides
    public DocumentsPresenter providesDocumentsPresenter(UserModel userModel) {
        return new DocumentsPresenter(userModel);
    }

    @Provides
    public SupplementsPresenter providesSupplementsPresenter(UserModel userModel, UrlUtils urlUtils, Context context) {
        return new SupplementsPresenter(userModel, urlUtils, context);
    }

    @Provides
    public SupplementPresenter providesSupplementPresenter(UserModel userModel, @Named("supplement") HtmlFormatter htmlFormatter,
                                                           UrlUtils urlUtils, Context context) {
        return new SupplementPresenter(userModel, htmlFormatter, urlUtils, context);
    }
}
