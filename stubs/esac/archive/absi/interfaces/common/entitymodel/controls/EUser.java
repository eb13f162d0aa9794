// Stand-in for the outside archive framework (esac.archive.absi), which no registry serves.
package esac.archive.absi.interfaces.common.entitymodel.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/** The framework's user entity: only the column that the transfer objects read. */
public class EUser {
	public final Attribute USER_NAME = new Attribute("user_name");
}
