package esac.archive.boa.common.entitymodel.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's import_log table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EImportLog {
	public final Attribute IMPORT_LOG_OID = new Attribute("import_log_oid");
	public final Attribute BDF_NAME = new Attribute("bdf_name");
	public final Attribute DATE_IMPORT_STARTED = new Attribute("date_import_started");
	public final Attribute DATE_IMPORT_FINISHED = new Attribute("date_import_finished");
	public final Attribute TRANSACTION_ID = new Attribute("transaction_id");
}
