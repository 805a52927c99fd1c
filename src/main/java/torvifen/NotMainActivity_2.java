/*
 * Abstract activity peer that sits between ActivityBase_2 and activities such as
 * NetworkVersionActivity. Because it is abstract, getClass can never equal this class. The
 * activation checks in its constructors therefore never pass, and the concrete subclass activates
 * the managed object after super() returns.
 */
package torvifen;

public abstract class NotMainActivity_2
	extends torvifen.ActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.NotMainActivity`2, App.Droid", NotMainActivity_2.class, __md_methods);
	}


	public NotMainActivity_2 ()
	{
		super ();
		if (getClass () == NotMainActivity_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.NotMainActivity`2, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public NotMainActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NotMainActivity_2.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.NotMainActivity`2, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Duplicates and null are stored as given, since an ArrayList accepts both. Each added object
	 * stays referenced until monodroidClearReferences runs.
	 */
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
