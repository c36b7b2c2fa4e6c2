package io.mbody360.tracker.services;

import com.f2prateek.rx.preferences.Preference;

import io.mbody360.tracker.api.UserModel;

import javax.inject.Named;

/**
 * Sets the @Inject fields that MessagesService itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class MessagesService_MembersInjector {
  private MessagesService_MembersInjector() {
  }

  public static void injectPushNotificationsEnable(MessagesService instance, @Named("push_notifications_enabled") Preference<Boolean> pushNotificationsEnable) {
    instance.pushNotificationsEnable = pushNotificationsEnable;
  }

  public static void injectDeviceToken(MessagesService instance, @Named("device_token") Preference<String> deviceToken) {
    instance.deviceToken = deviceToken;
  }

  public static void injectCurrentClient(MessagesService instance, @Named("current_client") Preference<String> currentClient) {
    instance.currentClient = currentClient;
  }

  public static void injectUserModel(MessagesService instance, UserModel userModel) {
    instance.userModel = userModel;
  }
}
