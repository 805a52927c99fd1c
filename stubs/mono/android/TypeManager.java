// Plain stand-in of the Xamarin.Android runtime: activation records the managed peer of a Java
// instance (its managed type, the managed parameter types and the arguments).
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// This stub only logs, where Xamarin.Android creates the managed peer.
		Runtime.log ("activate " + typeName + " (" + sig + ") for " + instance.getClass ().getName ()
				+ " " + java.util.Arrays.toString (parameterList));
	}
}
