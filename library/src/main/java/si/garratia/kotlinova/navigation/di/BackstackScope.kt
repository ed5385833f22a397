package si.garratia.kotlinova.navigation.di

/**
 * Scope marker of one navigation backstack.
 */
public abstract class BackstackScope private constructor()
