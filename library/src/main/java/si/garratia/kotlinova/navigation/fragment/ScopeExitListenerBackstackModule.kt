/*
 * Empty Dagger module contributed to BackstackScope; Anvil lists it among the modules of
 * components merged for that scope.
 */
package si.garratia.kotlinova.navigation.fragment

import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import si.garratia.kotlinova.navigation.di.BackstackScope

@Module
@ContributesTo(BackstackScope::class)
public object ScopeExitListenerBackstackModule
