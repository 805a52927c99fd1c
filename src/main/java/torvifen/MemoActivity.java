/*
 * Connects an activity to its managed peer through ManageReturnActivity_2, forwarding the
 * options-menu callbacks and onCreate to native methods. The table lists the menu entries before
 * onCreate. That order does not change when Android calls them, and creation still comes first.
 */
package torvifen;


public class MemoActivity
	extends torvifen.ManageReturnActivity_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.MemoActivity, App.Droid", MemoActivity.class, __md_methods);
	}


	public MemoActivity ()
	{
		super ();
		if (getClass () == MemoActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.MemoActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public MemoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MemoActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.MemoActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	 * onCreate reaches the managed side with the saved-state bundle, which Android passes as null
	 * on a first launch.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Each add appends, so the same object may be held more than once until the next clear.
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
