package esac.archive.boa.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ingestion.EImportLog;

import java.util.Date;

/**
 * <p>
 * Class <code>ImportLogTO</code> represents the TO (Transfer Object)
 * corresponding to Entity <code>EImportLog</code>.</p>
 */
public class ImportLogTO extends ResultBeanItem {

	/**
	 * Several ingestion TOs share this value. Changing it here breaks reading this class's
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 1977946724545148417L;
	/**
	 * This is an instance field, not a static one. Every oid, name, date and transaction accessor
	 * gets its key through getAssociatedEntity(), so overriding that method changes which keys
	 * they use.
	 */
	protected EImportLog importLog = BoaModel.getInstance().IMPORT_LOG;

	/**
	 * The key comes from the ingest status entity, not the import log. The status text is the
	 * joined status row's column.
	 */
	private static final Attribute STATUS = BoaModel.getInstance().INGEST_STATUS.STATUS;


	// Associated Entity
	private IngestStatusTO statusAssociated;

	/**
	 * @return Returns the ImportLogOid.
	 */
	public Integer getImportLogOid() {
		return (Integer) super.getAttribute(getAssociatedEntity().IMPORT_LOG_OID);
	}

	/**
	 * @param importLogOid
	 *            Sets the ImportLogOid.
	 */
	public void setImportLogOid(Integer importLogOid) {
		super.setAttribute(getAssociatedEntity().IMPORT_LOG_OID, importLogOid);
	}

	/**
	 * @return Returns the StatusAssociated.
	 */
	public IngestStatusTO getStatusAssociated() {
		// This is a plain field kept apart from the attribute map. Setting it does not change
		// getStatus(), and setStatus does not change it.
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
	 * @return Returns the bdfName.
	 */
	public String getBdfName() {
		return (String) super.getAttribute(getAssociatedEntity().BDF_NAME);
	}

	/**
	 * @param bdfName
	 *            Sets the bdfName.
	 */
	public void setBdfName(String bdfName) {
		super.setAttribute(getAssociatedEntity().BDF_NAME, bdfName);
	}

	/**
	 * @return Returns the dateImportStarted.
	 */
	public Date getDateImportStarted() {
		return (Date) super.getAttribute(getAssociatedEntity().DATE_IMPORT_STARTED);
	}

	/**
	 * @param dateImportStarted
	 *            Sets the dateImportStarted.
	 */
	public void setDateImportStarted(Date dateImportStarted) {
		super.setAttribute(getAssociatedEntity().DATE_IMPORT_STARTED, dateImportStarted);
	}
	
	/**
	 * @return Returns the dateImportFinished.
	 */
	public Date getDateImportFinished() {
		return (Date) super.getAttribute(getAssociatedEntity().DATE_IMPORT_FINISHED);
	}

	/**
	 * @param dateImportFinished
	 *            Sets the dateImportFinished.
	 */
	public void setDateImportFinished(Date dateImportFinished) {
		super.setAttribute(getAssociatedEntity().DATE_IMPORT_FINISHED, dateImportFinished);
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
	
	public Long getTransactionId() {
		// This cast is to Long, unlike the Integer oids. A value stored as Integer throws
		// ClassCastException here.
		return (Long) super.getAttribute(getAssociatedEntity().TRANSACTION_ID);
	}

	/**
	 * @param transactionId
	 *            Sets the TransactionId.
	 */
	public void setTransactionId(Long transactionId) {
		super.setAttribute(getAssociatedEntity().TRANSACTION_ID, transactionId);
	}

	/**
	 * Returns the model entity whose attribute fields act as this item's keys.
	 */
	public EImportLog getAssociatedEntity() {
		return importLog;
	}


	
}
