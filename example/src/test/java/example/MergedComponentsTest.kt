/*
 * Checks that the Anvil-merged Dagger components receive the library's bindings and modules. Each
 * test builds a component, asserts the concrete class behind its accessors, then looks for the
 * scope's module among the modules of that component's @Component annotation.
 */
package example

import dagger.Component
import org.junit.Assert.assertTrue
import org.junit.Test
import si.garratia.kotlinova.navigation.di.BasicNavigationContext
import si.garratia.kotlinova.navigation.di.FactoryImpl
import si.garratia.kotlinova.navigation.fragment.ScopeExitListenerBackstackModule
import si.garratia.kotlinova.navigation.fragment.ScopeExitListenerModule
import si.garratia.kotlinova.navigation.navigator.SimpleStackNavigator

class MergedComponentsTest {
  @Test
  fun outerNavigationScopeComponentMergesTheLibraryModules() {
    val component = DaggerOuterComponent.create()
    assertTrue(component.navigationContext() is BasicNavigationContext)
    assertTrue(component.navigationInjectionFactory() is FactoryImpl)
    assertTrue(ScopeExitListenerModule::class.java in mergedModules(OuterComponent::class.java))
  }

  @Test
  fun backstackScopeComponentMergesTheLibraryModules() {
    assertTrue(DaggerBackstackComponent.create().navigator() is SimpleStackNavigator)
    assertTrue(ScopeExitListenerBackstackModule::class.java in mergedModules(BackstackComponent::class.java))
  }

  private fun mergedModules(component: Class<*>) = component.getAnnotation(Component::class.java).modules.map { it.java }
}
