package io.mbody360.tracker.services;

import io.mbody360.tracker.api.MBodyDocumentsRestApi;
import io.mbody360.tracker.db.MBodyDatabase;

/**
 * Sets the @Inject fields that DownloadService itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class DownloadService_MembersInjector {
  private DownloadService_MembersInjector() {
  }

  public static void injectRestApi(DownloadService instance, MBodyDocumentsRestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectDb(DownloadService instance, MBodyDatabase db) {
    instance.db = db;
  }
}
