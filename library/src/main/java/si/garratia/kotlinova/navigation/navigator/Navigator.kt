/*
 * Empty navigator type, exposed by both the BackstackScope graph and the BackstackScope component.
 */
package si.garratia.kotlinova.navigation.navigator

public interface Navigator
