/*
 * Builds one BoaModel eagerly when the class loads and hands that same object out through
 * getInstance. Each entity's Attribute objects are created in that entity's field initializers, so
 * they exist once per BoaModel. Code that keys values by an expression such as
 * MODEL.DATA_ITEM.INACTIVE therefore gets the identical Attribute object wherever it asks. The
 * fields are public and final, so callers read them directly and cannot swap an entity out.
 */
package esac.archive.boa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.controls.EStatsGroup;
import esac.archive.absi.interfaces.common.entitymodel.controls.EUser;
import esac.archive.boa.common.entitymodel.controls.EUserActionLog;
import esac.archive.boa.common.entitymodel.controls.EUserGroup;
import esac.archive.boa.common.entitymodel.ingestion.EImportLog;
import esac.archive.boa.common.entitymodel.ingestion.EIngestLog;
import esac.archive.boa.common.entitymodel.ingestion.EIngestQueue;
import esac.archive.boa.common.entitymodel.ingestion.EIngestStatus;
import esac.archive.boa.common.entitymodel.instrument.EInstrument;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentHost;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentSensor;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentSensorMode;
import esac.archive.boa.common.entitymodel.instrument.EInstrumentSensorType;

/**
 * The archive's entity model: one instance of each entity, shared by every transfer object, so
 * that the same column is always the same attribute key.
 */
public class BoaModel {

	/**
	 * Created during class initialisation, so it is ready before the first getInstance call and
	 * needs no locking.
	 */
	private static final BoaModel INSTANCE = new BoaModel();

	public final EDataItem DATA_ITEM = new EDataItem();
	public final EDataItemOwner DATA_ITEM_OWNER = new EDataItemOwner();
	public final EDataItemOwnerTeam DATA_ITEM_OWNER_TEAM = new EDataItemOwnerTeam();
	public final ENews NEWS = new ENews();
	public final ENotification NOTIFICATION = new ENotification();
	public final EOriginator ORIGINATOR = new EOriginator();
	public final EReference REFERENCE = new EReference();
	public final ERepositoryFile REPOSITORY_FILE = new ERepositoryFile();
	public final ETarget TARGET = new ETarget();
	/**
	 * USER and STATS_GROUP come from the shared absi interfaces package rather than from this one,
	 * yet are reached through this model like the rest.
	 */
	public final EUser USER = new EUser();
	public final EStatsGroup STATS_GROUP = new EStatsGroup();
	public final EUserActionLog USER_ACTION_LOG = new EUserActionLog();
	public final EUserGroup USER_GROUP = new EUserGroup();
	public final EImportLog IMPORT_LOG = new EImportLog();
	public final EIngestLog INGEST_LOG = new EIngestLog();
	public final EIngestQueue INGEST_QUEUE = new EIngestQueue();
	public final EIngestStatus INGEST_STATUS = new EIngestStatus();
	public final EInstrument INSTRUMENT = new EInstrument();
	public final EInstrumentHost INSTRUMENT_HOST = new EInstrumentHost();
	public final EInstrumentSensor INSTRUMENT_SENSOR = new EInstrumentSensor();
	public final EInstrumentSensorMode INSTRUMENT_SENSOR_MODE = new EInstrumentSensorMode();
	public final EInstrumentSensorType INSTRUMENT_SENSOR_TYPE = new EInstrumentSensorType();

	/**
	 * Private so that INSTANCE stays the only BoaModel; a second instance would carry its own,
	 * different Attribute objects.
	 */
	private BoaModel() {
	}

	/**
	 * Returns the same object on every call.
	 */
	public static BoaModel getInstance() {
		return INSTANCE;
	}
}
