/*
 * Tests PojoHandler, which turns a TAP JSON answer into rows keyed by camel-cased column names and
 * maps such rows onto transfer objects and pojos. A boolean flag on the mapping decides whether
 * keys that match no field are refused.
 */
package esac.archive.boa.common.model.utils.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.transferobjects.DataItemTO;
import esac.archive.boa.common.model.transferobjects.instrument.InstrumentSensorTO;
import esac.archive.boa.common.model.transferobjects.instrument.InstrumentTO;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class PojoHandlerTest {

	/**
	 * The data array pairs its values with the metadata columns by position. The second row holds
	 * two values for three columns.
	 */
	private static final String TAP_ANSWER = "{\"metadata\": [{\"name\": \"data_item_oid\"}, {\"name\": \"data_item_type\"},"
			+ " {\"name\": \"retrieval_url\"}],"
			+ " \"data\": [[12, \"MIB\", null], [13, \"TM\"]]}";

	@Test
	void tapAnswerBecomesCamelCasedRowsAndThoseJavaObjects() throws Exception {
		JSONObject pojoJson = PojoHandler.tapJsonToPojoJson(TAP_ANSWER);

		// The total counts every row in data, the short one included.
		assertEquals(2, pojoJson.getInt("total"));
		JSONArray rows = pojoJson.getJSONArray("data");
		JSONObject row = rows.getJSONObject(0);
		// Each value comes out as a string: the number 12 becomes "12" and the JSON null becomes
		// "null".
		assertEquals("12", row.getString("dataItemOid"));
		assertEquals("MIB", row.getString("dataItemType"));
		assertEquals("null", row.getString("retrievalUrl"));
		// The second row lacks a value, so it is kept empty.
		assertEquals(0, rows.getJSONObject(1).length());

		// With the flag false, keys that match no field, such as retrievalUrl, are ignored. The
		// string "12" is converted to the Integer field.
		DataItemTO dataItem = PojoHandler.jsonObjectToPojo(row, DataItemTO.class, false);
		assertEquals(Integer.valueOf(12), dataItem.getDataItemOid());
		assertEquals("MIB", dataItem.getDataItemType());
	}

	@Test
	void unknownKeysAreIgnoredOnlyWhenAsked() throws Exception {
		JSONObject row = new JSONObject().put("itemId", "MIB_1").put("dataItemType", "MIB").put("noSuchField", "x");

		DataItemPojo item = PojoHandler.jsonObjectToPojo(row, DataItemPojo.class, false);
		assertEquals("MIB_1", item.getItemId());
		assertEquals("MIB", item.getDataItemType());
		// With the flag true, the unmatched key noSuchField makes the mapping fail with
		// IOException.
		assertThrows(IOException.class, () -> PojoHandler.jsonObjectToPojo(row, DataItemPojo.class, true));
	}

	@Test
	void instrumentRowsKeepTheirHostInstrumentAndSensorType() throws Exception {
		JSONObject instrumentRow = new JSONObject().put("instrumentOid", "3").put("name", "CAM").put("instrumentHost", "ORBITER");
		// The id comes in as the string "3" and only name and host are checked. The sensor row
		// below likewise keeps its instrument as a plain name.
		InstrumentTO instrument = PojoHandler.jsonObjectToPojo(instrumentRow, InstrumentTO.class, false);
		assertEquals("CAM", instrument.getName());
		assertEquals("ORBITER", instrument.getInstrumentHost());

		JSONObject sensorRow = new JSONObject().put("name", "NAVCAM").put("instrument", "CAM").put("instrumentSensorType", "OPTICAL");
		InstrumentSensorTO sensor = PojoHandler.jsonObjectToPojo(sensorRow, InstrumentSensorTO.class, false);
		assertEquals("CAM", sensor.getInstrument());
		assertEquals("OPTICAL", sensor.getInstrumentSensorType());
	}
}
