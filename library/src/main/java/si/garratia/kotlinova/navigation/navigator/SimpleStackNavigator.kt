/*
 * Injectable Navigator that the Dagger BackstackScope components bind Navigator to.
 */
package si.garratia.kotlinova.navigation.navigator

import javax.inject.Inject

public class SimpleStackNavigator @Inject constructor() : Navigator
