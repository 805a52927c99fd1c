/*
 * Adds a layer under NotMainActivity_2 with no forwarded methods of its own; it registers its
 * generic managed type, activates it only for an exact instance, and keeps a reference list
 * separate from every base.
 */
package torvifen;

/**
 * Abstract Java peer for the managed generic BackingResultActivity`2, which the patient import and form screens extend.
 */
public abstract class BackingResultActivity_2
	extends torvifen.NotMainActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer with the managed runtime.
	static {
		// Registration runs once, when the class is initialised, before any constructor can
		// activate.
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.BackingResultActivity`2, App.Droid", BackingResultActivity_2.class, __md_methods);
	}


	public BackingResultActivity_2 ()
	{
		super ();
		// A subclass fails this check and activates under its own managed type instead.
		if (getClass () == BackingResultActivity_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.BackingResultActivity`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public BackingResultActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BackingResultActivity_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.BackingResultActivity`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
