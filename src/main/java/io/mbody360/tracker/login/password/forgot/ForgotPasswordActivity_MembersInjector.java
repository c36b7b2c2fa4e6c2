package io.mbody360.tracker.login.password.forgot;


/**
 * Sets the @Inject fields that ForgotPasswordActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class ForgotPasswordActivity_MembersInjector {
  private ForgotPasswordActivity_MembersInjector() {
  }

  public static void injectPresenter(ForgotPasswordActivity instance, ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
