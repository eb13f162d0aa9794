package esac.archive.boa.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.controls.EUserGroup;

/**
 * <p>Class <code>UserGroupTO</code> represents the TO (Transfer Object) 
 * corresponding to Entity <code>EUserGroup</code>.</p>
 */
public class UserGroupTO extends ResultBeanItem {
			
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3915014294035660404L;
	
	/**
	 * This is read once at class initialization. All three keys below belong to this single
	 * entity.
	 */
	private static EUserGroup userGroup = BoaModel.getInstance().USER_GROUP;
	
	private static final Attribute USER_GROUP_OID = userGroup.USER_GROUP_OID;
	private static final Attribute NAME = userGroup.NAME;
	private static final Attribute DESCRIPTION = userGroup.DESCRIPTION;
	
	/**
	 * <p>Default constructor (a.k.a. the empty constructor).</p>
	 */
	public UserGroupTO(){
		super();
	}
	
	/**
	 * @return Returns the User Group Oid.
	 */
	public Integer getUserGroupOid() {
		// The cast throws ClassCastException if the stored value is not an Integer.
		return (Integer)super.getAttribute(USER_GROUP_OID);
	}	
	
	/**
	 * @param userGroupOid Sets the User Group Oid.
	 */
	public void setUserGroupOid(Integer userGroupOid) {
		super.setAttribute(USER_GROUP_OID, userGroupOid);
	}	
	
	/**
	 * @return Returns the Name.
	 */
	public String getName() {
		return (String)super.getAttribute(NAME);
	}	
	
	/**
	 * @param name Sets the Name.
	 */
	public void setName(String name) {
		super.setAttribute(NAME, name);
	}	
	
	/**
	 * @return Returns the Description.
	 */
	public String getDescription() {
		return (String)super.getAttribute(DESCRIPTION);
	}	
	
	/**
	 * @param description Sets the Description.
	 */
	public void setDescription(String description) {
		super.setAttribute(DESCRIPTION, description);
	}
}
