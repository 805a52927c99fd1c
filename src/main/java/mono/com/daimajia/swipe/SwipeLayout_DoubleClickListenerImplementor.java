/*
 * Lets managed code receive SwipeLayout double-click events. The library calls onDoubleClick on
 * this listener, which passes the layout and surface flag to a native method backed by the managed
 * implementor. Registration and exact-class activation bind each instance to its managed peer.
 */
package mono.com.daimajia.swipe;

public class SwipeLayout_DoubleClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.daimajia.swipe.SwipeLayout.DoubleClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the managed invoker type used for this interface method.
		__md_methods = 
			"n_onDoubleClick:(Lcom/daimajia/swipe/SwipeLayout;Z)V:GetOnDoubleClick_Lcom_daimajia_swipe_SwipeLayout_ZHandler:AndroidSwipeLayout.SwipeLayout/IDoubleClickListenerInvoker, ASL\n" +
			"";
		mono.android.Runtime.register ("AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL", SwipeLayout_DoubleClickListenerImplementor.class, __md_methods);
	}


	public SwipeLayout_DoubleClickListenerImplementor ()
	{
		super ();
		if (getClass () == SwipeLayout_DoubleClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL", "", this, new java.lang.Object[] {  });
	}


	/**
	 * surface tells the handler whether the double click hit the surface view.
	 */
	public void onDoubleClick (com.daimajia.swipe.SwipeLayout layout, boolean surface)
	{
		n_onDoubleClick (layout, surface);
	}

	private native void n_onDoubleClick (com.daimajia.swipe.SwipeLayout layout, boolean surface);

	private java.util.ArrayList refList;
	/**
	 * Keeps attached objects reachable from Java. Clearing empties the list but keeps it
	 * allocated.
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
