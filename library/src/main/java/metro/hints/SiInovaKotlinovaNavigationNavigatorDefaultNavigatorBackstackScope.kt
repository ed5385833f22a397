package metro.hints

import si.garratia.kotlinova.navigation.navigator.DefaultNavigator

// Synthesized hint declaration; never invoked.
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
fun BackstackScope(contributed: DefaultNavigator): Nothing = error("Never called")
