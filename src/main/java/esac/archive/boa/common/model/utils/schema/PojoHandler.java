package esac.archive.boa.common.model.utils.schema;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PojoHandler {

	/* Generic data ingest and serialize methods */
	/* Initialisation */
	private static final Logger LOG = Logger.getLogger(PojoHandler.class);	
	/**
	 * Only static methods, so no instances are needed.
	 */
	private PojoHandler() {}


	/*
	 * Class Mapping methods
	 */
	public static JSONObject tapJsonToPojoJson(String jsonString) throws JSONException {
		
		// Build metadata key lookup array from TAP json response
		JSONObject resultsJson = new JSONObject(jsonString);
		JSONObject pojoJson = new JSONObject();
		
		List<String> headerList = new LinkedList<String>();
		JSONArray metadataHeaders = resultsJson.getJSONArray("metadata");
		for (int i = 0; i < metadataHeaders.length(); i++) {
			headerList.add(metadataHeaders
					.getJSONObject(i)
					.getString("name"));
		}	
		
		// Build results array
		JSONArray pojoArray = new JSONArray();
		JSONArray fullDataArray = resultsJson.getJSONArray("data");
		
		for (int i = 0; i < fullDataArray.length(); i++) {
			JSONObject pojoObj = new JSONObject();
			
			JSONArray dataArray = fullDataArray.getJSONArray(i);
			// A row whose length differs from the header count is logged and still added as an
			// empty object, so it counts toward "total".
			if (dataArray.length() != headerList.size()) {
				LOG.error("Data array size does not match metadata headers!");
			} else {
				
				for (int j = 0; j < headerList.size(); j++) {
					// Every value, including nulls, is stored in its string form.
					// Keys are matched to values by position, so the metadata order must match
					// each data row's order.
					pojoObj.put(toCamelCase(headerList.get(j)), "" + dataArray.get(j));
				}
			}
			pojoArray.put(pojoObj);
		}

		// Build pojo json
        pojoJson.put("total", pojoArray.length());
		pojoJson.put("data", pojoArray);
		
		return pojoJson;
	}
	
	public static <T> T jsonObjectToPojo(JSONObject jsonObject, Class<T> valueType, boolean failOnUnknownProperties) throws IOException, JSONException {
		ObjectMapper mapper  = new ObjectMapper();

		// Passing false lets camel-cased keys with no matching field in the target type be
		// ignored.
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, failOnUnknownProperties);
		return mapper.readValue(jsonObject.toString(4), valueType);
	}
	
	/*
	 * Helper methods
	 */

	private static String toCamelCase(String dataKey) {
		// Turns "ra_dec_deg" into "raDecDeg". Every segment after the first must be non-empty,
		// because substring(0, 1) needs at least one character.
		StringBuilder sb = new StringBuilder();
		
		String[] splits = dataKey.split("_");
		sb.append(splits[0]);
		for (int i = 1; i < splits.length; i++) {
			String split = splits[i];
			sb.append(split.substring(0, 1).toUpperCase());
			sb.append(split.substring(1));
		}
		
		return sb.toString();
	}

}
