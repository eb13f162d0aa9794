package esac.archive.boa.common.entitymodel.controls;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's user_action_log table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EUserActionLog {
	public final Attribute USER_ACTION_LOG_OID = new Attribute("user_action_log_oid");
	public final Attribute TIMESTMP = new Attribute("timestmp");
	public final Attribute ACTION = new Attribute("action");
	public final Attribute INTERNET_SITE = new Attribute("internet_site");
	public final Attribute DNS_NAME = new Attribute("dns_name");
	public final Attribute USER_AGENT = new Attribute("user_agent");
	public final Attribute DETAILS = new Attribute("details");
}
