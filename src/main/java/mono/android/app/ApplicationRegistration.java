package mono.android.app;

/**
 * Registers application classes with the Mono runtime, pairing each managed type name with its
 * Java class and that class's method table.
 */
public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Three application types are registered in turn, each with its assembly-qualified name.
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.ASApplication, App.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", torvifen.ASApplication.class, torvifen.ASApplication.__md_methods);
		mono.android.Runtime.register ("Snal.Mobile.Common.Droid.AppApplicationCore, Snal.Mobile.Common.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc647ca190144ffd1fea.AppApplicationCore.class, crc647ca190144ffd1fea.AppApplicationCore.__md_methods);
		mono.android.Runtime.register ("Snal.Medical.AlbuSoins.App.Droid.Albus.ASApplication, App.Droid.Albus, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc649293900f38fd4e33.ASApplication.class, crc649293900f38fd4e33.ASApplication.__md_methods);
	}
}
