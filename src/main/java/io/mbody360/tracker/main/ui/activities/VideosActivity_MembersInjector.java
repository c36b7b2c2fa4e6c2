package io.mbody360.tracker.main.ui.activities;

import com.squareup.picasso.Picasso;

import io.mbody360.tracker.main.ui.presenters.VideosPresenter;

/**
 * Sets the @Inject fields that VideosActivity itself declares. The component sets the fields of its
 * superclasses first, through their own injectors.
 */
public final class VideosActivity_MembersInjector {
  private VideosActivity_MembersInjector() {
  }

  public static void injectPresenter(VideosActivity instance, VideosPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPicasso(VideosActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
