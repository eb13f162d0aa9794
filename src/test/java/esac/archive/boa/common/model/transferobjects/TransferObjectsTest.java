/*
 * Checks that transfer objects store each value under an Attribute taken from the shared BoaModel,
 * often one that belongs to another entity. It also checks the two text layouts the objects print.
 * The first is the keyed layout that both doSerializeEntity and NewsTO.toString produce. The
 * second is UserActionLogTO's fixed, labelled layout. Equality of NewsTO is checked as well.
 */
package esac.archive.boa.common.model.transferobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import esac.archive.boa.common.entitymodel.BoaModel;
import esac.archive.boa.common.model.transferobjects.controls.UserActionLogTO;
import esac.archive.boa.common.model.transferobjects.ingestion.IngestLogTO;
import esac.archive.boa.common.model.utils.BoaModelUtils;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransferObjectsTest {

	/**
	 * Read once so that each lookup uses the same Attribute objects the transfer objects were
	 * keyed with.
	 */
	private static final BoaModel MODEL = BoaModel.getInstance();

	@Test
	void serializedEntityListsEachAttributeInTheOrderItWasSet() {
		DataItemTO dataItem = new DataItemTO();
		dataItem.setDataItemId(42L);
		dataItem.setDataItemType("MIB");
		dataItem.setDeleted(Boolean.FALSE);

		// Only set attributes appear, keyed by column name rather than setter name: setDataItemId
		// prints as item_id and setDeleted as inactive.
		assertEquals("\n--- DataItemTO ---\nitem_id: 42\ndata_item_type: MIB\ninactive: false",
				BoaModelUtils.doSerializeEntity(dataItem));
	}

	@Test
	void valuesAreKeyedByTheEntityModelsAttributes() {
		DataItemTO dataItem = new DataItemTO();
		List<RepositoryFileTO> files = Collections.singletonList(new RepositoryFileTO());
		dataItem.setRepositoryFiles(files);
		dataItem.setDeleted(Boolean.TRUE);
		// assertSame shows that the list object itself is stored under another entity's key.
		assertSame(files, dataItem.getAttribute(MODEL.REPOSITORY_FILE.REPOSITORY_FILE_OID));
		assertEquals(Boolean.TRUE, dataItem.getAttribute(MODEL.DATA_ITEM.INACTIVE));

		UserActionLogTO log = new UserActionLogTO();
		log.setUserName("jdoe");
		log.setStatsGroup("esa");
		// The user name is keyed by USER's attribute, not by one of the log entity's own.
		assertEquals("jdoe", log.getAttribute(MODEL.USER.USER_NAME));
		assertEquals("esa", log.getAttribute(MODEL.STATS_GROUP.STATS_GROUP));

		IngestLogTO ingestLog = new IngestLogTO();
		ingestLog.setImportLogOid(7);
		ingestLog.setStatus("DONE");
		// The int passed to setImportLogOid comes back as an Integer equal to the boxed 7.
		assertEquals(7, ingestLog.getAttribute(MODEL.IMPORT_LOG.IMPORT_LOG_OID));
		assertEquals("DONE", ingestLog.getAttribute(MODEL.INGEST_STATUS.STATUS));
	}

	@Test
	void newsAreEqualByOidAlone() {
		NewsTO news = new NewsTO(1L);
		news.setTitle("Launch");
		NewsTO sameOid = new NewsTO(1L);
		sameOid.setTitle("Other title");

		// The titles differ, so equality and the hash code depend on the oid alone.
		assertEquals(news, sameOid);
		assertEquals(news.hashCode(), sameOid.hashCode());
		assertNotEquals(news, new NewsTO(2L));
		assertNotEquals(news, null);
		// Neither null nor an object of another type equals a NewsTO.
		assertNotEquals(news, "1");
		// The header and line layout match the doSerializeEntity output, and unset fields are left
		// out.
		assertEquals("\n--- NewsTO ---\nnews_oid: 1\ntitle: Launch", news.toString());
	}

	@Test
	void userActionLogPrintsEveryFieldUnsetOnesAsNull() {
		UserActionLogTO log = new UserActionLogTO();
		log.setUserActionLogOid(3);
		log.setUserName("jdoe");
		log.setAction("LOGIN");

		// Unlike the keyed layout, every field prints with a label, and the unset ones print as
		// null.
		assertEquals("\n UserActionLogOid: 3\n User Name: jdoe\n Timestmp: null\n Action: LOGIN"
				+ "\n Internet Site: null\n DNS Name: null\n Stats Group: null\n User Agent: null"
				+ "\n Details: null", log.toString());
	}
}
