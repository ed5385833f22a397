package metro.hints

import si.garratia.kotlinova.navigation.di.NestedNavigationProviders

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun BackstackScope(contributed: NestedNavigationProviders): Nothing = error("Never called")
