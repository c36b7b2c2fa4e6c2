/*
 * Wraps MBodyModule.providePicasso as a Dagger Factory. Its two arguments, the Application and the
 * OkHttp3Downloader, come from their own providers.
 */
package io.mbody360.tracker;

import android.app.Application;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final MBodyModule module;

  private final Provider<Application> applicationProvider;

  /**
   * MBodyModule has no method for the downloader, so this provider is how the factory reaches that
   * binding.
   */
  private final Provider<OkHttp3Downloader> okHttp3DownloaderProvider;

  public MBodyModule_ProvidePicassoFactory(
      MBodyModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.okHttp3DownloaderProvider = okHttp3DownloaderProvider;
  }

  @Override
  public Picasso get() {
    // Both providers are asked on each call, the application first and then the downloader, and
    // their results go straight into a new Picasso.Builder.
    return providePicasso(module, applicationProvider.get(), okHttp3DownloaderProvider.get());
  }

  public static MBodyModule_ProvidePicassoFactory create(
      MBodyModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttp3Downloader> okHttp3DownloaderProvider) {
    return new MBodyModule_ProvidePicassoFactory(module, applicationProvider, okHttp3DownloaderProvider);
  }

  public static Picasso providePicasso(MBodyModule instance, Application application, OkHttp3Downloader okHttp3Downloader) {
    // A new Picasso is built per call, so one shared instance depends on the component caching
    // this binding.
    return Preconditions.checkNotNullFromProvides(instance.providePicasso(application, okHttp3Downloader));
  }
}
