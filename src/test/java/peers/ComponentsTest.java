/*
 * Exercises four peers directly: a framework dialog fragment, an image downloader fetching over
 * real HTTP, a size type with two constructors, and a double-click listener. Each test checks
 * which activation and handler records the runtime logs and what result reaches Java.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TimePicker;
import com.daimajia.swipe.SwipeLayout;
import com.sun.net.httpserver.HttpServer;
import dalbefen.TimePickerFragment;
import dalbefen.UILAuthDownloader_5;
import dalbefen.UILSize;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import torvifen.NetworkVersionActivity;

/** The time picker dialog, the image downloader, UILSize and the double-click listener. */
@RunWith (RobolectricTestRunner.class)
public class ComponentsTest
{
	@Test
	@SuppressWarnings ("deprecation")
	public void timePickerShowsItsDialogAndForwardsTheTime ()
	{
		// The picker uses the framework FragmentManager, hence the deprecation suppression, and
		// needs a started activity to host its dialog.
		NetworkVersionActivity activity = Robolectric.buildActivity (NetworkVersionActivity.class).setup ().get ();
		TimePickerFragment picker = new TimePickerFragment ();
		picker.show (activity.getFragmentManager (), "time");
		// show only schedules a transaction; running pending transactions makes onCreateDialog
		// run, so getDialog is not null.
		activity.getFragmentManager ().executePendingTransactions ();
		Dialog dialog = picker.getDialog ();
		assertTrue (dialog.isShowing ());

		TimePicker view = new TimePicker (activity);
		// Called directly rather than through the dialog; the record carries the TimePicker's
		// toString followed by 14 and 30.
		picker.onTimeSet (view, 14, 30);
		String peer = " for dalbefen.TimePickerFragment [";
		Records.assertRecorded (
			"activate Snal.Mobile.Common.Core.Droid.TimePickerFragment, App.Droid () for dalbefen.TimePickerFragment []",
			"GetOnCreateDialog_Landroid_os_Bundle_Handler" + peer + "null] -> base",
			"GetOnTimeSet_Landroid_widget_TimePicker_IIHandler" + peer + view + ", 14, 30] -> default");
	}

	@Test
	public void downloaderFetchesFromTheNetworkThroughTheManagedSide () throws IOException
	{
		byte[] image = "GIF89a image bytes".getBytes (StandardCharsets.US_ASCII);
		// Port 0 lets the system pick a free port, read back through getAddress to build the URLs.
		HttpServer server = HttpServer.create (new InetSocketAddress ("127.0.0.1", 0), 0);
		server.createContext ("/img/1.gif", exchange -> {
			exchange.sendResponseHeaders (HttpURLConnection.HTTP_OK, image.length);
			try (OutputStream body = exchange.getResponseBody ()) {
				body.write (image);
			}
		});
		server.start ();
		try {
			String root = "http://127.0.0.1:" + server.getAddress ().getPort ();
			UILAuthDownloader_5 downloader = new UILAuthDownloader_5 (RuntimeEnvironment.getApplication ());
			try (InputStream stream = downloader.getStream (root + "/img/1.gif", "token")) {
				assertArrayEquals (image, stream.readAllBytes ());
			}
			Records.assertRecorded ("GetGetStreamFromNetwork_Ljava_lang_String_Ljava_lang_Object_Handler for dalbefen.UILAuthDownloader_5 [" + root + "/img/1.gif, token] -> base");

			// The two extra ints reach the managed constructor as System.Int32 values, as the
			// activation signature below shows.
			UILAuthDownloader_5 timed = new UILAuthDownloader_5 (RuntimeEnvironment.getApplication (), 2000, 3000);
			// No context matches /img/missing.gif, so the server answers 404 and the connection
			// throws an IOException, which getStream lets through.
			assertThrows (IOException.class, () -> timed.getStream (root + "/img/missing.gif", null));
			// Split into pieces because the Context argument between them has no fixed text; each
			// piece only has to appear in some record.
			Records.assertRecorded (
				"activate Snal.Mobile.Common.Core.Droid.UILAuthDownloader`5, App.Droid (Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib) for dalbefen.UILAuthDownloader_5 [",
				", 2000, 3000]",
				"[" + root + "/img/missing.gif, null] -> base");
		} finally {
			server.stop (0);
		}
	}

	@Test
	public void uilSizeActivatesWithAndWithoutItsSize ()
	{
		// Clearing first keeps earlier records out of the count of two.
		ShadowLog.clear ();
		new UILSize ();
		new UILSize (320, 240);
		Records.assertRecorded (
			"activate Snal.Mobile.Common.Core.Droid.UILSize, App.Droid () for dalbefen.UILSize []",
			"activate Snal.Mobile.Common.Core.Droid.UILSize, App.Droid (System.Int32, mscorlib:System.Int32, mscorlib) for dalbefen.UILSize [320, 240]");
		assertEquals (2, Records.count ("activate "));
	}

	@Test
	public void doubleClickIsForwardedWithTheLayoutAndTheSide ()
	{
		SwipeLayout layout = new SwipeLayout (RuntimeEnvironment.getApplication ());
		SwipeLayout_DoubleClickListenerImplementor listener = new SwipeLayout_DoubleClickListenerImplementor ();
		layout.setOnDoubleClickListener (listener);
		// Both values of the boolean are tried; each call is recorded with the layout's toString
		// and the flag, ending with -> default.
		listener.onDoubleClick (layout, true);
		listener.onDoubleClick (layout, false);
		String call = "call AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL GetOnDoubleClick_Lcom_daimajia_swipe_SwipeLayout_ZHandler"
			+ " for mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor [" + layout;
		Records.assertRecorded (
			"activate AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL () for mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor []",
			call + ", true] -> default",
			call + ", false] -> default");
	}
}
