package io.mbody360.tracker.main.ui.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.main.ui.presenters.ChatPresenter;
import io.mbody360.tracker.ui.views.ViewModifier;

import javax.inject.Named;

/**
 * Sets the @Inject fields that ChatActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ChatActivity_MembersInjector {
  private ChatActivity_MembersInjector() {
  }

  public static void injectViewModifier(ChatActivity instance, @Named("main_activity_view_modifier") ViewModifier viewModifier) {
    instance.viewModifier = viewModifier;
  }

  public static void injectPicasso(ChatActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectPresenter(ChatActivity instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserModel(ChatActivity instance, UserModel userModel) {
    instance.userModel = userModel;
  }
}
