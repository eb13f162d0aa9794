package esac.archive.boa.common.entitymodel.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's instrument_host table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EInstrumentHost {
	public final Attribute NAME = new Attribute("name");
}
