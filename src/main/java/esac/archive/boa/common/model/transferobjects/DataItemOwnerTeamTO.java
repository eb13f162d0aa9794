/*
 * Holds one data item owner team row. Its oid, key and team name are kept in the inherited
 * attribute store under attributes of the entity that getAssociatedEntity returns. DataItemOwnerTO
 * stores instances of this class under the team key attribute.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.EDataItemOwnerTeam;

public class DataItemOwnerTeamTO extends ResultBeanItem {

	private static final long serialVersionUID = -1942330500120455234L;

	/**
	 * This field is protected and not final, so a subclass may swap the entity. Every getter and
	 * setter here follows that swap, because each one looks up its attribute through
	 * getAssociatedEntity.
	 */
	protected EDataItemOwnerTeam dataItemOwnerTeam = BoaModel.getInstance().DATA_ITEM_OWNER_TEAM;

	
	public Integer 
	getDataItemOwnerTeamOid() {
		return (Integer) super.getAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_TEAM_OID );
	}

	public void 
	setDataItemOwnerTeamOid( Integer dataItemOwnerTeamOid ) {
		super.setAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_TEAM_OID, dataItemOwnerTeamOid );
	}


	public Integer 
	getDataItemOwnerTeamKey() {
		return (Integer) super.getAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_TEAM_KEY );
	}

	public void 
	setDataItemOwnerTeamKey( Integer dataItemOwnerTeamKey ) {
		super.setAttribute ( getAssociatedEntity().DATA_ITEM_OWNER_TEAM_KEY, dataItemOwnerTeamKey );
	}
	
	public String 
	getTeam() {
		return (String) super.getAttribute ( getAssociatedEntity().TEAM );
	}

	public void 
	setTeam( String team ) {
		super.setAttribute ( getAssociatedEntity().TEAM, team );
	}

	public EDataItemOwnerTeam 
	getAssociatedEntity() {
		return dataItemOwnerTeam;
	}
}
