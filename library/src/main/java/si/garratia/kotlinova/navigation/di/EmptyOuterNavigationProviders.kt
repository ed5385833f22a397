/*
 * Empty interface contributed to OuterNavigationScope, so merged outer graphs implement it.
 */
package si.garratia.kotlinova.navigation.di

import dev.zacsweers.metro.ContributesTo

@ContributesTo(OuterNavigationScope::class)
public interface EmptyOuterNavigationProviders
