/*
 * A Dagger subcomponent that fills the @Inject fields of the main screens, a dialog and a fragment
 * from MainModule, FitbitModule and its parent graph. Dagger picks each inject overload by the
 * argument's static type, so callers must pass the concrete class.
 */
package io.mbody360.tracker.main;

import dagger.Subcomponent;

import io.mbody360.tracker.fitbit.FitbitModule;
import io.mbody360.tracker.main.ui.activities.MainActivity;
import io.mbody360.tracker.main.ui.activities.RecommendedProductDetailsActivity;
import io.mbody360.tracker.main.ui.activities.VideosActivity;
import io.mbody360.tracker.main.ui.fragments.CountDownFragment;
import io.mbody360.tracker.more.ui.activities.DocumentsActivity;
import io.mbody360.tracker.more.ui.activities.SupplementActivity;
import io.mbody360.tracker.more.ui.activities.SupplementsActivity;
import io.mbody360.tracker.ui.dialogs.CustomDialog;

/**
 * Subcomponent of the main screens; its Fitbit bindings come from a FitbitModule of its own.
 */
@Subcomponent(modules = {MainModule.class, FitbitModule.class})
public interface MainComponent {

    // Its presenter comes from MainModule.providesMainPresenter and is built anew for each
    // injection.
    void inject(MainActivity trackActivity);

    void inject(VideosActivity videosActivity);

    // A fragment is injected here too; its CountDownPresenter comes from
    // providesCountDownPresenter.
    void inject(CountDownFragment countDownFragment);

    void inject(DocumentsActivity documentsActivity);

    void inject(SupplementsActivity supplementsActivity);

    void inject(SupplementActivity supplementActivity);

    void inject(RecommendedProductDetailsActivity recommendedProductDetailsActivity);

    void inject(CustomDialog customDialog);
}
