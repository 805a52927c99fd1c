/*
 * Bridges a dialog fragment whose dialog creation and time-set callback run on the managed side of
 * the Mono runtime. The static block registers the class with its native method table, and the
 * constructor binds each Java instance to a managed peer. Each override forwards its arguments
 * unchanged to a native method.
 */
package dalbefen;

public class TimePickerFragment
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.app.TimePickerDialog.OnTimeSetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native name, its JNI signature and a handler getter, plus the invoker
		// type for interface methods. The empty string ends the table.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onTimeSet:(Landroid/widget/TimePicker;II)V:GetOnTimeSet_Landroid_widget_TimePicker_IIHandler:Android.App.TimePickerDialog/IOnTimeSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Snal.Mobile.Common.Core.Droid.TimePickerFragment, App.Droid", TimePickerFragment.class, __md_methods);
	}


	public TimePickerFragment ()
	{
		super ();
		// Only this exact class activates here, so a subclass can do its own activation without
		// creating a second managed peer.
		if (getClass () == TimePickerFragment.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.TimePickerFragment, App.Droid", "", this, new java.lang.Object[] {  });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	/**
	 * TimePickerDialog passes hourOfDay in 24-hour form (0 to 23), so no AM/PM value reaches the
	 * managed handler.
	 */
	public void onTimeSet (android.widget.TimePicker view, int hourOfDay, int minute)
	{
		n_onTimeSet (view, hourOfDay, minute);
	}

	private native void n_onTimeSet (android.widget.TimePicker view, int hourOfDay, int minute);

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
