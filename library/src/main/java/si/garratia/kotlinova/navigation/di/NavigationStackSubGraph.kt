package si.garratia.kotlinova.navigation.di

import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.GraphExtension

/**
 * The BackstackScope graph of one navigation stack, created from the OuterNavigationScope graph.
 */
@GraphExtension(BackstackScope::class)
public interface NavigationStackSubGraph {
  @ContributesTo(OuterNavigationScope::class)
  @GraphExtension.Factory
  public interface Factory {
    public fun create(): NavigationStackSubGraph
  }
}
