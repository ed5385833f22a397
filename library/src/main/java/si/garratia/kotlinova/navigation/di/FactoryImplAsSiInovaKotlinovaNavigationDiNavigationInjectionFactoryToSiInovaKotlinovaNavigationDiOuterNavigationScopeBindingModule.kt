/*
 * Lets Dagger supply FactoryImpl wherever NavigationInjection.Factory is injected, in components
 * Anvil merges for OuterNavigationScope.
 */
package si.garratia.kotlinova.navigation.di

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = OuterNavigationScope::class,
)
/**
 * This is a single binding, not a set or map entry, so a second NavigationInjection.Factory
 * binding in one component is a Dagger error.
 */
@InternalBindingMarker(
  originClass = FactoryImpl::class,
  isMultibinding = false,
)
public interface FactoryImplAsSiInovaKotlinovaNavigationDiNavigationInjectionFactoryToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule {
  @Binds
  public fun bindFactory(real: FactoryImpl): NavigationInjection.Factory
}
