/*
 * Pager adapter peer that gets page titles, the page count and the fragment for each page from
 * managed code, on top of BaseFragmentStatePagerAdapter. The pager asks getCount for the number of
 * pages. It then calls getItem and getPageTitle with positions from zero up to that count minus
 * one.
 */
package torvifen;

public class PatientsPageAdapter
	extends dalbefen.BaseFragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
		"n_getCount:()I:GetGetCountHandler\n" +
		"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
		"";
	// Registers this Java peer and its native callbacks with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.PatientsPageAdapter, App.Droid", PatientsPageAdapter.class, __md_methods);
	}


	public PatientsPageAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == PatientsPageAdapter.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientsPageAdapter, App.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public PatientsPageAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The type list names both parameters, separated by a colon, in the same order as the
		// argument array {manager, behavior}.
		if (getClass () == PatientsPageAdapter.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PatientsPageAdapter, App.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}


	public java.lang.CharSequence getPageTitle (int position)
	{
		// The title goes through as a CharSequence, so the native side may return styled text as
		// well as a plain String.
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);


	/**
	 * Positions passed to the other two methods stay below this value. For example, a count of 3
	 * gives pages 0, 1 and 2.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * Returns the native handler's fragment for the position. No range check on the position
	 * happens here.
	 */
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);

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
