/*
 * Adapts MBodyModule.providesInputHelper to a Factory. The constructor or create() stores the
 * module and the provider of the unit-system Preference<String>. get() resolves that preference
 * and hands it, with the module, to the static providesInputHelper. That static method can also be
 * called directly with a ready preference. No InputHelper is kept in this class.
 */
package io.mbody360.tracker;

import com.f2prateek.rx.preferences.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mbody360.tracker.ui.other.InputHelper;

import javax.inject.Provider;

/**
 * Each get() asks the module again with the values its providers give at that moment.
 */
public final class MBodyModule_ProvidesInputHelperFactory implements Factory<InputHelper> {
  private final MBodyModule module;

  /**
   * The string preference holding the chosen unit system, resolved again on each get().
   */
  private final Provider<Preference<String>> unitSystemProvider;

  public MBodyModule_ProvidesInputHelperFactory(
      MBodyModule module,
      Provider<Preference<String>> unitSystemProvider) {
    this.module = module;
    this.unitSystemProvider = unitSystemProvider;
  }

  @Override
  public InputHelper get() {
    return providesInputHelper(module, unitSystemProvider.get());
  }

  public static MBodyModule_ProvidesInputHelperFactory create(
      MBodyModule module,
      Provider<Preference<String>> unitSystemProvider) {
    return new MBodyModule_ProvidesInputHelperFactory(module, unitSystemProvider);
  }

  public static InputHelper providesInputHelper(MBodyModule instance, Preference<String> unitSystem) {
    // Throws NullPointerException if the module returns null, so injection sites never receive a
    // null InputHelper.
    return Preconditions.checkNotNullFromProvides(instance.providesInputHelper(unitSystem));
  }
}
