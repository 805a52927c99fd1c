/*
 * Supplies image streams to the image loader through a managed implementation. The base downloader
 * calls getStreamFromNetwork, which hands the URI and extra object to a native method.
 * Registration and constructor activation tie each Java instance to its managed peer.
 */
package dalbefen;

public class UILAuthDownloader_5
	extends com.nostra13.universalimageloader.core.download.BaseImageDownloader
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getStreamFromNetwork:(Ljava/lang/String;Ljava/lang/Object;)Ljava/io/InputStream;:GetGetStreamFromNetwork_Ljava_lang_String_Ljava_lang_Object_Handler\n" +
			"";
		// The backtick suffix is the .NET generic-arity marker, which appears as _5 in the Java
		// class name.
		mono.android.Runtime.register ("Snal.Mobile.Common.Core.Droid.UILAuthDownloader`5, App.Droid", UILAuthDownloader_5.class, __md_methods);
	}


	public UILAuthDownloader_5 (android.content.Context context)
	{
		super (context);
		if (getClass () == UILAuthDownloader_5.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.UILAuthDownloader`5, App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public UILAuthDownloader_5 (android.content.Context context, int connectTimeout, int readTimeout)
	{
		super (context, connectTimeout, readTimeout);
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the argument array, so the two must change together.
		if (getClass () == UILAuthDownloader_5.class)
			mono.android.TypeManager.Activate ("Snal.Mobile.Common.Core.Droid.UILAuthDownloader`5, App.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, connectTimeout, readTimeout });
	}


	/**
	 * The native result is returned directly, and super is never called, so the base class's own
	 * network fetch is bypassed.
	 */
	public java.io.InputStream getStreamFromNetwork (java.lang.String imageUri, java.lang.Object extra)
	{
		return n_getStreamFromNetwork (imageUri, extra);
	}

	private native java.io.InputStream n_getStreamFromNetwork (java.lang.String imageUri, java.lang.Object extra);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects the managed side attaches reachable from Java; the list is created on first
	 * use.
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
