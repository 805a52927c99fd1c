/*
 * Links an activity to its managed peer and forwards only the options-menu pair to native code.
 * onCreateOptionsMenu builds the menu and onOptionsItemSelected handles a tap, and each returns
 * the native result unchanged. Other lifecycle calls fall through to the InscrActivityBase_2
 * chain.
 */
package torvifen;


public class InscrCoordinatesActivity
	extends torvifen.InscrActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.InscrCoordinatesActivity, App.Droid", InscrCoordinatesActivity.class, __md_methods);
	}


	public InscrCoordinatesActivity ()
	{
		super ();
		if (getClass () == InscrCoordinatesActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrCoordinatesActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InscrCoordinatesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InscrCoordinatesActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrCoordinatesActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android shows the menu only when this returns true, so the native result decides whether it
	 * appears.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	/**
	 * Returning true tells Android the item was consumed, while false lets the framework keep
	 * looking for a handler.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
