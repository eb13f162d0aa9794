package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's target table: one attribute per column that the transfer objects
 * use as a key.
 */
public class ETarget {
	public final Attribute TARGET_OID = new Attribute("target_oid");
	public final Attribute NAME = new Attribute("name");
	public final Attribute DESCRIPTION = new Attribute("description");
	public final Attribute TYPE = new Attribute("type");
	public final Attribute ORBIT_DIRECTION = new Attribute("orbit_direction");
	public final Attribute ROTATION_DIRECTION = new Attribute("rotation_direction");
	public final Attribute PRIMARY_BODY_NAME = new Attribute("primary_body_name");
}
