/*
 * Navigator that Metro binds in BackstackScope graphs; the Dagger components bind
 * SimpleStackNavigator instead.
 */
package si.garratia.kotlinova.navigation.navigator

import dev.zacsweers.metro.ContributesBinding
import si.garratia.kotlinova.navigation.di.BackstackScope

@ContributesBinding(BackstackScope::class)
public class DefaultNavigator : Navigator
