// Plain stand-in of the Xamarin.Android runtime: the interface through which the runtime keeps the
// objects that a peer's managed side refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
