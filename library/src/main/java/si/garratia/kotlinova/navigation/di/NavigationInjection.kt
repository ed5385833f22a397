/*
 * Empty outer type whose nested Factory is bound to FactoryImpl in OuterNavigationScope.
 */
package si.garratia.kotlinova.navigation.di

public interface NavigationInjection {
  public interface Factory
}
