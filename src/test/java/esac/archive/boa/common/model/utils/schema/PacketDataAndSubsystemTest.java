/*
 * Tests the BoaSchemaFileUnmarshaller readers for telemetry packet data files and subsystem SPID
 * allocation files. Two tests read fixture files through DeliveryManifestTest.resource and expect
 * no validation events. The third writes incomplete XML into a temporary directory and expects
 * both files to be read anyway, with their problems adding up in one handler.
 */
package esac.archive.boa.common.model.utils.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import esac.archive.boa.common.model.pojo.subsystem.SubsystemSpidAllocation;
import esac.archive.boa.common.model.pojo.subsystem.SubsystemSpidAllocation.Subsystem;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketData;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketDataPojo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PacketDataAndSubsystemTest {

	/**
	 * JUnit creates a new directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	/**
	 * The XML is written as UTF-8. The resulting Path is converted to a File because the
	 * unmarshaller takes a File.
	 */
	private File write(String name, String xml) throws Exception {
		return Files.write(dir.resolve(name), xml.getBytes(StandardCharsets.UTF_8)).toFile();
	}

	@Test
	void readsEveryPacketWithItsData() throws Exception {
		BoaValidationEventHandler handler = new BoaValidationEventHandler();

		TelemetryPacketData data = BoaSchemaFileUnmarshaller
				.unmarshalTelemetryPacketData(DeliveryManifestTest.resource("telemetry_packet_data.xml"), handler);

		assertEquals(Collections.emptyList(), handler.getValidationEvents(), handler.toString());
		assertEquals(2, data.getTelemetryPacket().size());
		// The second packet is checked to prove that every packet element is read, not only the
		// first.
		TelemetryPacketDataPojo second = data.getTelemetryPacket().get(1);
		assertEquals("TM_2", second.getId());
		// The packet payload stays as hex text.
		assertEquals("0802C0A2", second.getData());
	}

	@Test
	void readsSubsystemsWithTheirRangesListsAndSubUnits() throws Exception {
		BoaValidationEventHandler handler = new BoaValidationEventHandler();

		SubsystemSpidAllocation allocation = BoaSchemaFileUnmarshaller.unmarshalSubsystemSpidAllocation(
				DeliveryManifestTest.resource("subsystem_spid_allocation.xml"), handler);

		assertEquals(Collections.emptyList(), handler.getValidationEvents(), handler.toString());
		Subsystem subsystem = allocation.getSubsystem().get(0);
		assertEquals("SS_1", subsystem.getId());
		assertEquals("AOC", subsystem.getMibAcronym());
		assertEquals("AO", subsystem.getShortAcronym());
		assertEquals("AOCS", subsystem.getFullAcronym());
		assertEquals("Attitude and orbit control", subsystem.getDescription());
		// Ranges are lists of ini/end bounds, while spid and apid lists hold single Integer
		// values.
		assertEquals(100, subsystem.getSpidRange().get(0).getSpidIni());
		assertEquals(199, subsystem.getSpidRange().get(0).getSpidEnd());
		assertEquals(19, subsystem.getApidRange().get(0).getApidEnd());
		assertEquals(Arrays.asList(300, 301), subsystem.getSpidList().getSpid());
		assertEquals(Arrays.asList(30), subsystem.getApidList().getApid());
		// A sub unit carries ranges and lists of its own, just like its subsystem.
		SubsystemSpidAllocation.Subsystem.SubUnit subUnit = subsystem.getSubUnit().get(0);
		assertEquals("SU_1", subUnit.getId());
		assertEquals("Star tracker", subUnit.getDescription());
		assertEquals(11, subUnit.getApidRange().get(0).getApidIni());
		assertEquals(Arrays.asList(150), subUnit.getSpidList().getSpid());
		assertEquals(Arrays.asList(11), subUnit.getApidList().getApid());
	}

	@Test
	void filesThatBreakTheirSchemaAreStillRead() throws Exception {
		BoaValidationEventHandler handler = new BoaValidationEventHandler();
		// The packet element is namespaced while its data child is unqualified, and the packet has
		// no id attribute.
		File packets = write("packets.xml", "<p:telemetry_packet_data xmlns:p='http://www.example.org/TelemetryPacketData'>"
				+ "<p:telemetry_packet><data>01</data></p:telemetry_packet></p:telemetry_packet_data>");
		File subsystems = write("subsystems.xml", "<subsystem_spid_allocation><subsystem id='SS_9'>"
				+ "<short_acronym>X</short_acronym></subsystem></subsystem_spid_allocation>");

		TelemetryPacketData data = BoaSchemaFileUnmarshaller.unmarshalTelemetryPacketData(packets, handler);
		// Checking the count after the first file shows that the second file adds exactly one more
		// event.
		assertEquals(1, handler.getValidationEvents().size(), handler.toString());
		SubsystemSpidAllocation allocation = BoaSchemaFileUnmarshaller.unmarshalSubsystemSpidAllocation(subsystems,
				handler);

		// The missing id, then the missing mib_acronym: events of both files stay in one handler.
		assertEquals(2, handler.getValidationEvents().size(), handler.toString());
		// With the attribute missing, the id comes back null, while the data still binds.
		assertNull(data.getTelemetryPacket().get(0).getId());
		assertEquals("01", data.getTelemetryPacket().get(0).getData());
		assertEquals("X", allocation.getSubsystem().get(0).getShortAcronym());
	}
}
