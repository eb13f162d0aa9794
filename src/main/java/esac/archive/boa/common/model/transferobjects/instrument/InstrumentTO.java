/*
 * Holds one instrument row as a result bean item. The oid, name, abbreviation and description are
 * kept in the inherited attribute store under attributes of the instrument entity, looked up
 * through getAssociatedEntity on each call. The host is carried only as its name, keyed by the
 * name attribute of the instrument host entity.
 */
package esac.archive.boa.common.model.transferobjects.instrument;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.instrument.EInstrument;

public class InstrumentTO extends ResultBeanItem {

	private static final long serialVersionUID = -8116273865148065539L;

	protected EInstrument instrument = BoaModel.getInstance().INSTRUMENT;
	/**
	 * This key is resolved once when the class initializes. If BoaModel.getInstance throws here,
	 * the class fails to load with ExceptionInInitializerError rather than a single getter
	 * failing.
	 */
	private static final Attribute INSTRUMENT_HOST = BoaModel.getInstance().INSTRUMENT_HOST.NAME;
	
	public Integer 
	getInstrumentOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().INSTRUMENT_OID );
	}

	public void 
	setInstrumentOid( Integer instrumentOid ) {
		super.setAttribute ( getAssociatedEntity().INSTRUMENT_OID, instrumentOid );
	}

	/**
	 * Unless getAssociatedEntity is overridden, this reads the same instrument NAME attribute that
	 * InstrumentSensorTO uses for its instrument string.
	 */
	public String 
	getName() {
		return (String) super.getAttribute ( getAssociatedEntity().NAME );
	}

	public void 
	setName( String name ) {
		super.setAttribute ( getAssociatedEntity().NAME, name );
	}

	public String 
	getAbbreviation() {
		return (String) super.getAttribute ( getAssociatedEntity().ABBREVIATION );
	}

	public void 
	setAbbreviation( String abbreviation ) {
		super.setAttribute ( getAssociatedEntity().ABBREVIATION, abbreviation );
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
	getInstrumentHost() {
		return (String) super.getAttribute ( INSTRUMENT_HOST );
	}

	public void 
	setInstrumentHost( String instrumentHost ) {
		super.setAttribute ( INSTRUMENT_HOST, instrumentHost );
	}

	public EInstrument 
	getAssociatedEntity() {
		return instrument;
	}
}
