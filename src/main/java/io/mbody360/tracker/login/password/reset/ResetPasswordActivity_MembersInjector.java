package io.mbody360.tracker.login.password.reset;


/**
 * Sets the @Inject fields that ResetPasswordActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ResetPasswordActivity_MembersInjector {
  private ResetPasswordActivity_MembersInjector() {
  }

  public static void injectPresenter(ResetPasswordActivity instance, ResetPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
