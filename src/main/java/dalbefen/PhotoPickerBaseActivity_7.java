/*
 * Abstract activity base whose onCreate and onActivityResult are handed to managed handlers named
 * in __md_methods. The static block registers that list under the generic managed type, and the
 * constructors activate it only for an exact instance. Subclasses inherit both forwards, and the
 * handlers resolve against this base type rather than the subclass.
 */
package dalbefen;

/**
 * Abstract Java peer for the managed generic PhotoPickerBaseActivity`7. It forwards onCreate and
 * the result of the picker activity that it starts.
 */
public abstract class PhotoPickerBaseActivity_7
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native method, JNI signature and handler getter, one per line;
		// (IILandroid/content/Intent;)V is two ints and an Intent, returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Snal.Mobile.Common.Core.Droid.PhotoPickerBaseActivity`7, App.Droid", PhotoPickerBaseActivity_7.class, __md_methods);
	}


	public PhotoPickerBaseActivity_7 ()
	{
		super ();
		if (getClass () == PhotoPickerBaseActivity_7.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.PhotoPickerBaseActivity`7, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public PhotoPickerBaseActivity_7 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PhotoPickerBaseActivity_7.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.PhotoPickerBaseActivity`7, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No super call here: FragmentActivity.onCreate must be reached from the managed handler, or
	 * Android rejects the activity.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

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
