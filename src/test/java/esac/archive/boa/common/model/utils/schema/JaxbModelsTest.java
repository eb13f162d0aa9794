/*
 * Checks that the JAXB models in several pojo packages unmarshal sample XML through a context
 * built from each package's ObjectFactory. Inline XML strings cover an EDDS packet response, PMDV
 * parameter records and a PMST parameter set. The TM batch comes from
 * BoaSchemaMapperTest.tmBatch().
 */
package esac.archive.boa.common.model.utils.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import esac.archive.boa.common.model.pojo.edds.ResponsePart;
import esac.archive.boa.common.model.pojo.edds.ResponsePart.Response.PktRawResponse.PktRawResponseElement;
import esac.archive.boa.common.model.pojo.tm.Manifest;
import esac.archive.boa.common.model.pojo.tmparam.pmdv.PlainItemType;
import esac.archive.boa.common.model.pojo.tmparam.pmdv.PmdvPojo;
import esac.archive.boa.common.model.pojo.tmparam.pmst.DataItemType;
import esac.archive.boa.common.model.pojo.tmparam.pmst.PmstPojo;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** Each package's ObjectFactory binds its model in a JAXB context of its own. */
class JaxbModelsTest {

	/**
	 * Unmarshalling against a declared type binds the root element to that class whatever its
	 * name. This lets fragments such as <item> or <p:plain_item> be read, and getValue() unwraps
	 * the JAXBElement. A new context is built on every call.
	 */
	private static <T> T read(Class<?> objectFactory, String xml, Class<T> type) throws Exception {
		return JAXBContext.newInstance(objectFactory).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@Test
	void eddsPacketResponse() throws Exception {
		// This call uses the untyped unmarshal, so the edds context must itself know ResponsePart
		// as a root element; the result is then cast.
		Object root = JAXBContext.newInstance(esac.archive.boa.common.model.pojo.edds.ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader("<ResponsePart><Response><PktRawResponse>"
						+ "<PktRawResponseElement packetID='7'><Packet>0A0B</Packet></PktRawResponseElement>"
						+ "</PktRawResponse></Response></ResponsePart>"));

		PktRawResponseElement element = ((ResponsePart) root).getResponse().getPktRawResponse()
				.getPktRawResponseElement().get(0);
		// The packetID attribute binds as a number, while the Packet content stays as hex text.
		assertEquals(7, element.getPacketID());
		assertEquals("0A0B", element.getPacket());
	}

	@Test
	void pmdvParameterRecords() throws Exception {
		// Every prefixed element must be in the namespace declared on plain_item. The two records
		// use different value kinds, string and float.
		PlainItemType plainItem = read(esac.archive.boa.common.model.pojo.tmparam.pmdv.ObjectFactory.class,
				"<p:plain_item xmlns:p='http://www.example.org/PMDV_TelemetryParameter'>"
						+ "<p:telemetry_parameter_record><p:pid>5</p:pid><p:datetime>1700000000</p:datetime>"
						+ "<p:string_param_value><p:value>ON</p:value></p:string_param_value>"
						+ "</p:telemetry_parameter_record>"
						+ "<p:telemetry_parameter_record><p:pid>6</p:pid><p:datetime>1</p:datetime>"
						+ "<p:float_param_value><p:value>1.5</p:value></p:float_param_value>"
						+ "</p:telemetry_parameter_record></p:plain_item>",
				PlainItemType.class);

		PmdvPojo first = plainItem.getTelemetryParameterRecord().get(0);
		assertEquals(BigInteger.valueOf(5), first.getPid());
		// The datetime value stays a plain long count, while pid binds as a BigInteger.
		assertEquals(1700000000L, first.getDatetime());
		assertEquals("ON", first.getStringParamValue().getValue());
		// The literal 1.5f means the value must bind as a float, not a double.
		assertEquals(1.5f, plainItem.getTelemetryParameterRecord().get(1).getFloatParamValue().getValue());
	}

	@Test
	void pmstParameterSet() throws Exception {
		// Here the elements carry no namespace, unlike the PMDV sample.
		DataItemType item = read(esac.archive.boa.common.model.pojo.tmparam.pmst.ObjectFactory.class,
				"<item><DITHeader><data_item_type>PMST</data_item_type></DITHeader><telemetry_parameter_set>"
						+ "<parameter_set_type>2</parameter_set_type><actual_start_time>2024-01-01T00:00:00Z</actual_start_time>"
						+ "<agent>ops</agent><agent_processed>true</agent_processed>"
						+ "<actual_contents><pid>1</pid><pid>2</pid></actual_contents></telemetry_parameter_set></item>",
				DataItemType.class);

		assertEquals("PMST", item.getDataItemPojo().getDataItemType());
		PmstPojo set = item.getTelemetryParameterSet();
		assertEquals(BigInteger.valueOf(2), set.getParameterSetType());
		// The timestamp text binds to a java.util.Date; 1704067200000L is its value in epoch
		// milliseconds.
		assertEquals(new Date(1704067200000L), set.getActualStartTime());
		assertEquals("ops", set.getAgent());
		assertEquals(true, set.isAgentProcessed());
		// Repeated pid elements become a list in document order.
		assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2)), set.getActualContents().getPid());
	}

	@Test
	void tmPacketBatch() throws Exception {
		// The batch is shared with BoaSchemaMapperTest, so a change to that fixture changes these
		// expectations.
		Manifest manifest = BoaSchemaMapperTest.tmBatch();

		assertEquals("TM", manifest.getHeader().getDataItemType());
		assertEquals(Arrays.asList("TM_1", "TM_2"), Arrays.asList(manifest.getMetadata().getTelemetryPacket().get(0).getItemId(),
				manifest.getMetadata().getTelemetryPacket().get(1).getItemId()));
		assertEquals(200, manifest.getMetadata().getTelemetryPacket().get(1).getSpid());
	}
}
