/*
 * Bridges a non-abstract activity base to its managed peer, forwarding onCreate and onNewIntent to
 * native code. Android calls onCreate when the activity is built and onNewIntent when an already
 * running instance receives a fresh intent. Both entry paths therefore reach the managed side.
 */
package torvifen;


public class LoginActivityBase
	extends torvifen.ActivityBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		// Registration ties this Java class to the managed type string, and both constructors use
		// the same string for activation.
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.LoginActivityBase, App.Droid", LoginActivityBase.class, __md_methods);
	}


	public LoginActivityBase ()
	{
		super ();
		if (getClass () == LoginActivityBase.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.LoginActivityBase, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoginActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginActivityBase.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.LoginActivityBase, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it for reuse. When nothing was ever added, it does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
