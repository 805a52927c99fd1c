/*
 * Abstract base that only registers itself with the managed runtime and activates its peer. Its
 * method table is empty, so it forwards no callbacks and leaves them to the NotMainActivity_2
 * parent.
 */
package torvifen;


public abstract class InscrActivityBase_2
	extends torvifen.NotMainActivity_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick-2 suffix in the registered name marks a managed type with two generic
		// parameters.
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.InscrActivityBase`2, App.Droid", InscrActivityBase_2.class, __md_methods);
	}


	public InscrActivityBase_2 ()
	{
		super ();
		if (getClass () == InscrActivityBase_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrActivityBase`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InscrActivityBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InscrActivityBase_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrActivityBase`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
