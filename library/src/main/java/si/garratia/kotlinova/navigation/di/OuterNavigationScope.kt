package si.garratia.kotlinova.navigation.di

/**
 * Scope marker of the outer navigation graph, which holds the navigation stacks.
 */
public abstract class OuterNavigationScope private constructor()
