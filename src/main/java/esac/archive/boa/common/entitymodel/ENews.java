package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's news table: one attribute per column that the transfer objects
 * use as a key.
 */
public class ENews {
	public final Attribute NEWS_OID = new Attribute("news_oid");
	public final Attribute TITLE = new Attribute("title");
	public final Attribute DESCRIPTION = new Attribute("description");
	public final Attribute LINK = new Attribute("link");
	public final Attribute PUBLISHED = new Attribute("published");
	public final Attribute IMAGE = new Attribute("image");
	public final Attribute AUTHOR = new Attribute("author");
}
