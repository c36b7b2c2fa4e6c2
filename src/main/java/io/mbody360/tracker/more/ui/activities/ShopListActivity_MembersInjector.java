package io.mbody360.tracker.more.ui.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.more.ui.presenter.ShopListPresenter;
import io.mbody360.tracker.ui.formatters.HtmlFormatter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that ShopListActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ShopListActivity_MembersInjector {
  private ShopListActivity_MembersInjector() {
  }

  public static void injectViewModifier(ShopListActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectPresenter(ShopListActivity instance, ShopListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFormatter(ShopListActivity instance, HtmlFormatter formatter) {
    instance.formatter = formatter;
  }

  public static void injectPicasso(ShopListActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
