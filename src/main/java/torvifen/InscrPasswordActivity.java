/*
 * Pairs an activity with its managed implementation and sends the options menu through native
 * code. Menu creation and item selection each call a private native method and hand back its
 * boolean. Registration runs at class load and activation runs in the constructor, so both are
 * done before Android can call any callback.
 */
package torvifen;


public class InscrPasswordActivity
	extends torvifen.InscrActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two newline-terminated entries name the menu methods, their JNI signatures and the
		// handler getters the runtime uses to find the managed code.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.InscrPasswordActivity, App.Droid", InscrPasswordActivity.class, __md_methods);
	}


	public InscrPasswordActivity ()
	{
		super ();
		if (getClass () == InscrPasswordActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrPasswordActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InscrPasswordActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InscrPasswordActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrPasswordActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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

	private java.util.ArrayList refList;
	/**
	 * Called through IGCUserPeer; holding an object here keeps it alive on the Java side.
	 * Duplicates are stored again rather than merged.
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
