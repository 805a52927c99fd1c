/*
 * Java side of the application class at the end of the chain AppApplicationCore,
 * torvifen.ASApplication, this class; it only activates its managed object and keeps managed
 * references, inheriting the onCreate forwarding.
 */
package crc649293900f38fd4e33;

/**
 * The application that the manifest names: peer for the managed ASApplication of App.Droid.Albus.
 * It adds no overrides.
 */
public class ASApplication
	extends torvifen.ASApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registered by mono.android.app.ApplicationRegistration when the runtime starts.
		__md_methods = 
			"";
	}


	public ASApplication ()
	{
		super ();
		// Only an exact instance activates; each base constructor up the chain skips its own
		// Activate because getClass differs, so one activation happens per object.
		if (getClass () == ASApplication.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.Albus.ASApplication, App.Droid.Albus, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
