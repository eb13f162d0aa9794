package esac.archive.boa.common.entitymodel.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's instrument_sensor_type table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EInstrumentSensorType {
	public final Attribute INSTRUMENT_SENSOR_TYPE_OID = new Attribute("instrument_sensor_type_oid");
	public final Attribute TYPE = new Attribute("type");
}
