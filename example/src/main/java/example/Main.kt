/*
 * Builds the two Anvil-merged Dagger components and prints the class each requested binding
 * resolves to, which shows the library's contributions at run time. The outer component answers
 * for OuterNavigationScope and the backstack one for BackstackScope. The two components are
 * created separately and share no instances.
 */
package example

import com.squareup.anvil.annotations.MergeComponent
import si.garratia.kotlinova.navigation.di.BackstackScope
import si.garratia.kotlinova.navigation.di.NavigationContext
import si.garratia.kotlinova.navigation.di.NavigationInjection
import si.garratia.kotlinova.navigation.di.OuterNavigationScope
import si.garratia.kotlinova.navigation.navigator.Navigator

@MergeComponent(OuterNavigationScope::class)
interface OuterComponent {
  fun navigationContext(): NavigationContext
  fun navigationInjectionFactory(): NavigationInjection.Factory
}

@MergeComponent(BackstackScope::class)
interface BackstackComponent {
  fun navigator(): Navigator
}

fun main() {
  val outer = DaggerOuterComponent.create()
  val backstack = DaggerBackstackComponent.create()
  println("NavigationContext -> ${outer.navigationContext().javaClass.name}")
  println("NavigationInjection.Factory -> ${outer.navigationInjectionFactory().javaClass.name}")
  println("Navigator -> ${backstack.navigator().javaClass.name}")
}
