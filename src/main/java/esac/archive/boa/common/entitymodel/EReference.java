package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's reference table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EReference {
	public final Attribute REFERENCE_OID = new Attribute("reference_oid");
	public final Attribute KEY = new Attribute("key");
	public final Attribute DESCRIPTION = new Attribute("description");
}
