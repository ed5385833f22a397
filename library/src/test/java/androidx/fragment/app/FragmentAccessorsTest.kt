/*
 * Recreates an activity so that its restored fragment has a view but no container. The test then
 * expects setContainerAvailable to attach that waiting view to a container supplied afterwards.
 */
package androidx.fragment.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Puts [TestFragment] into a container on its first start only, so a recreated one has none. */
class ContainerActivity : FragmentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // On recreation the saved state is non-null, so no container is set and no new fragment is
    // added; the restored TestFragment is left without a container.
    if (savedInstanceState == null) {
      setContentView(FragmentContainerView(this).apply { id = CONTAINER_ID })
      supportFragmentManager.beginTransaction().add(CONTAINER_ID, TestFragment()).commitNow()
    }
  }
}

class TestFragment : Fragment() {
  /**
   * Returns a bare View so that the fragment has a view whose parent the test can check.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
    View(requireContext())
}

private const val CONTAINER_ID = 0x7f0f0001

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FragmentAccessorsTest {
  @Test
  fun setContainerAvailableAttachesTheWaitingFragmentView() {
    // setup runs the first create with null state; recreate rebuilds the activity from saved
    // state, which leaves the restored fragment's view without a parent.
    val activity = Robolectric.buildActivity(ContainerActivity::class.java).setup().recreate().get()
    val fragmentView = activity.supportFragmentManager.findFragmentById(CONTAINER_ID)!!.requireView()
    assertNull(fragmentView.parent)

    val container = FragmentContainerView(activity).apply { id = CONTAINER_ID }
    activity.supportFragmentManager.setContainerAvailable(container)

    assertSame(container, fragmentView.parent)
  }
}
