/*
 * Holds one originator row as a result bean item. Its oid, identifier string and description are
 * kept in the inherited attribute store, keyed by attributes of the EOriginator that
 * getAssociatedEntity returns.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.EOriginator;

public class OriginatorTO extends ResultBeanItem {

	private static final long serialVersionUID = -6839400094428731453L;
	
	protected EOriginator originator = BoaModel.getInstance().ORIGINATOR;
	
	/**
	 * Each getter casts the stored value to its declared type. A value of another type stored
	 * under the same attribute therefore raises ClassCastException here, not when it is set.
	 */
	public Integer 
	getOriginatorOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().ORIGINATOR_OID );
	}

	public void 
	setOriginatorOid( Integer originatorOid ) {
		super.setAttribute ( getAssociatedEntity().ORIGINATOR_OID, originatorOid );
	}

	public String 
	getOriginatorId() {
		return (String) super.getAttribute ( getAssociatedEntity().ORIGINATOR_ID );
	}

	public void 
	setOriginatorId( String originatorId ) {
		super.setAttribute ( getAssociatedEntity().ORIGINATOR_ID, originatorId );
	}

	public String 
	getDescription() {
		return (String) super.getAttribute ( getAssociatedEntity().DESCRIPTION );
	}

	public void 
	setDescription( String description ) {
		super.setAttribute ( getAssociatedEntity().DESCRIPTION, description );
	}

	public EOriginator 
	getAssociatedEntity() {
		return originator;
	}
}
