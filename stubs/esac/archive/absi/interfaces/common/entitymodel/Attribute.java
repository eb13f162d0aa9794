// Stand-in for the outside archive framework (esac.archive.absi), which no registry serves.
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * One column of an entity. Transfer objects use the entity's Attribute instances as the keys of
 * their attribute store, so two attributes are the same key only when they are the same object.
 */
public class Attribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String attributeName;

	public Attribute(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
