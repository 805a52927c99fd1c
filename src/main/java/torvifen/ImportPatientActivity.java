/*
 * Ties an activity whose behaviour lives in a managed runtime to Android. The static block
 * registers the class and its native method table, and each constructor activates the managed
 * peer. Every lifecycle, menu and search-query callback is forwarded unchanged to a private native
 * method. The class is also the MaterialSearchView query listener, so text changes and submits
 * take the same native path. The reference list keeps Java objects reachable for as long as the
 * managed side holds them there.
 */
package torvifen;


public class ImportPatientActivity
	extends torvifen.BackingResultActivity_2
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
	public static final String __md_methods;
	static {
		// Each entry is a method name, its JNI signature and a handler getter, separated by colons
		// and ended by a newline. The two query entries also name the listener invoker type and
		// its assembly, because they come from an interface rather than from the base activity.
		// The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.ImportPatientActivity, App.Droid", ImportPatientActivity.class, __md_methods);
	}


	public ImportPatientActivity ()
	{
		super ();
		// Only the exact class activates its peer here. A subclass constructor does its own
		// activation, so skipping it here keeps the peer from being activated twice.
		if (getClass () == ImportPatientActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ImportPatientActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public ImportPatientActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ImportPatientActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ImportPatientActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public boolean onQueryTextChange (java.lang.String newText)
	{
		return n_onQueryTextChange (newText);
	}

	private native boolean n_onQueryTextChange (java.lang.String newText);


	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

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
