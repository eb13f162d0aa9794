// Stand-in for the outside archive framework (esac.archive.absi), which no registry serves.
package esac.archive.absi.interfaces.common.entitymodel.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/** The framework's statistics group entity: only the column that the transfer objects read. */
public class EStatsGroup {
	public final Attribute STATS_GROUP = new Attribute("stats_group");
}
