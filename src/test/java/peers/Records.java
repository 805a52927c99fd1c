/*
 * Reads the log entries tagged monodroid as the record of activations and handler calls, and
 * offers counting and presence checks by substring.
 */
package peers;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What the runtime stand-in recorded in this test (log tag "monodroid"). */
final class Records
{
	static List<String> all ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (log -> log.msg).collect (Collectors.toList ());
	}

	static long count (String text)
	{
		return all ().stream ().filter (record -> record.contains (text)).count ();
	}

	/**
	 * Each text must appear in some record; order and repetition are not checked.
	 */
	static void assertRecorded (String... texts)
	{
		for (String text : texts)
			assertTrue ("no record with: " + text + " in " + all (), count (text) > 0);
	}
}
