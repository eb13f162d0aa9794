/*
 * Holds one instrument sensor type row as a result bean item, with only an oid and a type string.
 * Each is stored in the inherited attribute store under attributes of the entity that
 * getAssociatedEntity returns.
 */
package esac.archive.boa.common.model.transferobjects.instrument;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentSensorType;

public class InstrumentSensorTypeTO extends ResultBeanItem {

	private static final long serialVersionUID = -5046272134878666997L;

	protected EInstrumentSensorType instrumentSensorType = BoaModel.getInstance().INSTRUMENT_SENSOR_TYPE;
	
	public Integer 
	getInstrumentSensorTypeOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().INSTRUMENT_SENSOR_TYPE_OID );
	}

	public void 
	setInstrumentSensorTypeOid( Integer instrumentSensorTypeOid ) {
		super.setAttribute ( getAssociatedEntity().INSTRUMENT_SENSOR_TYPE_OID, instrumentSensorTypeOid );
	}

	/**
	 * Reads the same TYPE attribute that InstrumentSensorTO uses for its sensor type string.
	 */
	public String 
	getType() {
		return (String) super.getAttribute ( getAssociatedEntity().TYPE );
	}

	public void 
	setType( String type ) {
		super.setAttribute ( getAssociatedEntity().TYPE, type );
	}

	public EInstrumentSensorType 
	getAssociatedEntity() {
		return instrumentSensorType;
	}
}
