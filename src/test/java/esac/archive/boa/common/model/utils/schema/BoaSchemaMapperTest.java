/*
 * Exercises BoaSchemaMapper's reflective walk. It goes from a manifest to its metadata, then to
 * the item list or plain item, and from the plain item to its named record list. Objects at the
 * wrong level are refused with an IOException. The tests also map item getters onto
 * transfer-object setters, converting the values, and derive property names from method names. The
 * nested classes imitate the getter shapes the mapper looks for, so those paths can be tested
 * without parsing XML.
 */
package esac.archive.boa.common.model.utils.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import esac.archive.boa.common.model.pojo.ArchiveItemPojo;
import esac.archive.boa.common.model.pojo.ItemMetadata;
import esac.archive.boa.common.model.pojo.tm.Manifest;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketPojo;
import esac.archive.boa.common.model.pojo.tmparam.pmdv.PlainItemType;
import esac.archive.boa.common.model.pojo.tmparam.pmdv.PmdvPojo;
import esac.archive.boa.common.model.transferobjects.DataItemTO;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class BoaSchemaMapperTest {

	/** A parameter manifest as a caller's model shapes it: Manifest, then Metadata with a plain item. */
	public static class PmdvManifest {
		/**
		 * Gives the same Manifest-to-Metadata-to-plain-item getter chain that the mapper walks,
		 * with the instances fixed at construction.
		 */
		private final PmdvMetadata metadata = new PmdvMetadata();

		public PmdvMetadata getMetadata() {
			return metadata;
		}
	}

	public static class PmdvMetadata {
		private final PlainItemType plainItem = new PlainItemType();

		public PlainItemType getPlainItem() {
			return plainItem;
		}
	}

	/** Items got through an inherited getter, which getMethods lists after Object's getClass. */
	public interface PacketItems {
		/**
		 * A default method, so implementing classes get the list without declaring a getter of
		 * their own.
		 */
		default List<String> getPackets() {
			return Collections.singletonList("packet");
		}
	}

	/**
	 * Has no members; its only list getter is the inherited default.
	 */
	public static class InheritedMetadata implements PacketItems {
	}

	/** A record whose values come as the XML types that the mapper converts. */
	public static class RawRecord {
		/**
		 * Declares Exception because DatatypeFactory.newInstance can throw a checked configuration
		 * exception.
		 */
		public XMLGregorianCalendar getInsertionTime() throws Exception {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-01T00:00:00Z");
		}

		public BigInteger getDataItemOid() {
			// 12 fits in an int, so it must arrive as an Integer when the setter takes one.
			return BigInteger.valueOf(12);
		}

		public BigInteger getDataItemId() {
			// 1L << 40 = 1099511627776, past the int range, so the value only survives if it is
			// converted to a Long.
			return BigInteger.valueOf(1L << 40);
		}
	}

	/**
	 * Parses the tm_batch.xml test resource with a JAXB context built on the tm ObjectFactory.
	 */
	static Manifest tmBatch() throws Exception {
		return (Manifest) JAXBContext.newInstance(esac.archive.boa.common.model.pojo.tm.ObjectFactory.class)
				.createUnmarshaller().unmarshal(DeliveryManifestTest.resource("tm_batch.xml"));
	}

	@Test
	void walksAManifestDownToItsItems() throws Exception {
		Manifest manifest = tmBatch();

		// Returns the manifest's own Metadata object, not a copy.
		assertSame(manifest.getMetadata(), BoaSchemaMapper.getMetadata(manifest));
		List<TelemetryPacketPojo> packets = BoaSchemaMapper.getArchiveItemTypeList(manifest);
		assertSame(manifest.getMetadata().getTelemetryPacket(), packets);
		// A manifest without a plain item gives null here rather than an exception.
		assertNull(BoaSchemaMapper.getPlainItemType(manifest));
		assertEquals(Collections.singletonList("packet"), BoaSchemaMapper.getArchiveItemTypeList(new InheritedMetadata()));

		PmdvManifest pmdv = new PmdvManifest();
		PmdvPojo record = new PmdvPojo();
		pmdv.getMetadata().getPlainItem().getTelemetryParameterRecord().add(record);
		// Here the metadata object is passed instead of the manifest, and the plain item is still
		// found.
		assertSame(pmdv.getMetadata().getPlainItem(), BoaSchemaMapper.getPlainItemType(pmdv.getMetadata()));
		List<?> records = BoaSchemaMapper.getRecordsList(pmdv, "getTelemetryParameterRecord");
		assertSame(record, records.get(0));
		// An unknown getter name gives null, not an exception.
		assertNull(BoaSchemaMapper.getRecordsList(pmdv, "getNoSuchList"));
	}

	@Test
	void objectsOffTheManifestAndMetadataLevelsAreRefused() throws Exception {
		Manifest manifest = tmBatch();
		// A single packet sits below the Metadata level.
		Object packet = manifest.getMetadata().getTelemetryPacket().get(0);

		assertThrows(IOException.class, () -> BoaSchemaMapper.getMetadata(packet));
		assertThrows(IOException.class, () -> BoaSchemaMapper.getArchiveItemTypeList(packet));
		assertThrows(IOException.class, () -> BoaSchemaMapper.getPlainItemType(packet));
		// A manifest without a plain item has no records to list.
		assertThrows(IOException.class, () -> BoaSchemaMapper.getRecordsList(manifest, "getTelemetryPacket"));
		// Only items below the Metadata level map onto transfer objects.
		assertThrows(IOException.class, () -> BoaSchemaMapper.schemaToTransferObject(manifest, new DataItemTO()));
		// A bare ItemMetadata is refused just as the manifest is.
		assertThrows(IOException.class,
				() -> BoaSchemaMapper.schemaToTransferObject(new ItemMetadata(), new DataItemTO()));
	}

	@Test
	void mapsAParsedItemOntoATransferObject() throws Exception {
		ArchiveItemPojo mib = BoaSchemaFileUnmarshaller
				.getArchiveItemPojos(DeliveryManifestTest.resource("manifests/BDF_MIB_1.xml"),
						new BoaValidationEventHandler())
				.get(0);
		DataItemTO dataItem = new DataItemTO();
		// Set beforehand so that the test can show the mapper leaves it alone.
		dataItem.setDescription("kept");

		// The mapper fills the transfer object it is given and returns that same object.
		assertSame(dataItem, BoaSchemaMapper.schemaToTransferObject(mib, dataItem));

		assertEquals("MIB", dataItem.getDataItemType());
		// No item value has this name, so the setter is not called.
		assertEquals("kept", dataItem.getDescription());
		// A null value does not call the setter either.
		assertNull(dataItem.getProprietaryEndDate());
		// Pins the exact attribute count, so any extra setter call made by the mapper would show
		// up here.
		assertEquals(2, dataItem.getAttributes().size());
	}

	@Test
	void convertsDatesAndBigIntegersToTheSettersTypes() throws Exception {
		// RawRecord is not a schema POJO; its getters are still matched to setters by name. The
		// cast is needed because the declared return type is more general than DataItemTO.
		DataItemTO dataItem = (DataItemTO) BoaSchemaMapper.schemaToTransferObject(new RawRecord(), new DataItemTO());

		// The expected Date holds the same instant as RawRecord's calendar text, so the offset in
		// that text is kept.
		assertEquals(new Date(1704067200000L), dataItem.getInsertionTime());
		assertEquals(Integer.valueOf(12), dataItem.getDataItemOid());
		assertEquals(Long.valueOf(1L << 40), dataItem.getDataItemId());
	}

	@Test
	void propertyNameIsTheMethodNameLessItsPrefix() {
		// The first argument is the prefix length to drop: "getItemId" less 3 characters is
		// "ItemId", whose first letter is then lowered to give "itemId".
		assertEquals("itemId", BoaSchemaMapper.toProperty(3, "getItemId"));
		assertEquals("inactive", BoaSchemaMapper.toProperty(2, "isInactive"));
		// A name that is already lower-case after the prefix is returned unchanged: "setvalue"
		// gives "value".
		assertEquals("value", BoaSchemaMapper.toProperty(3, "setvalue"));
	}
}
