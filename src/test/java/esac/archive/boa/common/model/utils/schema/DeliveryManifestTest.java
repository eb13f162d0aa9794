/*
 * Checks that BoaSchemaFileUnmarshaller turns delivery manifest files into archive item objects,
 * and that it collects schema and binding problems in a BoaValidationEventHandler instead of
 * failing. A parameterized test reads one manifest per delivery type from
 * src/test/resources/manifests. For every item it checks the class, the id and the values taken
 * from the manifest header. The other tests check values an item sets itself, the file-name
 * convention that selects the delivery type, and an invalid manifest that still yields items while
 * every event is kept. PacketDataAndSubsystemTest also uses the resource helper.
 */
package esac.archive.boa.common.model.utils.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import esac.archive.boa.common.constants.BoaDatabaseConstants.DeliveryItemType;
import esac.archive.boa.common.model.pojo.ArchiveItemPojo;
import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.pojo.auxdata.atti.AttitudeFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.kaband.KaBandFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.mib.MibPojo;
import esac.archive.boa.common.model.pojo.auxdata.ool.OutOfLimitsPojo;
import esac.archive.boa.common.model.pojo.auxdata.orbi.OrbitFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.rapid.RapidFilePojo;
import esac.archive.boa.common.model.pojo.auxdata.tmgr.TmGapReportPojo;
import esac.archive.boa.common.model.pojo.parm.Parameters;
import esac.archive.boa.common.model.pojo.planning.crfgc.CrfgcFilePojo;
import esac.archive.boa.common.model.pojo.planning.crfgm.CrfgmFilePojo;
import esac.archive.boa.common.model.pojo.planning.orcd.OrcdFilePojo;
import esac.archive.boa.common.model.pojo.planning.ptr.PtrFilePojo;
import esac.archive.boa.common.model.pojo.planning.simc.SimcFilePojo;
import esac.archive.boa.common.model.pojo.planning.simm.SimmFilePojo;
import esac.archive.boa.common.model.pojo.reports.tchf.TcHistoryPojo;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketPojo;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DeliveryManifestTest {

	/**
	 * The path is relative to the working directory, so these tests must run from the project
	 * root, where src/test/resources lives.
	 */
	static File resource(String name) {
		return new File("src/test/resources/" + name);
	}

	/**
	 * Each row holds the type code, the expected item class, the expected item ids in manifest
	 * order, and either the items' own data file names or null. Where a list is given, entry i
	 * belongs to item i, so it must match the ids in length and order.
	 */
	static Stream<Arguments> manifests() {
		return Stream.of(
				Arguments.of("ATTI", AttitudeFilePojo.class, Arrays.asList("ATTI_1"), null),
				Arguments.of("KABAND", KaBandFilePojo.class, Arrays.asList("KABAND_a.dat", "b.dat"),
						Arrays.asList("a.dat", "b.dat")),
				Arguments.of("MIB", MibPojo.class, Arrays.asList("MIB_1"), null),
				Arguments.of("OOL", OutOfLimitsPojo.class, Arrays.asList("OOL_1"), null),
				Arguments.of("ORBI", OrbitFilePojo.class, Arrays.asList("ORBI_1"), null),
				Arguments.of("PARM", Parameters.class, Arrays.asList("PARM_1"), null),
				Arguments.of("RAPID", RapidFilePojo.class, Arrays.asList("RAPID_r1.dat"), Arrays.asList("r1.dat")),
				Arguments.of("TCH", TcHistoryPojo.class, Arrays.asList("TCH_1"), null),
				Arguments.of("TM", TelemetryPacketPojo.class, Arrays.asList("TM_1", "TM_2"), null),
				Arguments.of("TMGR", TmGapReportPojo.class, Arrays.asList("TMGR_1"), null),
				Arguments.of("CRFGC", CrfgcFilePojo.class, Arrays.asList("CRFGC_1"), null),
				Arguments.of("CRFGM", CrfgmFilePojo.class, Arrays.asList("CRFGM_1"), null),
				Arguments.of("ORCD", OrcdFilePojo.class, Arrays.asList("ORCD_1"), null),
				Arguments.of("PTR", PtrFilePojo.class, Arrays.asList("PTR_1"), null),
				Arguments.of("SIMC", SimcFilePojo.class, Arrays.asList("SIMC_1"), null),
				Arguments.of("SIMM", SimmFilePojo.class, Arrays.asList("SIMM_1"), null));
	}

	/** Each item carries the header's values and its own id; KABAND and RAPID name their own file. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("manifests")
	void readsEveryItemWithTheHeaderValues(String type, Class<?> itemClass, List<String> ids,
			List<String> ownDataFiles) throws Exception {
		// For "TM" this gives "BDF_TM_1.xml", which fits the naming convention the unmarshaller
		// checks. Every item must report the same string as its manifest filename.
		String fileName = "BDF_" + type + "_1.xml";
		BoaValidationEventHandler handler = new BoaValidationEventHandler();

		List<ArchiveItemPojo> items = BoaSchemaFileUnmarshaller.getArchiveItemPojos(resource("manifests/" + fileName),
				handler);

		// Passing handler.toString() as the message prints every collected event when a fixture no
		// longer matches its schema.
		assertEquals(Collections.emptyList(), handler.getValidationEvents(), handler.toString());
		// Comparing whole lists checks both the number of items and their order.
		assertEquals(ids, items.stream().map(ArchiveItemPojo::getItemId).collect(Collectors.toList()));
		for (int i = 0; i < items.size(); i++) {
			// The cast throws ClassCastException before any field check if an item is not a
			// DataItemPojo.
			DataItemPojo item = (DataItemPojo) items.get(i);
			assertEquals(itemClass, item.getClass());
			assertEquals(fileName, item.getManifestFilename());
			assertEquals(type, item.getDataItemType());
			assertEquals(type + " delivery", item.getFileDescription());
			// Every item must carry the header's generation instant, compared as a java.util.Date.
			assertEquals(Date.from(Instant.parse("2024-01-02T03:04:05Z")), item.getGenerationDatetime());
			// If ownDataFiles is null, each item expects the single file "<type>_data.tar", for
			// example "MIB_data.tar". Otherwise item i expects only its own name, so RAPID's one
			// item expects ["r1.dat"].
			List<String> expectedFiles = ownDataFiles == null ? Collections.singletonList(type + "_data.tar")
					: Collections.singletonList(ownDataFiles.get(i));
			assertEquals(expectedFiles, item.getDataFiles().getFilename());
		}
	}

	@Test
	void itemKeepsItsOwnValuesBesideTheHeaders() throws Exception {
		List<ArchiveItemPojo> items = BoaSchemaFileUnmarshaller
				.getArchiveItemPojos(resource("manifests/BDF_TM_1.xml"), new BoaValidationEventHandler());

		// The items in this fixture differ in spid, and only the second sets a ground station.
		// Header values must therefore be added without overwriting fields an item sets itself.
		assertEquals(100, ((TelemetryPacketPojo) items.get(0)).getSpid());
		assertEquals(200, ((TelemetryPacketPojo) items.get(1)).getSpid());
		assertEquals("MLG", ((TelemetryPacketPojo) items.get(1)).getGroundStation());
	}

	@Test
	void typeComesFromTheFileNameInEitherCase() throws IOException {
		// The directory part of the path plays no role. The type segment is matched in any case,
		// so "tmgr" yields TMGR, while trailing text such as "2024" is allowed.
		assertEquals(DeliveryItemType.KABAND,
				BoaSchemaFileUnmarshaller.parseDeliveryItemTypeFromFileName(new File("/in/BDF_KABAND_2024.xml")));
		assertEquals(DeliveryItemType.TMGR,
				BoaSchemaFileUnmarshaller.parseDeliveryItemTypeFromFileName(new File("BDF_tmgr_x.xml")));
	}

	@Test
	void fileNamesOffTheConventionAreRefused() {
		// Each name breaks one rule: the "BDF_" prefix is missing, nothing follows the type, the
		// extension is not xml, the prefix is lower-case (only the type may vary in case), or the
		// type contains a digit. All of these must fail with IOException.
		for (String name : new String[] { "MIB_1.xml", "BDF_MIB.xml", "BDF_MIB_1.txt", "bdf_MIB_1.xml", "BDF_M1B_1.xml" }) {
			assertThrows(IOException.class,
					() -> BoaSchemaFileUnmarshaller.parseDeliveryItemTypeFromFileName(new File(name)), name);
		}
		// "FOO" passes the format check but matches no DeliveryItemType constant, so it fails at
		// the type lookup with a different exception.
		assertThrows(IllegalArgumentException.class,
				() -> BoaSchemaFileUnmarshaller.parseDeliveryItemTypeFromFileName(new File("BDF_FOO_1.xml")));
		// The name is checked before the file is read, so a missing file fails on its name alone.
		assertThrows(IOException.class, () -> BoaSchemaFileUnmarshaller
				.getArchiveItemPojos(new File("no_such_manifest.xml"), new BoaValidationEventHandler()));
	}

	@Test
	void invalidManifestIsStillReadAndEveryEventKept() throws Exception {
		BoaValidationEventHandler handler = new BoaValidationEventHandler();

		List<ArchiveItemPojo> items = BoaSchemaFileUnmarshaller.getArchiveItemPojos(resource("BDF_MIB_invalid.xml"),
				handler);

		// The unknown element does not stop unmarshalling. The known fields still bind, and in
		// this fixture version stays null.
		MibPojo mib = (MibPojo) items.get(0);
		assertEquals("MIB_1", mib.getItemId());
		assertEquals("1", mib.getPatch());
		assertEquals(null, mib.getVersion());
		// One event from the schema, one from the binding, both for the unknown element.
		assertEquals(2, handler.getValidationEvents().size());
		String summary = handler.toString();
		// A split limit of -1 keeps trailing empty strings, so the number of parts minus one
		// counts every match, even one at the very end. Two events give three parts. Each match
		// must sit on one line, because "." does not cross line breaks.
		assertEquals(2, summary.split("\tEvent: .*unknown_element", -1).length - 1, summary);
	}
}
