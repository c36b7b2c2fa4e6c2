package io.mbody360.tracker;

import dagger.internal.Preconditions;

import io.mbody360.tracker.login.fingerprint.BiometricPromptBuilder;

/**
 * Only the static entry point is used: the component passes the dependencies in directly.
 */
public final class MBodyModule_ProvideBiometricPromptBuilderFactory {
  private MBodyModule_ProvideBiometricPromptBuilderFactory() {
  }

  public static BiometricPromptBuilder provideBiometricPromptBuilder(MBodyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricPromptBuilder());
  }
}
