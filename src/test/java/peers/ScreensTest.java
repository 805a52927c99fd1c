/*
 * Covers screen behaviour beyond menus: search and back on the import screen, and pause and resume
 * counts. It also covers screens that forward nothing and the photo picker's creation and result,
 * each checked through the runtime's records.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import torvifen.ImportPatientActivity;
import torvifen.NewTreatmentActivity;
import torvifen.PhotoPickerActivity;

/** What the screens do beyond their menus. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void importPatientSearchesAndGoesBack ()
	{
		ImportPatientActivity activity = Robolectric.buildActivity (ImportPatientActivity.class).setup ().get ();
		// Both search methods return false and log their query text unchanged.
		assertFalse (activity.onQueryTextChange ("Mar"));
		assertFalse (activity.onQueryTextSubmit ("Martin"));
		// Back is forwarded and the base finishes the activity.
		activity.onBackPressed ();
		String peer = " for torvifen.ImportPatientActivity [";
		Records.assertRecorded (
			"GetOnQueryTextChange_Ljava_lang_String_Handler" + peer + "Mar] -> default",
			"GetOnQueryTextSubmit_Ljava_lang_String_Handler" + peer + "Martin] -> default",
			"GetOnBackPressedHandler" + peer + "] -> base");
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void newTreatmentForwardsPauseAndResume ()
	{
		ActivityController<NewTreatmentActivity> controller = Robolectric.buildActivity (NewTreatmentActivity.class).setup ();
		// Setup resumes once and this resumes again, so there are two onResume records against one
		// onPause.
		controller.pause ().resume ();
		assertEquals (2, Records.count ("GetOnResumeHandler for torvifen.NewTreatmentActivity [] -> base"));
		assertEquals (1, Records.count ("GetOnPauseHandler for torvifen.NewTreatmentActivity [] -> base"));
		assertEquals (Lifecycle.State.RESUMED, controller.get ().getLifecycle ().getCurrentState ());
	}

	@Test
	public void screensWithoutOverridesStartUnderTheirManagedType () throws ClassNotFoundException
	{
		// These three screens override nothing, so starting one yields exactly one activation and
		// no call record.
		for (String name : new String[] { "NetworkVersionActivity", "InscrClientTypeActivity", "InscrInfCountActivity" }) {
			// Cleared per screen so the counts cover one start only.
			ShadowLog.clear ();
			Class<? extends FragmentActivity> screen = Class.forName ("torvifen." + name).asSubclass (FragmentActivity.class);
			FragmentActivity activity = Robolectric.buildActivity (screen).setup ().get ();
			assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
			Records.assertRecorded ("activate Snal.Medical.AlbuSoins.App.Droid." + name + ", App.Droid () for torvifen." + name + " []");
			assertEquals (1, Records.count ("activate "));
			// A call record would mean some callback reached a managed handler.
			assertEquals (0, Records.count ("call "));
		}
	}

	@Test
	public void photoPickerForwardsCreationAndTheResult ()
	{
		PhotoPickerActivity activity = Robolectric.buildActivity (PhotoPickerActivity.class).setup ().get ();
		Intent pick = new Intent (Intent.ACTION_GET_CONTENT).setType ("image/*");
		activity.startActivityForResult (pick, 12);
		// RESULT_OK is -1, so with request code 12 the record reads 12, -1 and then the returned
		// Intent with its content URI.
		shadowOf (activity).receiveResult (pick, Activity.RESULT_OK, new Intent ().setData (android.net.Uri.parse ("content://media/1")));
		// Handler calls name PhotoPickerBaseActivity`7, where onCreate and onActivityResult are
		// registered, while the activation names the concrete screen.
		String handler = "call Snal.Mobile.Common.Core.Droid.PhotoPickerBaseActivity`7, App.Droid ";
		String peer = " for torvifen.PhotoPickerActivity [";
		Records.assertRecorded (
			"activate Snal.Medical.AlbuSoins.App.Droid.PhotoPickerActivity, App.Droid () for torvifen.PhotoPickerActivity []",
			handler + "GetOnCreate_Landroid_os_Bundle_Handler" + peer + "null] -> base",
			handler + "GetOnActivityResult_IILandroid_content_Intent_Handler" + peer + "12, -1, Intent { dat=content:");
	}
}
