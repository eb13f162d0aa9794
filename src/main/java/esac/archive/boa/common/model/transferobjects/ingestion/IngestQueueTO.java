package esac.archive.boa.common.model.transferobjects.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.entitymodel.ingestion.EIngestQueue;

/**
 * <p>
 * Class <code>IngestQueueTO</code> represents the TO (Transfer Object)
 * corresponding to Entity <code>EIngestQueue</code>.</p>
 */
public class IngestQueueTO extends ResultBeanItem {

	/**
	 * Several ingestion TOs share this value. Changing it breaks reading this class's previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1977946724545148417L;
	protected EIngestQueue ingestQueue = BoaModel.getInstance().INGEST_QUEUE;

	/**
	 * The foreign key is stored under the import log entity's oid key, the same model field
	 * ImportLogTO uses for its own id.
	 */
	private static final Attribute IMPORT_LOG_OID = BoaModel.getInstance().IMPORT_LOG.IMPORT_LOG_OID;

	// Associated Entity
	private ImportLogTO importLogAssociated;

	/**
	 * @return Returns the IngestQueueOid.
	 */
	public Integer getIngestQueueOid() {
		return (Integer) super.getAttribute(getAssociatedEntity().INGEST_QUEUE_OID);
	}

	/**
	 * @param ingestQueueOid
	 *            Sets the ingestQueueOid.
	 */
	public void setIngestQueueOid(Integer ingestQueueOid) {
		super.setAttribute(getAssociatedEntity().INGEST_QUEUE_OID, ingestQueueOid);
	}
	
	/**
	 * @return Returns the importLogOid.
	 */
	public Integer getImportLogOid() {
		return (Integer)super.getAttribute(IMPORT_LOG_OID);
	}
	
	/**
	 * @param importLogOid Sets the importLogOid.
	 */
	public void setImportLogOid(Integer importLogOid) {
		super.setAttribute(IMPORT_LOG_OID, importLogOid);
	}
	
	/**
	 * @return Returns the importLogAssociated.
	 */
	public ImportLogTO getImportLogAssociated() {
		// This is a plain field apart from the attribute map. It is not kept in step with
		// getImportLogOid().
		return importLogAssociated;
	}
	
	/**
	 * @param importLogAssociated Sets the importLogAssociated.
	 */
	public void setImportLogAssociated(ImportLogTO importLogAssociated) {
		this.importLogAssociated = importLogAssociated;
	}

	/**
	 * @return Returns the Priority.
	 */
	public Integer getPriority() {
		// The cast throws ClassCastException if the stored priority is not an Integer.
		return (Integer) super.getAttribute(getAssociatedEntity().PRIORITY);
	}

	/**
	 * @param priority
	 *            Sets the Priority.
	 */
	public void setPriority(Integer priority) {
		super.setAttribute(getAssociatedEntity().PRIORITY, priority);
	}

	/**
	 * @return Returns the Action.
	 */
	public String getAction() {
		return (String) super.getAttribute(getAssociatedEntity().ACTION);
	}

	/**
	 * @param action
	 *            Sets the Action.
	 */
	public void setAction(String action) {
		super.setAttribute(getAssociatedEntity().ACTION, action);
	}

	/**
	 * Overriding this changes the keys used by the queue oid, priority and action accessors.
	 */
	public EIngestQueue getAssociatedEntity() {
		return ingestQueue;
	}


	
}
