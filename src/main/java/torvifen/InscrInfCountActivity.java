/*
 * Gives a managed activity type its Java class under InscrActivityBase_2. With an empty method
 * table it overrides no callback and only handles registration, peer activation and reference
 * keeping.
 */
package torvifen;


public class InscrInfCountActivity
	extends torvifen.InscrActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.InscrInfCountActivity, App.Droid", InscrInfCountActivity.class, __md_methods);
	}


	public InscrInfCountActivity ()
	{
		super ();
		if (getClass () == InscrInfCountActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrInfCountActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the Android base through super. It then goes to the managed peer as
	 * one System.Int32 argument, but only when this exact class is being built.
	 */
	public InscrInfCountActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InscrInfCountActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.InscrInfCountActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
