package io.mbody360.tracker.more.ui.activities;

import io.mbody360.tracker.more.ui.presenter.DocumentsPresenter;
import io.mbody360.tracker.network.UrlCreator;

/**
 * Sets the @Inject fields that DocumentsActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class DocumentsActivity_MembersInjector {
  private DocumentsActivity_MembersInjector() {
  }

  public static void injectPresenter(DocumentsActivity instance, DocumentsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUrlCreator(DocumentsActivity instance, UrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }
}
