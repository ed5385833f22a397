package anvil.hint.merge.si.inova.kotlinova.navigation.di

import kotlin.reflect.KClass
import si.garratia.kotlinova.navigation.di.BasicNavigationContextAsSiInovaKotlinovaNavigationDiNavigationContextToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule
import si.garratia.kotlinova.navigation.di.OuterNavigationScope

/**
  * Hint properties used to provide information for contributions merging.
  */
public val si_garratia_kotlinova_navigation_di_BasicNavigationContextAsSiInovaKotlinovaNavigationDiNavigationContextToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule_reference: KClass<BasicNavigationContextAsSiInovaKotlinovaNavigationDiNavigationContextToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule> =
    BasicNavigationContextAsSiInovaKotlinovaNavigationDiNavigationContextToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule::class

/**
 * The name must keep the same prefix as the `_reference` property above; the `_scope0` suffix
 * pairs that module with OuterNavigationScope, so only components merging this scope pick it up.
 */
public val si_garratia_kotlinova_navigation_di_BasicNavigationContextAsSiInovaKotlinovaNavigationDiNavigationContextToSiInovaKotlinovaNavigationDiOuterNavigationScopeBindingModule_scope0: KClass<OuterNavigationScope> =
    OuterNavigationScope::class
