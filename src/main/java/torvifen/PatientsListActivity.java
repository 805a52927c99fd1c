/*
 * Patient list activity peer that forwards lifecycle, back-button, menu and activity-result
 * callbacks, plus tab and search-query events, to managed code. It implements the TabLayout
 * tab-selected listener and the search view's query-text listener itself, so it can be set as the
 * listener on both widgets. Those widgets then call into the same native dispatch as the lifecycle
 * does. In the method table, interface methods carry an extra field naming the managed invoker for
 * their interface; the class callbacks lack it.
 */
package torvifen;

public class PatientsListActivity
	extends torvifen.FragmentedActivity_2
	implements
		mono.android.IGCUserPeer
		, com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
		, com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
		"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
		"n_onTabReselected:(Lcom/google/android/material/tabs/TabLayout$Tab;)V:GetOnTabReselected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler:Google.Android.Material.Tabs.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
		"n_onTabSelected:(Lcom/google/android/material/tabs/TabLayout$Tab;)V:GetOnTabSelected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler:Google.Android.Material.Tabs.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
		"n_onTabUnselected:(Lcom/google/android/material/tabs/TabLayout$Tab;)V:GetOnTabUnselected_Lcom_google_android_material_tabs_TabLayout_Tab_Handler:Google.Android.Material.Tabs.TabLayout/IOnTabSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
		"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, MaterialSearchView\n" +
		"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, MaterialSearchView\n" +
		"";
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		// Binds all ten native methods when the class loads, before any instance exists that could
		// be set as a listener and receive a tab or query event.
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.PatientsListActivity, App.Droid", PatientsListActivity.class, __md_methods);
	}


	public PatientsListActivity ()
	{
		super ();
		if (getClass () == PatientsListActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientsListActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public PatientsListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PatientsListActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientsListActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// This override does not call the superclass back handling. Whether the activity closes is
		// left entirely to the native handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent intent)
	{
		// requestCode is the code used when the other activity was started, and resultCode is the
		// value that activity set. The intent carries its data and may be null. All three pass
		// through as they are.
		n_onActivityResult (requestCode, resultCode, intent);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent intent);


	/**
	 * Fires when the tab that is already selected is tapped again. A change of tab instead goes
	 * through onTabUnselected for the old tab and onTabSelected for the new one.
	 */
	public void onTabReselected (com.google.android.material.tabs.TabLayout.Tab tab)
	{
		n_onTabReselected (tab);
	}

	private native void n_onTabReselected (com.google.android.material.tabs.TabLayout.Tab tab);


	public void onTabSelected (com.google.android.material.tabs.TabLayout.Tab tab)
	{
		n_onTabSelected (tab);
	}

	private native void n_onTabSelected (com.google.android.material.tabs.TabLayout.Tab tab);


	public void onTabUnselected (com.google.android.material.tabs.TabLayout.Tab tab)
	{
		n_onTabUnselected (tab);
	}

	private native void n_onTabUnselected (com.google.android.material.tabs.TabLayout.Tab tab);


	/**
	 * Called on each edit of the search text. A true result tells the search view the listener
	 * handled the change.
	 */
	public boolean onQueryTextChange (java.lang.String query)
	{
		return n_onQueryTextChange (query);
	}

	private native boolean n_onQueryTextChange (java.lang.String query);


	/**
	 * Called when the query is submitted, with the same meaning for the boolean as
	 * onQueryTextChange.
	 */
	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	/**
	 * Anything stored here stays reachable as long as this activity is, until
	 * monodroidClearReferences empties the list.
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
