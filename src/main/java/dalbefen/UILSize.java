/*
 * Holds a width and height pair whose state lives in its managed peer. The Java object only
 * registers itself, activates that peer and keeps references.
 */
package dalbefen;

public class UILSize
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because the class exposes no overridden methods to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Snal.Mobile.Common.Core.Droid.UILSize, App.Droid", UILSize.class, __md_methods);
	}


	public UILSize ()
	{
		super ();
		if (getClass () == UILSize.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.UILSize, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public UILSize (int width, int height)
	{
		super ();
		// Width and height go only to the managed constructor. No Java field stores them.
		if (getClass () == UILSize.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.UILSize, App.Droid", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { width, height });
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
