package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's data_item_owner_team table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EDataItemOwnerTeam {
	public final Attribute DATA_ITEM_OWNER_TEAM_OID = new Attribute("data_item_owner_team_oid");
	public final Attribute DATA_ITEM_OWNER_TEAM_KEY = new Attribute("data_item_owner_team_key");
	public final Attribute TEAM = new Attribute("team");
}
