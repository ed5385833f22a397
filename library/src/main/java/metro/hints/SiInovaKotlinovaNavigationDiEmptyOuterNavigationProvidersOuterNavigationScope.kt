package metro.hints

import si.garratia.kotlinova.navigation.di.EmptyOuterNavigationProviders

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun OuterNavigationScope(contributed: EmptyOuterNavigationProviders): Nothing = error("Never called")
