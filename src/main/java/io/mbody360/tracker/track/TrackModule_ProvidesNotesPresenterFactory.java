/*
 * Builds NotesPresenter instances on demand by resolving a TrackModel and a TimeHelper from their
 * providers. It passes them to TrackModule.providesNotesPresenter, so each presenter carries that
 * module's day number.
 */
package io.mbody360.tracker.track;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.api.TrackModel;
import io.mbody360.tracker.main.others.TimeHelper;
import io.mbody360.tracker.track.presenters.NotesPresenter;

import javax.inject.Provider;

public final class TrackModule_ProvidesNotesPresenterFactory implements Factory<NotesPresenter> {
  private final TrackModule module;

  private final Provider<TrackModel> modelProvider;

  private final Provider<TimeHelper> timeHelperProvider;

  public TrackModule_ProvidesNotesPresenterFactory(
      TrackModule module,
      Provider<TrackModel> modelProvider,
      Provider<TimeHelper> timeHelperProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.timeHelperProvider = timeHelperProvider;
  }

  @Override
  public NotesPresenter get() {
    // Both providers are queried on every call. Each presenter therefore gets dependencies as
    // their bindings dictate, such as a fresh TrackModel, since that binding is unscoped.
    return providesNotesPresenter(module, modelProvider.get(), timeHelperProvider.get());
  }

  public static TrackModule_ProvidesNotesPresenterFactory create(
      TrackModule module,
      Provider<TrackModel> modelProvider,
      Provider<TimeHelper> timeHelperProvider) {
    return new TrackModule_ProvidesNotesPresenterFactory(module, modelProvider, timeHelperProvider);
  }

  public static NotesPresenter providesNotesPresenter(
      TrackModule instance, TrackModel model, TimeHelper timeHelper) {
    // Throws a NullPointerException if the module method returns null, instead of letting a null
    // presenter reach an injected field.
    return Preconditions.checkNotNullFromProvides(instance.providesNotesPresenter(model, timeHelper));
  }
}
