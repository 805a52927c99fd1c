/*
 * Abstract fragment peer that forwards three callbacks to managed code in lifecycle order.
 * onCreate comes first, then onCreateView builds the view, then onViewCreated receives that view.
 * Because the class is abstract, its constructors never activate a managed object themselves; a
 * concrete subclass does that after super() returns.
 */
package torvifen;

public abstract class PatientListFragment_2
	extends torvifen.FragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.PatientListFragment`2, App.Droid", PatientListFragment_2.class, __md_methods);
	}


	public PatientListFragment_2 ()
	{
		super ();
		if (getClass () == PatientListFragment_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientListFragment`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public PatientListFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PatientListFragment_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientListFragment`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Returns whatever view the native side builds, including null, and the fragment uses it as
	 * its root view. The inflater, parent group and saved-state bundle pass through untouched.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * Called with the view that onCreateView returned, so its native handler works on the finished
	 * hierarchy.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * A separate list per class level, apart from any list in FragmentBase_2, since private fields
	 * are not shared with subclasses.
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
