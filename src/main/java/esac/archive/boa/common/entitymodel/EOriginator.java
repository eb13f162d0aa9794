package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's originator table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EOriginator {
	public final Attribute ORIGINATOR_OID = new Attribute("originator_oid");
	public final Attribute ORIGINATOR_ID = new Attribute("originator_id");
	public final Attribute DESCRIPTION = new Attribute("description");
}
