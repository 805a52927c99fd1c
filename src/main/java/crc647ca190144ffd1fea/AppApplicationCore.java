/*
 * Connects an Android Application to its managed counterpart: the constructor has the runtime
 * activate the managed object, onCreate passes straight to the native n_onCreate, and refList
 * keeps objects the managed side hands over until it clears them.
 */
package crc647ca190144ffd1fea;

/**
 * Application peer for the managed AppApplicationCore. Its onCreate forwards to the managed
 * handler.
 */
public class AppApplicationCore
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registered by mono.android.app.ApplicationRegistration when the runtime starts.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public AppApplicationCore ()
	{
		super ();
		if (getClass () == AppApplicationCore.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Droid.AppApplicationCore, Snal.Mobile.Common.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing here calls super.onCreate, so Application.onCreate runs only if the managed handler
	 * calls it.
	 */
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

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
