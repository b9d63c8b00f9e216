/*
 * Launches MainActivity under Robolectric and checks that its window ends up on screen.
 */
package ng.conx.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchShowsScreen()
	{
		// setupActivity runs the activity through create, start and resume, so its decor view
		// should be shown.
		Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().isShown());
	}
}
