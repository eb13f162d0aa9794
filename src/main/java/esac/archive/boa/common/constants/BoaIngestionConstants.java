package esac.archive.boa.common.constants;

import java.util.regex.Pattern;

/**
 * Conventions of the files that the ingestion reads.
 */
public class BoaIngestionConstants {

	private BoaIngestionConstants() {
		// constants only
	}

	/**
	 * A delivery manifest's file name, BDF_&lt;type&gt;_&lt;anything&gt;.xml; group 1 is the
	 * delivery item type, in either case.
	 */
	public static final Pattern BDF_MANIFEST_PATTERN = Pattern.compile("BDF_([A-Za-z]+)_.*\\.xml");
}
