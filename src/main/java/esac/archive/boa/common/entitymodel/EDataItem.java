package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's data_item table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EDataItem {
	public final Attribute DATA_ITEM_OID = new Attribute("data_item_oid");
	public final Attribute ITEM_ID = new Attribute("item_id");
	public final Attribute DATA_ITEM_TYPE = new Attribute("data_item_type");
	public final Attribute DESCRIPTION = new Attribute("description");
	public final Attribute INACTIVE = new Attribute("inactive");
	public final Attribute PROPRIETARY_END_DATE = new Attribute("proprietary_end_date");
	public final Attribute INSERTION_TIME = new Attribute("insertion_time");
	public final Attribute LONG_TERM_FLAG = new Attribute("long_term_flag");
	public final Attribute RETRIEVAL_URL = new Attribute("retrieval_url");
}
