package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's data_item_owner table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EDataItemOwner {
	public final Attribute DATA_ITEM_OWNER_OID = new Attribute("data_item_owner_oid");
	public final Attribute DATA_ITEM_OWNER_KEY = new Attribute("data_item_owner_key");
	public final Attribute DESCRIPTION = new Attribute("description");
}
