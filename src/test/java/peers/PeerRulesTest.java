/*
 * Checks the two rules every peer shares. A constructor activates the managed type only for an
 * instance of its exact class. monodroidAddReference and monodroidClearReferences fill and empty a
 * list private to the declaring class.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The references that every peer keeps, and the activation rules that every peer rests on. */
@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	// Simple names of the concrete screen classes in the torvifen package; each is loaded by name
	// and must offer a no-argument and an int constructor.
	static final String[] SCREENS = {
		"ImportPatientActivity", "ImportSharePatientActivity", "InscrClientTypeActivity", "InscrCoordinatesActivity",
		"InscrInfCountActivity", "InscrPasswordActivity", "LoginActivityBase", "MemoActivity", "NetworkVersionActivity",
		"NewTreatmentActivity", "PatientFormActivity", "PatientsListActivity", "PhotoPickerActivity",
	};

	@Test
	public void screensActivateOnceUnderTheirOwnManagedTypeWithEitherConstructor () throws Exception
	{
		for (String name : SCREENS) {
			// Cleared per screen so the count of two covers only that screen.
			ShadowLog.clear ();
			Class<?> screen = Class.forName ("torvifen." + name);
			screen.getConstructor ().newInstance ();
			// The int reaches the record in decimal, 2131427329, after the System.Int32 signature.
			screen.getConstructor (int.class).newInstance (0x7f0b0001);
			String activation = "activate Snal.Medical.AlbuSoins.App.Droid." + name + ", App.Droid ";
			Records.assertRecorded (
				activation + "() for torvifen." + name + " []",
				activation + "(System.Int32, mscorlib) for torvifen." + name + " [2131427329]");
			assertEquals (name, 2, Records.count ("activate "));
		}
	}

	/** Subclasses of peers, as managed subclasses are: their own peers activate them, never a base. */
	static List<IGCUserPeer> subclassesOfPeers (FragmentManager manager)
	{
		// Each {} makes an anonymous subclass, so getClass never equals the peer class and no
		// constructor in the chain activates; BaseFragmentStatePagerAdapter is abstract, so its
		// subclass supplies getCount and getItem.
		return List.of (
			new torvifen.ActivityBase_2 () {}, new torvifen.FragmentedActivity_2 () {}, new torvifen.NotMainActivity_2 () {},
			new torvifen.BackingResultActivity_2 () {}, new torvifen.InscrActivityBase_2 () {}, new torvifen.ManageReturnActivity_2 () {},
			new dalbefen.PhotoPickerBaseActivity_7 () {}, new torvifen.LoginActivityBase () {}, new torvifen.FragmentBase_2 () {},
			new torvifen.PatientListFragment_2 () {}, new torvifen.PatientsPageAdapter (manager) {},
			new dalbefen.BaseFragmentStatePagerAdapter (manager) {
				public int getCount () { return 0; }
				public Fragment getItem (int position) { return null; }
			});
	}

	@Test
	public void basesDoNotActivateSubclasses ()
	{
		FragmentManager manager = Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		ShadowLog.clear ();
		subclassesOfPeers (manager);
		new torvifen.ASApplication () {};
		// Every record is printed on failure to show which activation slipped through.
		assertEquals (Records.all ().toString (), 0, Records.count ("activate "));
	}

	@Test
	public void everyPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		FragmentManager manager = Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		Application app = RuntimeEnvironment.getApplication ();
		List<IGCUserPeer> peers = new ArrayList<> (subclassesOfPeers (manager));
		for (String name : SCREENS)
			peers.add ((IGCUserPeer) Class.forName ("torvifen." + name).getConstructor ().newInstance ());
		peers.addAll (List.of (
			new dalbefen.TimePickerFragment (), new dalbefen.UILAuthDownloader_5 (app), new dalbefen.UILSize (),
			new mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor (), new crc647ca190144ffd1fea.AppApplicationCore (),
			new torvifen.ASApplication (), new crc649293900f38fd4e33.ASApplication ()));

		for (IGCUserPeer peer : peers) {
			// Each peer class declares its own private refList, so the field is read from the
			// class that declares the monodroidAddReference being called, which for an anonymous
			// subclass is its peer base.
			Field field = peer.getClass ().getMethod ("monodroidAddReference", Object.class).getDeclaringClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			peer.monodroidClearReferences ();
			// No reference has been added yet, and clearing a null list leaves it null.
			assertNull (field.get (peer));
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Adding first twice keeps both entries, in order.
			peer.monodroidAddReference (first);
			assertEquals (peer.getClass ().getName (), List.of (first, second, first), field.get (peer));
			peer.monodroidClearReferences ();
			// Clearing keeps the list object, now empty, rather than resetting it to null.
			assertEquals (List.of (), field.get (peer));
		}
	}
}
