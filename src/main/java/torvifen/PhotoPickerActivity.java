/*
 * Photo picker activity peer with an empty method table, so all of its behaviour comes from
 * PhotoPickerBaseActivity_7. It registers with the runtime on class load and activates its managed
 * counterpart in each constructor when built as exactly this class. It also keeps references on
 * the managed side's behalf.
 */
package torvifen;

public class PhotoPickerActivity
	extends dalbefen.PhotoPickerBaseActivity_7
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer with the managed runtime.
	static {
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.PhotoPickerActivity, App.Droid", PhotoPickerActivity.class, __md_methods);
	}


	public PhotoPickerActivity ()
	{
		super ();
		if (getClass () == PhotoPickerActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PhotoPickerActivity, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public PhotoPickerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// With a layout id, the boxed int is passed together with the matching one-entry type
		// list.
		if (getClass () == PhotoPickerActivity.class)
			mono.android.TypeManager.Activate ("Snal.Medical.AlbuSoins.App.Droid.PhotoPickerActivity, App.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Leaves an empty but allocated list behind, so the next add reuses it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
