package io.mbody360.tracker.ui.activities;

import android.content.SharedPreferences;

/**
 * Sets the @Inject fields that DeepLinkingActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class DeepLinkingActivity_MembersInjector {
  private DeepLinkingActivity_MembersInjector() {
  }

  public static void injectSharedPreferences(DeepLinkingActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
