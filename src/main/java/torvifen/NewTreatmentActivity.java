/*
 * Activity peer whose create, options-menu and resume/pause callbacks are all forwarded to managed
 * code. The static block registers the method table, which binds each private native method to a
 * handler. Each public override then hands its arguments to its native twin and returns whatever
 * comes back.
 */
package torvifen;

public class NewTreatmentActivity
	extends torvifen.ManageReturnActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"";
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.NewTreatmentActivity, App.Droid", NewTreatmentActivity.class, __md_methods);
	}


	public NewTreatmentActivity ()
	{
		super ();
		if (getClass () == NewTreatmentActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.NewTreatmentActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public NewTreatmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into an Object array that matches the one-entry type list. For
		// example, new NewTreatmentActivity(5) activates with the arguments {5}.
		if (getClass () == NewTreatmentActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.NewTreatmentActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Under the Activity contract, the boolean from the native side decides whether the menu
		// is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// A true result from the native handler marks the item as consumed. False lets other
		// handlers see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Stays null until the first add, so a peer that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Calling it before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
