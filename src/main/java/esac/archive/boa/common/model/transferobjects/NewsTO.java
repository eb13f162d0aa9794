/*
 * Holds one news entry as a ResultBeanItem whose values sit under attributes of the BoaModel news
 * entity. The news OID serves as identity for equals and hashCode, and toString walks the
 * attribute keys to print a readable dump.
 */
package esac.archive.boa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ENews;

import java.util.Date;

public class NewsTO extends ResultBeanItem {

	private static final long serialVersionUID = -679510965350324566L;

	private ENews news = BoaModel.getInstance().NEWS;

	/**
	 * Each key is copied from the news entity into a final field when the object is built, so the
	 * accessors reuse these fixed keys instead of asking the entity each time.
	 */
	private final Attribute NEWS_OID = news.NEWS_OID;
	private final Attribute TITLE = news.TITLE;
	private final Attribute DESCRIPTION = news.DESCRIPTION;
	private final Attribute LINK = news.LINK;
	private final Attribute PUBLISHED = news.PUBLISHED;
	private final Attribute IMAGE = news.IMAGE;
	private final Attribute AUTHOR = news.AUTHOR;

	public NewsTO() {
	}

	/**
	 * Sets the OID up front, which equals and hashCode depend on.
	 */
	public NewsTO(Long newsOid) {
		setNewsOid(newsOid);
	}

	public Long getNewsOid() {
		return (Long) getAttribute(NEWS_OID);
	}

	public void setNewsOid(Long newsOid) {
		setAttribute(NEWS_OID, newsOid);
	}

	public String getTitle() {
		return (String) getAttribute(TITLE);
	}

	public void setTitle(String title) {
		setAttribute(TITLE, title);
	}

	public String getDescription() {
		return (String) getAttribute(DESCRIPTION);
	}

	public void setDescription(String description) {
		setAttribute(DESCRIPTION, description);
	}

	public String getLink() {
		return (String) getAttribute(LINK);
	}

	public void setLink(String link) {
		setAttribute(LINK, link);
	}

	public Date getPublished() {
		return (Date) getAttribute(PUBLISHED);
	}

	public void setPublished(Date published) {
		setAttribute(PUBLISHED, published);
	}

	public byte[] getImage() {
		return (byte[]) getAttribute(IMAGE);
	}

	public void setImage(byte[] image) {
		setAttribute(IMAGE, image);
	}

	public String getAuthor() {
		return (String) getAttribute(AUTHOR);
	}

	public void setAuthor(String author) {
		setAttribute(AUTHOR, author);
	}

	/**
	 * Two NewsTO objects are equal when their news OIDs are equal, and all other values are
	 * ignored. Both objects need a non-null OID, because the argument's OID receives the equals
	 * call.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof NewsTO) {
			NewsTO news = (NewsTO) o;
			return news.getNewsOid().equals(getNewsOid());
		} else {
			return false;
		}
	}

	/**
	 * Uses the same OID as equals, so equal objects hash alike; the OID must be set before this is
	 * called.
	 */
	public int hashCode() {
		return getNewsOid().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n--- " + this.getClass().getSimpleName() + " ---");

		// Keys that are not Attribute instances are skipped. Each remaining key adds a line made
		// of its attribute name, a colon and the stored value.
		for (Object attr : getAttributes().keySet()) {
			if (attr instanceof Attribute) {
				String name = ((Attribute) attr).getAttributeName();
				sb.append("\n").append(name).append(": ").append(getAttribute(attr));
			}
		}

		return sb.toString();
	}
}
