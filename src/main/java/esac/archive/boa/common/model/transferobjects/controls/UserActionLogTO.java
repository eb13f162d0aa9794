package esac.archive.boa.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.controls.EStatsGroup;
import esac.archive.absi.interfaces.common.entitymodel.controls.EUser;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.controls.EUserActionLog;

import java.util.Date;

/**
 * <p>Class <code>UserActionLogTO</code> represents the TO (Transfer Object) 
 * corresponding to Entity <code>EUserActionLog</code>.</p>
 */
public class UserActionLogTO extends ResultBeanItem {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -9084361889146078876L;

	/**
	 * These are resolved once, when the class is initialized. BoaModel.getInstance() must already
	 * work at that point, or loading this class fails.
	 */
	private static EUserActionLog userActionLog = BoaModel.getInstance().USER_ACTION_LOG;
	private static EUser user = BoaModel.getInstance().USER;
	private static EStatsGroup statsGroup = BoaModel.getInstance().STATS_GROUP;
		
	/**
	 * The keys come from three entities. One item therefore carries the log row's columns along
	 * with its user's name and its stats group.
	 */
	private static final Attribute USER_ACTION_LOG_OID = userActionLog.USER_ACTION_LOG_OID;
	private static final Attribute TIMESTMP = userActionLog.TIMESTMP;
	private static final Attribute ACTION = userActionLog.ACTION;
	private static final Attribute INTERNET_SITE = userActionLog.INTERNET_SITE;
	private static final Attribute DNS_NAME = userActionLog.DNS_NAME; 
	private static final Attribute USER_AGENT = userActionLog.USER_AGENT;
	/**
	 * The key is the user entity's USER_NAME, not a field of the log entity. getUserName and
	 * setUserName read and write that joined column.
	 */
	private static final Attribute USER = user.USER_NAME;
	private static final Attribute DETAILS = userActionLog.DETAILS;
	/**
	 * The key belongs to the stats group entity, so this value comes from the joined group row.
	 */
	private static final Attribute STATS_GROUP = statsGroup.STATS_GROUP;
					
	/**
	 * @return Returns the user Action Log Oid.
	 */
	public Integer getUserActionLogOid() {
		// The cast throws ClassCastException if the value stored under this key is not an Integer.
		// The same applies to every typed getter below.
		return (Integer)super.getAttribute(USER_ACTION_LOG_OID);
	}
	
	/**
	 * @param userActionLogOid Sets the user Action Log Oid.
	 */
	public void setUserActionLogOid(Integer userActionLogOid) {
		super.setAttribute(USER_ACTION_LOG_OID, userActionLogOid);
	}
	
	/**
	 * @return Returns the time stamp.
	 */
	public Date getTimestmp() {
		return (Date)super.getAttribute(TIMESTMP);
	}
	
	/**
	 * @param timestmp Sets the Timestmp.
	 */
	public void setTimestmp(Date timestmp) {
		super.setAttribute(TIMESTMP, timestmp);
	}
	
	/**
	 * @return Returns the internet site.
	 */
	public String getInternetSite() {
		return (String)super.getAttribute(INTERNET_SITE);
	}
	
	/**
	 * @param internetSite Sets the Internet Site.
	 */
	public void setInternetSite(String internetSite) {
		super.setAttribute(INTERNET_SITE, internetSite);
	}
	
	/**
	 * @return Returns the DNS name.
	 */
	
	public String getDnsName() {
		return (String)super.getAttribute(DNS_NAME);
	}
	
	/**
	 * @param dnsName Sets the DNS name.
	 */
	public void setDnsName(String dnsName) {
		super.setAttribute(DNS_NAME, dnsName);
	}
	
	/**
	 * @return Returns the Action.
	 */
	public String getAction() {
		return (String)super.getAttribute(ACTION);
	}
	
	/**
	 * @param action Sets the Action.
	 */
	public void setAction(String action) {
		super.setAttribute(ACTION, action);
	}
	
	/**
	 * @return Returns the User Agent.
	 */
	public String getUserAgent() {
		return (String)super.getAttribute(USER_AGENT);
	}
	
	/**
	 * @param userAgent the User Agent.
	 */
	public void setUserAgent(String userAgent) {
		super.setAttribute(USER_AGENT, userAgent);
	}

	/**
	 * @return Returns the user name.
	 */
	public String getUserName() {
		return (String)super.getAttribute(USER);
	}
	
	/**
	 * @param userName set the user name
	 */
	public void setUserName(String userName) {
		super.setAttribute(USER, userName);
	}
	
	/**
	 * @return Return the stats group
	 */
	
	public String getStatsGroup() {
		return (String)super.getAttribute(STATS_GROUP);
	}
	
	/**
	 * @param statsGroup set the stats group
	 */
	
	public void setStatsGroup(String statsGroup) {
		super.setAttribute(STATS_GROUP,statsGroup);
	}
	
	/**
	 * @return Return the details
	 */
	
	public String getDetails() {
		return (String)super.getAttribute(DETAILS);
	}
	/**
	 * @param details set the details
	 */
	public void setDetails(String details) {
		super.setAttribute(DETAILS,details);
	}
	
	@Override
	/** Returns a detailed String showing all attributes */
	public String toString() {
		// Each getter's result is joined with string concatenation, so an unset value that comes
		// back as null prints as the text null.
		final StringBuilder userDetails= new StringBuilder();
		userDetails.append("\n UserActionLogOid: " + getUserActionLogOid());
		userDetails.append("\n User Name: " + getUserName());
		userDetails.append("\n Timestmp: " + getTimestmp());
		userDetails.append("\n Action: " + getAction());
		userDetails.append("\n Internet Site: " + getInternetSite());
		userDetails.append("\n DNS Name: " + getDnsName());
		userDetails.append("\n Stats Group: " + getStatsGroup());
		userDetails.append("\n User Agent: " + getUserAgent());
		userDetails.append("\n Details: " + getDetails());
		
		return userDetails.toString();
	}
}
