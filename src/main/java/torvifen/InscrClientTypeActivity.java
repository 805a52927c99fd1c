/*
 * Registers a concrete activity under InscrActivityBase_2 with an empty native method table, so no
 * callback is overridden here. The class only ties Java instances to a managed peer and keeps
 * references for it.
 */
package torvifen;


public class InscrClientTypeActivity
	extends torvifen.InscrActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.InscrClientTypeActivity, App.Droid", InscrClientTypeActivity.class, __md_methods);
	}


	public InscrClientTypeActivity ()
	{
		super ();
		// The exact-class test lets this most-derived constructor be the one that activates. The
		// base constructor run by super() skips its own activation.
		if (getClass () == InscrClientTypeActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrClientTypeActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public InscrClientTypeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InscrClientTypeActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrClientTypeActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
