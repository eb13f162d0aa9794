package esac.archive.boa.common.entitymodel.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's instrument table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EInstrument {
	public final Attribute INSTRUMENT_OID = new Attribute("instrument_oid");
	public final Attribute NAME = new Attribute("name");
	public final Attribute ABBREVIATION = new Attribute("abbreviation");
	public final Attribute DESCRIPTION = new Attribute("description");
}
