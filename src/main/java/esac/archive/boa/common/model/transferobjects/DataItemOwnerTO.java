/*
 * Holds one data item owner row as a result bean item. Each value is read and written through the
 * inherited getAttribute and setAttribute, keyed by attribute objects from the BoaModel entity
 * model. Its own columns are looked up through getAssociatedEntity on every call. The owner team
 * is keyed by an attribute of the team entity and holds a nested DataItemOwnerTeamTO rather than a
 * plain value.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.EDataItemOwner;

public class DataItemOwnerTO extends ResultBeanItem {

	private static final long serialVersionUID = 4939363313197458662L;

	protected EDataItemOwner dataItemOwner = BoaModel.getInstance().DATA_ITEM_OWNER;
	/**
	 * This key is captured once at class initialization, so a subclass that overrides
	 * getAssociatedEntity still uses it.
	 */
	private static final Attribute DATA_ITEM_OWNER_TEAM = BoaModel.getInstance().DATA_ITEM_OWNER_TEAM.DATA_ITEM_OWNER_TEAM_KEY;
	
	public Integer 
	getDataItemOwnerOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_OID );
	}

	public void 
	setDataItemOwnerOid( Integer dataItemOwnerOid ) {
		super.setAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_OID, dataItemOwnerOid );
	}

	/**
	 * The cast throws ClassCastException if this attribute holds anything other than a
	 * DataItemOwnerTeamTO; a null value passes the cast and is returned as null.
	 */
	public DataItemOwnerTeamTO
	getDataItemOwnerTeam() {
		return (DataItemOwnerTeamTO) super.getAttribute ( DATA_ITEM_OWNER_TEAM );
	}

	public void 
	setDataItemOwnerTeam( DataItemOwnerTeamTO dataItemOwnerTeam ) {
		super.setAttribute ( DATA_ITEM_OWNER_TEAM, dataItemOwnerTeam);
	}
	
	public Integer 
	getDataItemOwnerKey() {
		return (Integer) super.getAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_KEY );
	}

	public void 
	setDataItemOwnerKey( Integer dataItemOwnerKey ) {
		super.setAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_KEY, dataItemOwnerKey );
	}

	public String 
	getDescription() {
		return (String) super.getAttribute ( getAssociatedEntity().DESCRIPTION );
	}

	public void 
	setDescription( String description ) {
		super.setAttribute ( getAssociatedEntity().DESCRIPTION, description );
	}

	public EDataItemOwner 
	getAssociatedEntity() {
		return dataItemOwner;
	}
}
