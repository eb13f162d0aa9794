package esac.archive.boa.common.entitymodel.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's user_group table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EUserGroup {
	public final Attribute USER_GROUP_OID = new Attribute("user_group_oid");
	public final Attribute NAME = new Attribute("name");
	public final Attribute DESCRIPTION = new Attribute("description");
}
