/*
 * Fragment base tied to a generic managed type: it registers the type with an empty method list,
 * activates it when constructed directly, and keeps references for the managed side.
 */
package torvifen;

/**
 * Abstract Java peer for the managed generic FragmentBase`2, which PatientListFragment_2 extends.
 */
public abstract class FragmentBase_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.FragmentBase`2, App.Droid", FragmentBase_2.class, __md_methods);
	}


	public FragmentBase_2 ()
	{
		super ();
		if (getClass () == FragmentBase_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.FragmentBase`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Fragment(int) inflates this layout as the fragment's view in onCreateView, which is how a
	 * subclass can show a layout without overriding that method.
	 */
	public FragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentBase_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.FragmentBase`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept and order is preserved, since refList is a plain ArrayList.
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
