package androidx.fragment.app

/**
 * Explicitly set [containerView] to fragment manager
 */
internal fun FragmentManager.setContainerAvailable(containerView: FragmentContainerView) {
  // Declared in this package so it can call FragmentManager's package-level onContainerAvailable.
  onContainerAvailable(containerView)
}
