/*
 * Exposes ScopeExitListenerModule as a public class reference in anvil.hint, and pairs it with
 * OuterNavigationScope rather than BackstackScope through the shared property-name prefix.
 */
package anvil.hint

import kotlin.reflect.KClass
import si.garratia.kotlinova.navigation.di.OuterNavigationScope
import si.garratia.kotlinova.navigation.fragment.ScopeExitListenerModule

public val si_garratia_kotlinova_navigation_fragment_ScopeExitListenerModule_reference: KClass<ScopeExitListenerModule> =
  ScopeExitListenerModule::class

public val si_garratia_kotlinova_navigation_fragment_ScopeExitListenerModule_scope0: KClass<OuterNavigationScope> =
  OuterNavigationScope::class
