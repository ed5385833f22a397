/*
 * Empty NavigationContext type, which OuterNavigationScope graphs bind to BasicNavigationContext.
 */
package si.garratia.kotlinova.navigation.di

public interface NavigationContext
