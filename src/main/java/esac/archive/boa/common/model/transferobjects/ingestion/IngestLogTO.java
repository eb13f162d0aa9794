package esac.archive.boa.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ingestion.EIngestLog;

import java.util.Date;

/**
 * <p>
 * Class <code>IngestLogTO</code> represents the TO (Transfer Object)
 * corresponding to Entity <code>EIngestLog</code>.</p>
 */
public class IngestLogTO extends ResultBeanItem {

	/**
	 * Several ingestion TOs share this value. Changing it breaks reading this class's previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1977946724545148417L;
	/**
	 * Every accessor except the import log oid and status ones gets its key through
	 * getAssociatedEntity(), which returns this field.
	 */
	protected EIngestLog ingestLog = BoaModel.getInstance().INGEST_LOG;
	/**
	 * This is the import log entity's own oid key, the same model field ImportLogTO uses for its
	 * id. The foreign key is stored under it.
	 */
	private static final Attribute IMPORT_LOG_OID =BoaModel.getInstance().IMPORT_LOG.IMPORT_LOG_OID;
	/**
	 * The key comes from the ingest status entity, so the status text is the joined status row's
	 * column.
	 */
	private static final Attribute STATUS = BoaModel.getInstance().INGEST_STATUS.STATUS;

	// Associated Entity
	private ImportLogTO importLogAssociated;
	/**
	 * Both associated TOs are plain fields outside the attribute map. They do not follow
	 * setImportLogOid or setStatus, and setting them changes neither value.
	 */
	private IngestStatusTO statusAssociated;

	/**
	 * @return Returns the IngestLogOid.
	 */
	public Integer getIngestLogOid() {
		return (Integer) super.getAttribute(getAssociatedEntity().INGEST_LOG_OID);
	}

	/**
	 * @param ingestLogOid
	 *            Sets the IngestLogOid.
	 */
	public void setIngestLogOid(Integer ingestLogOid) {
		super.setAttribute(getAssociatedEntity().INGEST_LOG_OID, ingestLogOid);
	}

	/**
	 * @return Returns the ImportLogAssociated.
	 */
	public ImportLogTO getImportLogAssociated() {
		return importLogAssociated;
	}

	/**
	 * @param importLogAssociated
	 *            Sets the ImportLogAssociated.
	 */
	public void setImportLogAssociated(ImportLogTO importLogAssociated) {
		this.importLogAssociated = importLogAssociated;
	}

	/**
	 * @return Returns the StatusAssociated.
	 */
	public IngestStatusTO getStatusAssociated() {
		return statusAssociated;
	}

	/**
	 * @param statusAssociated
	 *            Sets the StatusAssociated.
	 */
	public void setStatusAssociated(IngestStatusTO statusAssociated) {
		this.statusAssociated = statusAssociated;
	}

	/**
	 * @return Returns the dateIngested.
	 */
	public Date getDateIngested() {
		return (Date) super.getAttribute(getAssociatedEntity().DATE_INGESTED);
	}

	/**
	 * @param dateIngested
	 *            Sets the dateIngested.
	 */
	public void setDateIngested(Date dateIngested) {
		super.setAttribute(getAssociatedEntity().DATE_INGESTED, dateIngested);
	}
	
	public Integer getImportLogOid() {
		return (Integer) super.getAttribute(IMPORT_LOG_OID);
	}

	/**
	 * @param importLogOid
	 *            Sets the importLogOid
	 */
	public void setImportLogOid(Integer importLogOid) {
		super.setAttribute(IMPORT_LOG_OID, importLogOid);
	}
	
	public String getStatus() {
		return (String) super.getAttribute(STATUS);
	}

	/**
	 * @param status
	 *            Sets the Status.
	 */
	public void setStatus(String status) {
		super.setAttribute(STATUS, status);
	}


	public EIngestLog getAssociatedEntity() {
		return ingestLog;
	}


	
}
