package esac.archive.boa.common.model.utils.schema;

import esac.archive.absi.util.cache.Cache;
import esac.archive.absi.util.cache.HashCache;
import esac.archive.boa.common.constants.BoaDatabaseConstants;
import esac.archive.boa.common.constants.BoaIngestionConstants;
import esac.archive.boa.common.model.pojo.ArchiveItemPojo;
import esac.archive.boa.common.model.pojo.DataFiles;
import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.pojo.ItemMetadata;
import esac.archive.boa.common.model.pojo.Manifest;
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
import esac.archive.boa.common.model.pojo.subsystem.SubsystemSpidAllocation;
import esac.archive.boa.common.model.pojo.tm.ObjectFactory;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketData;
import esac.archive.boa.common.model.pojo.tm.TelemetryPacketPojo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.BigIntegerConverter;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * This class retrieves Java Objects from XML files, according to a given schema type.
 */
public class BoaSchemaFileUnmarshaller {

	/** Schema for the main delivery package manifest */
	public static final String DELIVERY_MANIFEST_SCHEMA = "BoaDeliveryPackageManifest.xsd";

	/** Schema for the telemetry API */
	public static final String TELEMETRY_PACKET_SCHEMA = "TelemetryPackets/TelemetryPacketData.xsd";

	/** Schema for the Subsystem ingestion */
	public static final String SUBSYSTEM_INFO_SCHEMA = "Subsystem/SubsystemSpidAllocation.xsd";

	private BoaSchemaFileUnmarshaller() {
		// avoid instantiation
	}

	/**
	 * Parsed schemas are kept per file name, so each XSD is compiled only once. A Schema can be
	 * shared across calls; the Unmarshaller built from it cannot.
	 */
	private static final Cache<String, Schema> SCHEMAS = new HashCache<>(BoaSchemaFileUnmarshaller::newSchema);

	private static Schema newSchema(String schemaFileName) {
		
		// Names resolve on the classpath under this root. For example,
		// "Subsystem/SubsystemSpidAllocation.xsd" becomes
		// "/esac/archive/boa/common/model/schemas/Subsystem/SubsystemSpidAllocation.xsd".
		String schemaPath = "/esac/archive/boa/common/model/schemas/" + schemaFileName;

		try {
			final SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			return factory.newSchema(BoaSchemaFileUnmarshaller.class.getResource(schemaPath));
		}
		catch (SAXException e) {
			// Schema build errors surface unchecked, and the message carries the full resource
			// path.
			throw new IllegalArgumentException("Error creating schema from [" + schemaPath + "]", e);
		}

	}

	/**
	 * JAXB contexts are costly to build and thread-safe, so one is kept per object factory class
	 * and reused.
	 */
	private static final Cache<Class<?>, JAXBContext> CONTEXTS = new HashCache<>(BoaSchemaFileUnmarshaller::newContext);

	private static JAXBContext newContext(Class<?> objectFactoryClass) {
		try {
			return JAXBContext.newInstance(objectFactoryClass);
		}
		catch (JAXBException e) {
			throw new IllegalArgumentException("Error creating context for [" + objectFactoryClass + "]", e);
		}
	}

	private static final Logger LOG = Logger.getLogger(BoaSchemaFileUnmarshaller.class);

	/**
	 * Generic method to unmarshall a XML manifest file, given itself, the validation event
	 * handler, class of the object factory for it and the name of the schema file
	 * 
	 * @param xmlFile                The manifest XML file.
	 * @param validationEventHandler The validation event handler object.
	 * @param objectFactoryClass     The JAXB object factory class used to parse the manifest.
	 * @param schemaFileName         The name of the schema file, relative to the schemas/
	 *                               directory.
	 * @return The JAXB object containing the manifest information.
	 * @throws JAXBException if required
	 */
	public static Object unmarshal(File xmlFile, BoaValidationEventHandler validationEventHandler,
			Class<?> objectFactoryClass, String schemaFileName) throws JAXBException {

		LOG.info("Unmarshalling [" + xmlFile + "] with schema [" + schemaFileName + "]");
		Schema schema = SCHEMAS.get(schemaFileName);
		JAXBContext jaxbContext = CONTEXTS.get(objectFactoryClass);		
		// A new Unmarshaller is made per call because Unmarshaller instances are not thread-safe.
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		jaxbUnmarshaller.setSchema(schema);
		// The handler decides whether validation errors stop parsing. BoaValidationEventHandler
		// records every event and lets parsing continue, so callers must inspect its events
		// afterwards.
		jaxbUnmarshaller.setEventHandler(validationEventHandler);

		// unmarshal a XML content into a JAXB Object graph
		// with validation according to the schema
		Object result = jaxbUnmarshaller.unmarshal(xmlFile);
		LOG.info("File [" + xmlFile + "] unmarshalled as a " + result.getClass().getName());
		return result;

	}

	public static TelemetryPacketData unmarshalTelemetryPacketData(File xmlFile, BoaValidationEventHandler handler)
			throws JAXBException {
		return (TelemetryPacketData) unmarshal(xmlFile, handler, ObjectFactory.class,
				TELEMETRY_PACKET_SCHEMA);
	}

	public static SubsystemSpidAllocation unmarshalSubsystemSpidAllocation(File xmlFile,
			BoaValidationEventHandler handler) throws JAXBException {
		return (SubsystemSpidAllocation) unmarshal(xmlFile, handler,
				esac.archive.boa.common.model.pojo.subsystem.ObjectFactory.class, SUBSYSTEM_INFO_SCHEMA);
	}

	/**
	 * Main API for converting manifests (containing data items) into
	 * ArchiveItemPojo subclass list
	 *
	 * @param xmlFile   The manifest XML file
	 * @param validator The validator for the manifest
	 * @return A list containing the output of the POJO
	 * @throws IOException                  if impossible to parse the file or
	 *                                      access error
	 * @throws IllegalAccessException       if impossible to copy the data between
	 *                                      objects
	 * @throws InvocationTargetException    if impossible to copy the data between
	 *                                      objects
	 * @throws JAXBException                if the manifest cannot be unmarshalled
	 */
	public static List<ArchiveItemPojo> getArchiveItemPojos(File xmlFile, BoaValidationEventHandler validator)
			throws IOException, IllegalAccessException, InvocationTargetException, JAXBException {

		// The item type comes from the file name, not the XML content. It is read before
		// unmarshalling, so a misnamed file fails without being parsed.
		BoaDatabaseConstants.DeliveryItemType dit = parseDeliveryItemTypeFromFileName(xmlFile);

		Manifest manifestPojo = (Manifest) unmarshal(xmlFile, validator,
				esac.archive.boa.common.model.pojo.ObjectFactory.class, DELIVERY_MANIFEST_SCHEMA);

		final ItemMetadata itemMetadata = manifestPojo.getItemMetadata();

		DataItemPojo manifestHeader = manifestPojo.getHeader();
		List<ArchiveItemPojo> archiveItemPojos = new ArrayList<>();
		DataItemPojo itemPojo;

		// Some BeanUtils error-proof
		ConvertUtils.register(new BigIntegerConverter(null), BigInteger.class);

		switch (dit) {
		case ATTI:
			AttitudeFilePojo attiPojo = populateArchiveItemPojo(itemMetadata.getAttitudeFile(), manifestHeader);
			archiveItemPojos.add(attiPojo);
			break;
		case KABAND:
			for (KaBandFilePojo kaBandPojo : itemMetadata.getKaBandFileList().getKaBandFile()) {
				itemPojo = populateArchiveItemPojo(kaBandPojo, manifestHeader);
				DataFiles dataFiles = new DataFiles();
				// The data file name is the item id without a leading "KABAND_", so "KABAND_X"
				// gives "X". Ids without the prefix are kept whole. This replaces any DataFiles
				// copied from the header.
				dataFiles.getFilename().add(itemPojo.getItemId().replaceFirst("^KABAND_", ""));
				itemPojo.setDataFiles(dataFiles);
				archiveItemPojos.add(itemPojo);
			}
			break;
		case MIB:
			MibPojo mibPojo = populateArchiveItemPojo(itemMetadata.getMib(), manifestHeader);
			archiveItemPojos.add(mibPojo);
			break;
		case OOL:
			OutOfLimitsPojo oolPojo = populateArchiveItemPojo(itemMetadata.getOutOfLimits(), manifestHeader);
			archiveItemPojos.add(oolPojo);
			break;
		case ORBI:
			OrbitFilePojo orbitFilePojo = populateArchiveItemPojo(itemMetadata.getOrbitFile(), manifestHeader);
			archiveItemPojos.add(orbitFilePojo);
			break;
		case PARM:
			Parameters parameters = populateArchiveItemPojo(itemMetadata.getParameters(), manifestHeader);
			archiveItemPojos.add(parameters);
			break;
		case RAPID:
			for (RapidFilePojo rapidPojo : itemMetadata.getRapidFileList().getRapidFile()) {
				rapidPojo = populateArchiveItemPojo(rapidPojo, manifestHeader);
				DataFiles dataFiles = new DataFiles();
				// The same rule applies with the "RAPID_" prefix: "RAPID_X" gives "X".
				dataFiles.getFilename().add(rapidPojo.getItemId().replaceFirst("^RAPID_", ""));
				rapidPojo.setDataFiles(dataFiles);
				archiveItemPojos.add(rapidPojo);
			}
			break;
		case TCH:
			TcHistoryPojo tcHistoryPojo = populateArchiveItemPojo(itemMetadata.getTcHistory(), manifestHeader);
			archiveItemPojos.add(tcHistoryPojo);
			break;
		case TM:
			for (TelemetryPacketPojo tmPacketPojo : itemMetadata.getTelemetryPacket()) {
				// The header first takes the packet's own id, so copying the header into the
				// packet keeps that id. The shared header is mutated and ends up holding the last
				// packet's id.
				manifestHeader.setItemId(tmPacketPojo.getItemId());

				int tmIndex = itemMetadata.getTelemetryPacket().indexOf(tmPacketPojo);

				// headers
				BeanUtils.copyProperties(tmPacketPojo, manifestHeader);

				// (re)set/update item into POJO tree
				manifestPojo.getItemMetadata().getTelemetryPacket().set(tmIndex, tmPacketPojo);
			}

			// These are the packet objects from the manifest tree itself, now carrying the header
			// values.
			archiveItemPojos.addAll(itemMetadata.getTelemetryPacket());
			break;
		case TMGR:
			TmGapReportPojo tmgrPojo = populateArchiveItemPojo(itemMetadata.getTmGapReport(), manifestHeader);
			archiveItemPojos.add(tmgrPojo);
			break;

		case CRFGC:
			CrfgcFilePojo crfgcPojo = populateArchiveItemPojo(itemMetadata.getCrfgcFile(), manifestHeader);
			archiveItemPojos.add(crfgcPojo);
			break;

		case CRFGM:
			CrfgmFilePojo crfgmPojo = populateArchiveItemPojo(itemMetadata.getCrfgmFile(), manifestHeader);
			archiveItemPojos.add(crfgmPojo);
			break;

		case ORCD:
			OrcdFilePojo orcdPojo = populateArchiveItemPojo(itemMetadata.getOrcdFile(), manifestHeader);
			archiveItemPojos.add(orcdPojo);
			break;

		case PTR:
			PtrFilePojo ptrPojo = populateArchiveItemPojo(itemMetadata.getPtrFile(), manifestHeader);
			archiveItemPojos.add(ptrPojo);
			break;

		case SIMC:
			SimcFilePojo simcPojo = populateArchiveItemPojo(itemMetadata.getSimcFile(), manifestHeader);
			archiveItemPojos.add(simcPojo);
			break;

		case SIMM:
			SimmFilePojo simmPojo = populateArchiveItemPojo(itemMetadata.getSimmFile(), manifestHeader);
			archiveItemPojos.add(simmPojo);
			break;

		// Types with no case here yield an empty list.
		default:
			break;
		}

		return archiveItemPojos;
	}

	/**
	 * Copies the manifest header data into the POJOs of all DIs
	 *
	 * @param pojo           The ArchiveItemPojo to populate
	 * @param manifestHeader The Headers items read from the main Delivery manifest
	 * @throws IllegalAccessException    if impossible to copy the data between
	 *                                   objects
	 * @throws InvocationTargetException if impossible to copy the data between
	 *                                   objects
	 * @return the same pojo
	 */
	private static <T extends ArchiveItemPojo> T populateArchiveItemPojo(T pojo, ArchiveItemPojo manifestHeader)
			throws IllegalAccessException, InvocationTargetException {

		String itemId = pojo.getItemId();
		LOG.debug("populateArchiveItemPojo for itemId [" + itemId + "]");

		// headers
		manifestHeader.setItemId(itemId);
		// The argument order is destination, then origin. Header values overwrite the same-named
		// properties on the item.
		BeanUtils.copyProperties(pojo, manifestHeader);
		return pojo;
	}

	/**
	 * Parses the DeliveryItemType from the manifest file name
	 *
	 * @param xmlFile The manifest XML file
	 * @return The DeliveryItemType parsed
	 * @throws IOException if the file does not indicate a DI type
	 */
	public static BoaDatabaseConstants.DeliveryItemType parseDeliveryItemTypeFromFileName(File xmlFile)
			throws IOException {
		Matcher matcher = BoaIngestionConstants.BDF_MANIFEST_PATTERN.matcher(xmlFile.getName());
		if (!matcher.matches()) {
			throw new IOException("Manifest file does not match the required naming convention");
		}

		// The captured text, upper-cased, must equal a DeliveryItemType constant name. Otherwise
		// valueOf throws IllegalArgumentException, not IOException.
		return BoaDatabaseConstants.DeliveryItemType.valueOf(matcher.group(1).toUpperCase());
	}
}
