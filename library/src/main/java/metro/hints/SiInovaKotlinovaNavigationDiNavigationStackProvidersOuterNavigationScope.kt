package metro.hints

import si.garratia.kotlinova.navigation.di.NavigationStackProviders

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun OuterNavigationScope(contributed: NavigationStackProviders): Nothing = error("Never called")
