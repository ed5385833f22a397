/*
 * Checks Metro graph merging for both scopes. Each test builds a graph with createGraph, then
 * asserts the classes bound to its accessors and the contributed interfaces the graph implements.
 */
package si.garratia.kotlinova.navigation

import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.createGraph
import org.junit.Assert.assertTrue
import org.junit.Test
import si.garratia.kotlinova.navigation.di.BackstackScope
import si.garratia.kotlinova.navigation.di.BasicNavigationContext
import si.garratia.kotlinova.navigation.di.EmptyNavigationProviders
import si.garratia.kotlinova.navigation.di.EmptyOuterNavigationProviders
import si.garratia.kotlinova.navigation.di.FactoryImpl
import si.garratia.kotlinova.navigation.di.NavigationContext
import si.garratia.kotlinova.navigation.di.NavigationInjection
import si.garratia.kotlinova.navigation.di.NavigationStackProviders
import si.garratia.kotlinova.navigation.di.NavigationStackSubGraph
import si.garratia.kotlinova.navigation.di.NestedNavigationProviders
import si.garratia.kotlinova.navigation.di.OuterNavigationScope
import si.garratia.kotlinova.navigation.navigator.DefaultNavigator
import si.garratia.kotlinova.navigation.navigator.Navigator

/**
 * The accessors are filled by the ContributesBinding classes for OuterNavigationScope, namely
 * BasicNavigationContext and FactoryImpl.
 */
@DependencyGraph(OuterNavigationScope::class)
interface OuterGraph {
  val navigationContext: NavigationContext
  val navigationInjectionFactory: NavigationInjection.Factory
}

@DependencyGraph(BackstackScope::class)
interface BackstackGraph {
  val navigator: Navigator
}

class MetroContributionsTest {
  @Test
  fun outerNavigationScopeGraphReceivesTheHintedContributions() {
    val graph = createGraph<OuterGraph>()
    assertTrue(graph.navigationContext is BasicNavigationContext)
    assertTrue(graph.navigationInjectionFactory is FactoryImpl)
    // Contributed interfaces become supertypes of the merged graph, so plain is checks confirm the
    // merge.
    assertTrue(graph is EmptyOuterNavigationProviders)
    assertTrue(graph is NavigationStackProviders)
    // Because the Factory is contributed to OuterNavigationScope, the outer graph itself can
    // create the BackstackScope extension graph.
    assertTrue((graph as NavigationStackSubGraph.Factory).create() is NavigationStackSubGraph)
  }

  @Test
  fun backstackScopeGraphReceivesTheHintedContributions() {
    val graph = createGraph<BackstackGraph>()
    // Metro binds DefaultNavigator here, while the Dagger BackstackComponent resolves Navigator to
    // SimpleStackNavigator.
    assertTrue(graph.navigator is DefaultNavigator)
    assertTrue(graph is EmptyNavigationProviders)
    assertTrue(graph is NestedNavigationProviders)
  }
}
