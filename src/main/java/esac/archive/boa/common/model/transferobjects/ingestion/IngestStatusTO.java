package esac.archive.boa.common.model.transferobjects.ingestion;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ingestion.EIngestStatus;

/**
 * <p>
 * Class <code>IngestStatusTO</code> represents the TO (Transfer Object)
 * corresponding to Entity <code>EIngestStatus</code>.
 * </p>
 */
public class IngestStatusTO extends ResultBeanItem {

	/**
	 * Several ingestion TOs share this value. Changing it breaks reading this class's previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1977946724545148417L;
	/**
	 * All keys here are resolved through getAssociatedEntity(), which returns this field.
	 */
	protected EIngestStatus ingestStatus = BoaModel.getInstance().INGEST_STATUS;

	/**
	 * @return Returns the IngestStatusOid.
	 */
	public Integer getIngestStatusOid() {
		return (Integer) super.getAttribute(getAssociatedEntity().INGEST_STATUS_OID);
	}

	/**
	 * @param ingestStatusOid
	 *            Sets the IngestStatusOid.
	 */
	public void setIngestStatusOid(Integer ingestStatusOid) {
		super.setAttribute(getAssociatedEntity().INGEST_STATUS_OID, ingestStatusOid);
	}

	/**
	 * @return Returns the Status.
	 */
	public String getStatus() {
		// ImportLogTO and IngestLogTO use this same model field as the key for their joined status
		// text.
		return (String) super.getAttribute(getAssociatedEntity().STATUS);
	}

	/**
	 * @param status
	 *            Sets the Status.
	 */
	public void setStatus(String status) {
		super.setAttribute(getAssociatedEntity().STATUS, status);
	}

	/**
	 * @return Returns the Description.
	 */
	public String getDescription() {
		return (String) super.getAttribute(getAssociatedEntity().DESCRIPTION);
	}

	/**
	 * @param description
	 *            Sets the Description.
	 */
	public void setDescription(String description) {
		super.setAttribute(getAssociatedEntity().DESCRIPTION, description);
	}

	public EIngestStatus getAssociatedEntity() {
		return ingestStatus;
	}


	
}
