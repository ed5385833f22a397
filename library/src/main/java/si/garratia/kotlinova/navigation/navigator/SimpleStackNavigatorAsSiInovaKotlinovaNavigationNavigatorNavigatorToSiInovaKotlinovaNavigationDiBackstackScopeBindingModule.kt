/*
 * Lets Dagger supply SimpleStackNavigator wherever Navigator is injected, in components Anvil
 * merges for BackstackScope rather than OuterNavigationScope.
 */
package si.garratia.kotlinova.navigation.navigator

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import si.garratia.kotlinova.navigation.di.BackstackScope

@Module
@ContributesTo(
  scope = BackstackScope::class,
)
@InternalBindingMarker(
  originClass = SimpleStackNavigator::class,
  isMultibinding = false,
)
public interface SimpleStackNavigatorAsSiInovaKotlinovaNavigationNavigatorNavigatorToSiInovaKotlinovaNavigationDiBackstackScopeBindingModule {
  /**
   * Dagger must be able to provide SimpleStackNavigator itself, because this method only forwards
   * that binding to Navigator.
   */
  @Binds
  public fun bindNavigator(real: SimpleStackNavigator): Navigator
}
