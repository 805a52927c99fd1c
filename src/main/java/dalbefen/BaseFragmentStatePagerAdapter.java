/*
 * Abstract pager adapter whose Java object is tied to a managed type. The static block registers
 * that type with an empty method list, so nothing here is forwarded. Each constructor activates
 * the managed object with the matching constructor signature.
 */
package dalbefen;

/**
 * Abstract Java peer for the managed BaseFragmentStatePagerAdapter, which PatientsPageAdapter
 * extends.
 */
public abstract class BaseFragmentStatePagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Snal.Mobile.Common.Core.Droid.BaseFragmentStatePagerAdapter, App.Droid", BaseFragmentStatePagerAdapter.class, __md_methods);
	}


	public BaseFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// A subclass fails this check, so it is activated only under its own managed type and
		// never as this base.
		if (getClass () == BaseFragmentStatePagerAdapter.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.BaseFragmentStatePagerAdapter, App.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public BaseFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The signature string lists parameter types separated by a colon, in the order of the
		// argument array: manager, then behavior.
		if (getClass () == BaseFragmentStatePagerAdapter.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.BaseFragmentStatePagerAdapter, App.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
	}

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
