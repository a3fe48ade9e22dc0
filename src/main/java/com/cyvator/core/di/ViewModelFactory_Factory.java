package com.cyvator.core.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ViewModelFactory over a view model's provider. Written by hand: the component hands a
 * provider of the concrete view model to a factory typed by its contract, which Dagger's generated
 * factory can't take.
 */
public final class ViewModelFactory_Factory<T extends ViewModel> implements Factory<ViewModelFactory<T>> {
  private final Provider<? extends T> providerProvider;

  public ViewModelFactory_Factory(Provider<? extends T> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelFactory<T> get() {
    return newInstance(providerProvider);
  }

  public static <T extends ViewModel> ViewModelFactory_Factory<T> create(Provider<? extends T> providerProvider) {
    return new ViewModelFactory_Factory<>(providerProvider);
  }

  public static <T extends ViewModel> ViewModelFactory<T> newInstance(Provider<? extends T> provider) {
    return new ViewModelFactory<>(provider);
  }
}
