/*
 * Starts the app the way Robolectric does from the manifest, then checks the activation and
 * onCreate records for the application chain. It then drives the launcher activity through create,
 * resume and a new intent.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import torvifen.LoginActivityBase;

/** The app starts as Android starts it, from the manifest's application and launcher. */
@RunWith (RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void startsTheApplicationAndTheLauncherActivity ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof crc649293900f38fd4e33.ASApplication);
		// Records are matched as substrings, so the shorter type name also matches the full
		// assembly-qualified one; the onCreate call names AppApplicationCore because its handler
		// is registered there, though the object is the subclass.
		Records.assertRecorded (
			"activate Snal.Medical.AlbuSoins.App.Droid.Albus.ASApplication, App.Droid.Albus",
			"call Snal.Mobile.Common.Droid.AppApplicationCore, Snal.Mobile.Common.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null GetOnCreateHandler for crc649293900f38fd4e33.ASApplication [] -> base");
		// Exactly one activation: the two base constructors skip theirs because the instance is
		// not of their exact class.
		assertEquals (1, Records.count ("activate "));

		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (LoginActivityBase.class.getName (), launch.getComponent ().getClassName ());
		ActivityController<LoginActivityBase> controller = Robolectric.buildActivity (LoginActivityBase.class, launch).setup ();
		assertEquals (Lifecycle.State.RESUMED, controller.get ().getLifecycle ().getCurrentState ());
		// The activity is resumed, so the new intent goes to onNewIntent.
		controller.newIntent (new Intent (Intent.ACTION_VIEW));
		Records.assertRecorded (
			"activate Snal.Medical.AlbuSoins.App.Droid.LoginActivityBase, App.Droid () for torvifen.LoginActivityBase []",
			"GetOnCreate_Landroid_os_Bundle_Handler for torvifen.LoginActivityBase [null] -> base",
			"GetOnNewIntent_Landroid_content_Intent_Handler for torvifen.LoginActivityBase [Intent { act=android.intent.action.VIEW }] -> base");
	}
}
