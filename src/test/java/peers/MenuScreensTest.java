/*
 * Runs once per screen listed in screens(): builds it through the whole lifecycle, clicks a menu
 * item, and checks that menu creation and item selection reached the managed handlers, plus
 * onCreate for screens flagged true.
 */
package peers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The screens whose options menu and item selection go to the managed side. */
@RunWith (ParameterizedRobolectricTestRunner.class)
public class MenuScreensTest
{
	@Parameters (name = "{0}")
	public static Collection<Object[]> screens ()
	{
		// Each row is the activity class and whether it forwards onCreate; the {0} name labels
		// each run with the class.
		return Arrays.asList (new Object[][] {
			{ torvifen.ImportPatientActivity.class, true },
			{ torvifen.ImportSharePatientActivity.class, true },
			{ torvifen.PatientFormActivity.class, false },
			{ torvifen.MemoActivity.class, true },
			{ torvifen.NewTreatmentActivity.class, true },
			{ torvifen.InscrCoordinatesActivity.class, false },
			{ torvifen.InscrPasswordActivity.class, false },
		});
	}

	final Class<? extends Activity> screen;
	final boolean forwardsOnCreate;

	public MenuScreensTest (Class<? extends Activity> screen, boolean forwardsOnCreate)
	{
		this.screen = screen;
		this.forwardsOnCreate = forwardsOnCreate;
	}

	@Test
	public void menuAndItemSelectionAreForwarded ()
	{
		Activity activity = Robolectric.buildActivity (screen).setup ().get ();
		// The shadow selects the item with id 7, which reaches onOptionsItemSelected.
		shadowOf (activity).clickMenuItem (7);
		String peer = " for " + screen.getName () + " [";
		// Only the handler and peer are matched, because the Menu and MenuItem arguments have no
		// fixed text.
		Records.assertRecorded (
			"GetOnCreateOptionsMenu_Landroid_view_Menu_Handler" + peer,
			"GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler" + peer);
		if (forwardsOnCreate)
			Records.assertRecorded ("GetOnCreate_Landroid_os_Bundle_Handler" + peer + "null] -> base");
	}
}
