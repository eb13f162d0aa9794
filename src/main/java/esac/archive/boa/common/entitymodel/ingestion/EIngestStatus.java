package esac.archive.boa.common.entitymodel.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's ingest_status table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EIngestStatus {
	public final Attribute INGEST_STATUS_OID = new Attribute("ingest_status_oid");
	public final Attribute STATUS = new Attribute("status");
	public final Attribute DESCRIPTION = new Attribute("description");
}
