/*
 * Connects an activity to its managed implementation. The class is registered with its native
 * method table at load time, and the constructors create the managed peer. onCreate and both
 * options-menu callbacks pass straight to native code and return whatever it answers.
 */
package torvifen;


public class ImportSharePatientActivity
	extends torvifen.NotMainActivity_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists the three overridden callbacks, and each listed name matches a private native
		// method declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.ImportSharePatientActivity, App.Droid", ImportSharePatientActivity.class, __md_methods);
	}


	public ImportSharePatientActivity ()
	{
		super ();
		if (getClass () == ImportSharePatientActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ImportSharePatientActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public ImportSharePatientActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor passes the layout id both to the Android base and, as a System.Int32
		// argument, to the managed peer's matching constructor.
		if (getClass () == ImportSharePatientActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ImportSharePatientActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never adds a reference allocates nothing.
	 * Added entries stay reachable from Java until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
