package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's notification table: one attribute per column that the transfer objects
 * use as a key.
 */
public class ENotification {
	public final Attribute NOTIFICATION_ID = new Attribute("notification_id");
	public final Attribute NOTIFICATION_TIME = new Attribute("notification_time");
	public final Attribute ORIGIN = new Attribute("origin");
	public final Attribute MESSAGE = new Attribute("message");
	public final Attribute DETAILS = new Attribute("details");
	public final Attribute ATTACHMENT = new Attribute("attachment");
}
