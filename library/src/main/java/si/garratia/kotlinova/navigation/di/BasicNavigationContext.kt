/*
 * NavigationContext implementation with no dependencies, contributed as the binding for
 * OuterNavigationScope.
 */
package si.garratia.kotlinova.navigation.di

import dev.zacsweers.metro.ContributesBinding
import javax.inject.Inject

@ContributesBinding(OuterNavigationScope::class)
public class BasicNavigationContext @Inject constructor() : NavigationContext
