package io.mbody360.tracker.webView;

import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that WebViewActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class WebViewActivity_MembersInjector {
  private WebViewActivity_MembersInjector() {
  }

  public static void injectViewModifier(WebViewActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }
}
