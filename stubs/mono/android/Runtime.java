// Plain stand-in of the Xamarin.Android runtime and its managed side. register binds each listed n_
// method through the native part (runtime.c); a forwarded call is recorded and answered as a managed
// override that calls its base: the Java superclass's concrete method of the same name, else the
// type's default. Records go to android.util.Log with the tag "monodroid".
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static final String TAG = "monodroid";
	static final Map<Class<?>, String> managedTypes = new HashMap<> ();
	static final Map<String, String> handlers = new HashMap<> ();

	// The runtime starts on first use: it loads its native part and registers the applications.
	static {
		System.loadLibrary ("monodroid");
		mono.android.app.ApplicationRegistration.registerApplications ();
	}

	public static void register (String managedType, Class cls, String methods)
	{
		log ("register " + managedType + " for " + cls.getName ());
		managedTypes.put (cls, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			bind (cls, fields [0], fields [1]);
			// The handler name is kept only for the log, where Xamarin.Android resolves it to the
			// managed delegate.
			handlers.put (cls.getName () + "." + fields [0] + fields [1], fields [2]);
		}
	}

	static void log (String message)
	{
		android.util.Log.i (TAG, message);
	}

	private static native void bind (Class cls, String name, String signature);

	// Called by the native part from the peer's n_ method, which is the caller's frame.
	static Object call (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		MethodType type = frame.getMethodType ();
		MethodHandle base = null;
		try {
			base = MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
					.findSpecial (declaring.getSuperclass (), frame.getMethodName ().substring (2), type, declaring);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			// An interface callback (no such method in the base) or an abstract method.
		}
		log ("call " + managedTypes.get (declaring) + " "
				+ handlers.get (declaring.getName () + "." + frame.getMethodName () + type.toMethodDescriptorString ())
				+ " for " + self.getClass ().getName () + " " + Arrays.toString (args) + (base != null ? " -> base" : " -> default"));
		// Unlike Xamarin.Android, which runs the managed override, this stub only logs the call
		// and then runs the Java base method or returns the default.
		if (base == null)
			return MethodHandles.empty (type).invokeWithArguments (args);
		return base.bindTo (self).invokeWithArguments (args);
	}
}
