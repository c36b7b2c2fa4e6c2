package io.mbody360.tracker.main.ui.fragments;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import io.mbody360.tracker.main.ui.presenters.MorePresenter;

/**
 * Sets the @Inject fields that MoreFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MoreFragment_MembersInjector {
  private MoreFragment_MembersInjector() {
  }

  public static void injectPresenter(MoreFragment instance, MorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrefs(MoreFragment instance, RxSharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
