/*
 * Declares the four dependencies this screen receives, set by ShopListActivity_MembersInjector;
 * reading any lateinit field before injection throws.
 */
package io.mbody360.tracker.more.ui.activities

import com.squareup.picasso.Picasso
import io.mbody360.tracker.more.ui.presenter.ShopListPresenter
import io.mbody360.tracker.ui.activities.BaseActivity
import io.mbody360.tracker.ui.formatters.HtmlFormatter
import io.mbody360.tracker.ui.views.ViewModifier
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this screen.
 */
class ShopListActivity : BaseActivity() {

    /**
     * The field: target places the qualifier on the Java field, where the injector matches it by
     * this exact name.
     */
    @Inject
    @field:Named("main_activity_view_modifier")
    lateinit var viewModifier: ViewModifier

    @Inject
    lateinit var presenter: ShopListPresenter

    @Inject
    lateinit var formatter: HtmlFormatter

    @Inject
    lateinit var picasso: Picasso
}
