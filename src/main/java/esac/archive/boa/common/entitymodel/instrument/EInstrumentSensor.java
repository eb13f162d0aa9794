package esac.archive.boa.common.entitymodel.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's instrument_sensor table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EInstrumentSensor {
	public final Attribute INSTRUMENT_SENSOR_OID = new Attribute("instrument_sensor_oid");
	public final Attribute NAME = new Attribute("name");
	public final Attribute DESCRIPTION = new Attribute("description");
}
