package esac.archive.boa.common.entitymodel.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's ingest_log table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EIngestLog {
	public final Attribute INGEST_LOG_OID = new Attribute("ingest_log_oid");
	public final Attribute DATE_INGESTED = new Attribute("date_ingested");
}
