/*
 * Root of the screen hierarchy: registers the generic managed type with no forwarded methods,
 * activates it from either FragmentActivity constructor when built directly, and holds references
 * for the managed side.
 */
package torvifen;

/**
 * Abstract Java peer for the managed generic ActivityBase`2, the base of every screen.
 */
public abstract class ActivityBase_2
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	/**
	 * Starts null and is created on the first add, so a peer that never receives a reference
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	// Registers this Java peer with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.ActivityBase`2, App.Droid", ActivityBase_2.class, __md_methods);
	}


	public ActivityBase_2 ()
	{
		super ();
		if (getClass () == ActivityBase_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ActivityBase`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes both to FragmentActivity, which sets that layout as content, and to the
	 * managed constructor as a System.Int32.
	 */
	public ActivityBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityBase_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ActivityBase`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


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
