package metro.hints

import si.garratia.kotlinova.navigation.di.NavigationStackSubGraph

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun OuterNavigationScope(contributed: NavigationStackSubGraph.Factory): Nothing = error("Never called")
