/*
 * Checks the patients list screen: the callbacks that setup triggers, an activity result, tab and
 * search listeners and back navigation. It then checks the pager adapter's answers and the
 * lifecycle of a list fragment hosted in a plain activity.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import torvifen.PatientListFragment_2;
import torvifen.PatientsListActivity;
import torvifen.PatientsPageAdapter;

/** The patients list screen, its pager adapter and its list fragment. */
@RunWith (RobolectricTestRunner.class)
public class PatientsScreenTest
{
	static final String PEER = " for torvifen.PatientsListActivity ";

	@Test
	public void patientsScreenForwardsItsCallbacksAndListeners ()
	{
		PatientsListActivity activity = Robolectric.buildActivity (PatientsListActivity.class).setup ().get ();
		// Setup alone yields these: onCreate with no saved state, attachment to the window, and
		// the options menu, whose Menu argument is left unmatched.
		Records.assertRecorded (
			"GetOnCreate_Landroid_os_Bundle_Handler" + PEER + "[null] -> base",
			"GetOnAttachedToWindowHandler" + PEER + "[] -> base",
			"GetOnCreateOptionsMenu_Landroid_view_Menu_Handler" + PEER);

		Intent request = new Intent (Intent.ACTION_PICK);
		activity.startActivityForResult (request, 3);
		// RESULT_CANCELED is 0, so the record reads [3, 0, null] for request code 3 and no data.
		shadowOf (activity).receiveResult (request, Activity.RESULT_CANCELED, null);
		Records.assertRecorded ("GetOnActivityResult_IILandroid_content_Intent_Handler" + PEER + "[3, 0, null] -> base");

		// A Tab built by hand and never added to a TabLayout is enough, since the listener methods
		// are called directly.
		TabLayout.Tab tab = new TabLayout.Tab ();
		activity.onTabUnselected (tab);
		activity.onTabSelected (tab);
		activity.onTabReselected (tab);
		Records.assertRecorded (
			"GetOnTabUnselected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler" + PEER + "[" + tab + "] -> default",
			"GetOnTabSelected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler" + PEER + "[" + tab + "] -> default",
			"GetOnTabReselected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler" + PEER + "[" + tab + "] -> default");

		// An empty query prints as [] in the record; both methods return false, the default
		// result.
		assertFalse (activity.onQueryTextChange (""));
		assertFalse (activity.onQueryTextSubmit ("Durand"));
		Records.assertRecorded (
			"GetOnQueryTextChange_Ljava_lang_String_Handler" + PEER + "[] -> default",
			"GetOnQueryTextSubmit_Ljava_lang_String_Handler" + PEER + "[Durand] -> default");

		activity.onBackPressed ();
		Records.assertRecorded ("GetOnBackPressedHandler" + PEER + "[] -> base");
		// The base onBackPressed finishes an activity that has nothing else to handle back.
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void pageAdapterAnswersFromTheManagedSide ()
	{
		PatientsListActivity activity = Robolectric.buildActivity (PatientsListActivity.class).setup ().get ();
		// Cleared after setup so only the adapter's own activation is counted below.
		ShadowLog.clear ();
		PatientsPageAdapter adapter = new PatientsPageAdapter (activity.getSupportFragmentManager (), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		// The managed side answers 0, null and null; getPageTitle comes from the base
		// PagerAdapter, which returns null.
		assertEquals (0, adapter.getCount ());
		assertNull (adapter.getPageTitle (0));
		assertNull (adapter.getItem (0));
		Records.assertRecorded (
			"activate Snal.Medical.AlbuSoins.App.Droid.PatientsPageAdapter, App.Droid (AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib) for torvifen.PatientsPageAdapter [FragmentManager",
			"GetGetCountHandler for torvifen.PatientsPageAdapter [] -> default",
			"GetGetPageTitle_IHandler for torvifen.PatientsPageAdapter [0] -> base",
			"GetGetItem_IHandler for torvifen.PatientsPageAdapter [0] -> default");
		// One activation: the BaseFragmentStatePagerAdapter constructor skips its own because the
		// instance is a PatientsPageAdapter.
		assertEquals (1, Records.count ("activate "));
	}

	/** A page, as a managed subclass of the generic list fragment would be. */
	public static class Page extends PatientListFragment_2
	{
		/**
		 * Public and no-argument so the FragmentManager can recreate it by reflection.
		 */
		public Page ()
		{
			// simple_list_item_1 is a single TextView, which the base Fragment(int) inflates as
			// the view.
			super (android.R.layout.simple_list_item_1);
		}
	}

	@Test
	public void listFragmentForwardsItsLifecycle ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		Page page = new Page ();
		// commitNow runs create, view creation and view-created at once, so the records exist when
		// checked.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();
		Records.assertRecorded (
			"GetOnCreate_Landroid_os_Bundle_Handler for peers.PatientsScreenTest$Page [null] -> base",
			"GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler for peers.PatientsScreenTest$Page",
			"GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler for peers.PatientsScreenTest$Page [android.widget.TextView");
		assertTrue (page.getView () instanceof android.widget.TextView);
	}
}
