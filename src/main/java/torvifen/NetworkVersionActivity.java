/*
 * Java-side peer of an activity that adds no callbacks of its own, so its method table is empty.
 * It registers with the runtime when the class loads. It activates its managed counterpart only
 * when built as exactly this class, and it keeps a list of references on the managed side's
 * behalf.
 */
package torvifen;

public class NetworkVersionActivity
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
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.NetworkVersionActivity, App.Droid", NetworkVersionActivity.class, __md_methods);
	}


	public NetworkVersionActivity ()
	{
		super ();
		// A subclass fails this test and skips activation here. Its own constructor then activates
		// the managed object once, under its own type name.
		if (getClass () == NetworkVersionActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.NetworkVersionActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public NetworkVersionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NetworkVersionActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.NetworkVersionActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
