/*
 * Holds one sensor mode row as a result bean item. The oid, name and description are keyed by
 * attributes of the sensor mode entity. The sensor is carried only as a plain name string, keyed
 * by the name attribute of the instrument sensor entity.
 */
package esac.archive.boa.common.model.transferobjects.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentSensorMode;

public class InstrumentSensorModeTO extends ResultBeanItem {

	private static final long serialVersionUID = 5558901355683154356L;

	protected EInstrumentSensorMode sensorMode = BoaModel.getInstance().INSTRUMENT_SENSOR_MODE;
	/**
	 * This key is static and fixed at class load, unlike the mode's own keys, which are fetched
	 * through getAssociatedEntity on each call. InstrumentSensorTO uses this same attribute for
	 * its own name, while getName here reads the sensor mode entity's NAME, so getSensor and
	 * getName use different keys.
	 */
	private static final Attribute SENSOR = BoaModel.getInstance().INSTRUMENT_SENSOR.NAME;
	
	public Integer 
	getSensorModeOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().SENSOR_MODE_OID );
	}

	public void 
	setSensorModeOid( Integer sensorModeOid ) {
		super.setAttribute ( getAssociatedEntity().SENSOR_MODE_OID, sensorModeOid );
	}

	public String 
	getSensor() {
		return (String) super.getAttribute ( SENSOR );
	}

	public void 
	setSensor( String sensor ) {
		super.setAttribute ( SENSOR, sensor );
	}

	public String 
	getName() {
		return (String) super.getAttribute ( getAssociatedEntity().NAME );
	}

	public void 
	setName( String name ) {
		super.setAttribute ( getAssociatedEntity().NAME, name );
	}

	public String 
	getDescription() {
		return (String) super.getAttribute ( getAssociatedEntity().DESCRIPTION );
	}

	public void 
	setDescription( String description ) {
		super.setAttribute ( getAssociatedEntity().DESCRIPTION, description );
	}

	public EInstrumentSensorMode 
	getAssociatedEntity() {
		return sensorMode;
	}
}
