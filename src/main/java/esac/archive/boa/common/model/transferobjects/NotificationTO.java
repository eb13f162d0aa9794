/*
 * Carries one notification as a ResultBeanItem: id, time, origin, message, details and attachment,
 * each kept under an attribute of the BoaModel notification entity and read back with a cast to
 * the declared type. All keys are resolved through getAssociatedEntity(), which returns the
 * protected notification field.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ENotification;

import java.util.Date;

public class NotificationTO extends ResultBeanItem {

	private static final long serialVersionUID = -2179145268395671378L;
	/**
	 * Filled from the BoaModel singleton at construction. A subclass that replaces it or overrides
	 * getAssociatedEntity() changes every key these accessors use.
	 */
	protected ENotification notification = BoaModel.getInstance().NOTIFICATION;

	public Integer getNotificationId() {
		return (Integer) getAttribute(getAssociatedEntity().NOTIFICATION_ID);
	}

	public void setNotificationId(Integer notificationId) {
		setAttribute(getAssociatedEntity().NOTIFICATION_ID, notificationId);
	}

	public Date getNotificationTime() {
		return (Date) getAttribute(getAssociatedEntity().NOTIFICATION_TIME);
	}
	
	public void setNotificationTime(Date notificationTime) {
		setAttribute(getAssociatedEntity().NOTIFICATION_TIME, notificationTime);
	}
	
	public String getOrigin() {
	    return (String)getAttribute(getAssociatedEntity().ORIGIN);
	  }
	  
	  public void setOrigin(String origin) {
	    setAttribute(getAssociatedEntity().ORIGIN, origin);
	  }
	
	public String getMessage() {
	    return (String)getAttribute(getAssociatedEntity().MESSAGE);
	  }
	  
	  public void setMessage(String message) {
	    setAttribute(getAssociatedEntity().MESSAGE, message);
	  }
	
	  public String getDetails() {
	    return (String)getAttribute(getAssociatedEntity().DETAILS);
	  }
	  
	  public void setDetails(String details) {
	    setAttribute(getAssociatedEntity().DETAILS, details);
	  }
	  
	/**
	 * The attachment is kept as a String rather than as bytes, so only text can be stored under
	 * it.
	 */
	public String getAttachment() {
	    return (String)getAttribute(getAssociatedEntity().ATTACHMENT);
	  }
	  
	  public void setAttachment(String attachment) {
	    setAttribute(getAssociatedEntity().ATTACHMENT, attachment);
	  }
	  
	public ENotification  getAssociatedEntity() {
		return notification;
	}
}
