/*
 * Serializable base holding fields shared by archive items: an id, generation, ingestion and
 * proprietary-end dates and an inactive flag, each behind a plain accessor pair with no checks.
 */
package esac.archive.boa.common.model.pojo;

import java.io.Serializable;
import java.util.Date;

public class ArchiveItemPojo implements Serializable {
	private static final long serialVersionUID = 865989716826312584L;
	
	protected String itemId;
	/**
	 * DataItemPojo shadows this field with its own and overrides both accessors, so through a
	 * DataItemPojo this one stays unset.
	 */
	protected Date generationDatetime;
	protected Date ingestedTime;
	protected Boolean inactive;
	protected Date proprietaryEndDate;

	public String getItemId() {
		return itemId;
	}
	public void setItemId(String value) {
		this.itemId = value;
	}
	public Date getGenerationDatetime() {
		return generationDatetime;
	}
	public void setGenerationDatetime(Date value) {
		this.generationDatetime = value;
	}
	public Date getIngestedTime() {
		return ingestedTime;
	}
	public void setIngestedTime(Date value) {
		this.ingestedTime = value;
	}
	public Boolean isInactive() {
		return inactive;
	}
	public void setInactive(Boolean value) {
		this.inactive = value;
	}
	public Date getProprietaryEndDate() {
		return proprietaryEndDate;
	}
	public void setProprietaryEndDate(Date value) {
		this.proprietaryEndDate = value;
	}
	
}
