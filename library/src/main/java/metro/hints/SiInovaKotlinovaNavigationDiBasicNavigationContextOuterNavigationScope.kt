package metro.hints

import si.garratia.kotlinova.navigation.di.BasicNavigationContext

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun OuterNavigationScope(
  contributed: BasicNavigationContext,
): Nothing = error("Never called")
