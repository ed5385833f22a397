/*
 * Empty interface contributed to BackstackScope, so merged graphs implement it.
 */
package si.garratia.kotlinova.navigation.di

import dev.zacsweers.metro.ContributesTo

@ContributesTo(BackstackScope::class)
public interface EmptyNavigationProviders
