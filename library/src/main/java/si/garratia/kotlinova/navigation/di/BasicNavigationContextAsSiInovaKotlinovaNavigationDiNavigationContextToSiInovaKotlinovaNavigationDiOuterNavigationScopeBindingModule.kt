/*
 * Lets Dagger supply BasicNavigationContext wherever NavigationContext is injected, in any
 * component Anvil merges for OuterNavigationScope.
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
@InternalBindingMarker(
  originClass = BasicNavigationContext::class,
  isMultibinding = false,
)
public interface BasicNavigationContextAsSiInovaKotlinovaNavigationDiNavigationContextToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule {
  @Binds
  public fun bindNavigationContext(real: BasicNavigationContext): NavigationContext
}
