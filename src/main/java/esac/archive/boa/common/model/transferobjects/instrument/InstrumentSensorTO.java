/*
 * Holds one instrument sensor row as a result bean item. Its oid, name and description are keyed
 * by attributes of the instrument sensor entity, reached through getAssociatedEntity on every
 * call. The owning instrument and the sensor type are carried only as strings, keyed by the
 * instrument name attribute and the sensor type attribute of their own entities.
 */
package esac.archive.boa.common.model.transferobjects.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentSensor;

public class InstrumentSensorTO extends ResultBeanItem {

	private static final long serialVersionUID = 2778541921062803647L;

	protected EInstrumentSensor instrumentSensor = BoaModel.getInstance().INSTRUMENT_SENSOR;
	/**
	 * Both keys come from other entities and are captured once at class initialization. A subclass
	 * that overrides getAssociatedEntity still reads and writes the instrument and type under
	 * these same attributes.
	 */
	private static final Attribute INSTRUMENT = BoaModel.getInstance().INSTRUMENT.NAME;
	private static final Attribute INSTRUMENT_SENSOR_TYPE = BoaModel.getInstance().INSTRUMENT_SENSOR_TYPE.TYPE;

	public Integer 
	getInstrumentSensorOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().INSTRUMENT_SENSOR_OID );
	}

	public void 
	setInstrumentSensorOid( Integer instrumentSensorOid ) {
		super.setAttribute ( getAssociatedEntity().INSTRUMENT_SENSOR_OID, instrumentSensorOid );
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

	public String 
	getInstrument() {
		return (String) super.getAttribute ( INSTRUMENT );
	}

	public void 
	setInstrument( String instrument ) {
		super.setAttribute ( INSTRUMENT, instrument );
	}

	/**
	 * Returns the type text, not an InstrumentSensorTypeTO.
	 */
	public String 
	getInstrumentSensorType() {
		return (String) super.getAttribute ( INSTRUMENT_SENSOR_TYPE );
	}

	public void 
	setInstrumentSensorType( String instrumentSensorType ) {
		super.setAttribute ( INSTRUMENT_SENSOR_TYPE, instrumentSensorType );
	}
	
	public EInstrumentSensor 
	getAssociatedEntity() {
		return instrumentSensor;
	}
}
