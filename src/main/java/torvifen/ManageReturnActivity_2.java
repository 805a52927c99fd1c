/*
 * Abstract base under NotMainActivity_2 that registers with the managed runtime and overrides no
 * callback, since its method table is empty. Subclasses such as MemoActivity add their own
 * forwarding.
 */
package torvifen;


public abstract class ManageReturnActivity_2
	extends torvifen.NotMainActivity_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The name ends in a backtick and 2, the managed form for a type with two generic
		// parameters, which matches the _2 in the Java class name.
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.ManageReturnActivity`2, App.Droid", ManageReturnActivity_2.class, __md_methods);
	}


	public ManageReturnActivity_2 ()
	{
		super ();
		if (getClass () == ManageReturnActivity_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ManageReturnActivity`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public ManageReturnActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ManageReturnActivity_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.ManageReturnActivity`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
