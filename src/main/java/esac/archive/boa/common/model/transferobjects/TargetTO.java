/*
 * Holds one target record as a ResultBeanItem: OID, name, description, type, orbit and rotation
 * direction, and primary body name, each stored under an attribute of the BoaModel target entity.
 * Every accessor looks up its key through getAssociatedEntity(), so the protected target field
 * decides which entity's attributes are used.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ETarget;

public class TargetTO extends ResultBeanItem {

	private static final long serialVersionUID = 2621519518815830732L;
	
	/**
	 * Taken from the BoaModel singleton when the object is built. Replacing it or overriding
	 * getAssociatedEntity() redirects every getter and setter together.
	 */
	protected ETarget target = BoaModel.getInstance().TARGET;

	public Integer getTargetOid() {
		return (Integer)super.getAttribute(getAssociatedEntity().TARGET_OID);
	}

	public void setTargetOid(Integer targetOid) {
		super.setAttribute(getAssociatedEntity().TARGET_OID, targetOid);
	}

	public String getName() {
		return (String)super.getAttribute(getAssociatedEntity().NAME);
	}

	public void setName(String name) {
		super.setAttribute(getAssociatedEntity().NAME, name);
	}

	public String getDescription() {
		return (String)super.getAttribute(getAssociatedEntity().DESCRIPTION);
	}

	public void setDescription(String description) {
		super.setAttribute(getAssociatedEntity().DESCRIPTION, description);
	}

	public String getType() {
		return (String)super.getAttribute(getAssociatedEntity().TYPE);
	}

	public void setType(String type) {
		super.setAttribute(getAssociatedEntity().TYPE, type);
	}

	/**
	 * Direction values are free Strings, and nothing here checks them against a fixed set.
	 */
	public String getOrbitDirection() {
		return (String)super.getAttribute(getAssociatedEntity().ORBIT_DIRECTION);
	}

	public void setOrbitDirection(String orbitDirection) {
		super.setAttribute(getAssociatedEntity().ORBIT_DIRECTION, orbitDirection);
	}

	public String getRotationDirection() {
		return (String)super.getAttribute(getAssociatedEntity().ROTATION_DIRECTION);
	}

	public void setRotationDirection(String rotationDirection) {
		super.setAttribute(getAssociatedEntity().ROTATION_DIRECTION, rotationDirection);
	}
	
	/**
	 * Only the primary body's name is stored, as a String, not a reference to another TargetTO.
	 */
	public String getPrimaryBodyName() {
		return (String)super.getAttribute(getAssociatedEntity().PRIMARY_BODY_NAME);
	}

	public void setPrimaryBodyName(String primaryBodyName) {
		super.setAttribute(getAssociatedEntity().PRIMARY_BODY_NAME, primaryBodyName);
	}
	
	public ETarget  getAssociatedEntity() {
		return target;
	}
}
