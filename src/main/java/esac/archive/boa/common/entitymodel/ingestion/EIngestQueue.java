package esac.archive.boa.common.entitymodel.ingestion;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

/**
 * Entity of the archive's ingest_queue table: one attribute per column that the transfer objects
 * use as a key.
 */
public class EIngestQueue {
	public final Attribute INGEST_QUEUE_OID = new Attribute("ingest_queue_oid");
	public final Attribute PRIORITY = new Attribute("priority");
	public final Attribute ACTION = new Attribute("action");
}
