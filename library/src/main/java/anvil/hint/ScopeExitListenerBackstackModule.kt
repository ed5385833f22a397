/*
 * Exposes ScopeExitListenerBackstackModule as a public class reference in anvil.hint, paired with
 * its scope below through the shared property-name prefix.
 */
package anvil.hint

import kotlin.reflect.KClass
import si.garratia.kotlinova.navigation.di.BackstackScope
import si.garratia.kotlinova.navigation.fragment.ScopeExitListenerBackstackModule

public val si_garratia_kotlinova_navigation_fragment_ScopeExitListenerBackstackModule_reference: KClass<ScopeExitListenerBackstackModule> =
  ScopeExitListenerBackstackModule::class

/**
 * The scope0 entry pairs this module with BackstackScope.
 */
public val si_garratia_kotlinova_navigation_fragment_ScopeExitListenerBackstackModule_scope0: KClass<BackstackScope> =
  BackstackScope::class
