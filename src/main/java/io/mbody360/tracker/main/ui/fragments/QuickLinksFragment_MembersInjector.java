/*
 * Static setters, one for each @Inject field of QuickLinksFragment, each assigning the given value
 * straight to that field. The component calls them once it has built the values; because the
 * fields are lateinit, a field whose setter is not called stays unset and throws when read.
 */
package io.mbody360.tracker.main.ui.fragments;

import android.content.SharedPreferences;

import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.model.EMBUnitSystem;
import io.mbody360.tracker.network.UrlCreator;
import io.mbody360.tracker.track.presenters.QuickLinksPresenter;
import io.mbody360.tracker.ui.other.InputHelper;

/**
 * Sets the @Inject fields that QuickLinksFragment itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class QuickLinksFragment_MembersInjector {
  /**
   * Private constructor: the class only holds static methods.
   */
  private QuickLinksFragment_MembersInjector() {
  }

  public static void injectQuickLinksPresenter(QuickLinksFragment instance, QuickLinksPresenter quickLinksPresenter) {
    instance.quickLinksPresenter = quickLinksPresenter;
  }

  public static void injectUnitSystem(QuickLinksFragment instance, EMBUnitSystem unitSystem) {
    instance.unitSystem = unitSystem;
  }

  public static void injectInputHelper(QuickLinksFragment instance, InputHelper inputHelper) {
    instance.inputHelper = inputHelper;
  }

  public static void injectUrlCreator(QuickLinksFragment instance, UrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }

  /**
   * Assigns whichever SharedPreferences instance the component binds; no checks are made here.
   */
  public static void injectSp(QuickLinksFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectTimeHelper(QuickLinksFragment instance, TimeHelper timeHelper) {
    instance.timeHelper = timeHelper;
  }
}
