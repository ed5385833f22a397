package metro.hints

import si.garratia.kotlinova.navigation.di.EmptyNavigationProviders

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun BackstackScope(contributed: EmptyNavigationProviders): Nothing = error("Never called")
