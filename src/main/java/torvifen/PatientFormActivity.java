/*
 * Form activity peer that forwards only options-menu creation and item selection to managed code.
 * Every other callback comes unchanged from BackingResultActivity_2. Registration in the static
 * block runs before the first constructor, so the native methods are bound before any callback can
 * reach them.
 */
package torvifen;

public class PatientFormActivity
	extends torvifen.BackingResultActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.PatientFormActivity, App.Droid", PatientFormActivity.class, __md_methods);
	}


	public PatientFormActivity ()
	{
		super ();
		// Skipped when a subclass is being built, so the managed object is activated once, by the
		// most derived class.
		if (getClass () == PatientFormActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientFormActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public PatientFormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PatientFormActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientFormActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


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

	/**
	 * Holds objects the managed side asks this peer to keep reachable. Only the two methods below
	 * touch it.
	 */
	private java.util.ArrayList refList;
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
