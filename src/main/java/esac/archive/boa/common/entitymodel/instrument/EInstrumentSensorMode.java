package esac.archive.boa.common.entitymodel.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's instrument_sensor_mode table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EInstrumentSensorMode {
	public final Attribute SENSOR_MODE_OID = new Attribute("sensor_mode_oid");
	public final Attribute NAME = new Attribute("name");
	public final Attribute DESCRIPTION = new Attribute("description");
}
