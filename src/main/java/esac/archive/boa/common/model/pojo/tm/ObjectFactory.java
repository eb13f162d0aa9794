package esac.archive.boa.common.model.pojo.tm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the esac.archive.boa.common.model.pojo.tm package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: esac.archive.boa.common.model.pojo.tm
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Manifest }
	 * 
	 */
	public Manifest createManifest() {
		// A context built from this package name knows Manifest and the batch, data and packet
		// types only through these methods. A new type in this package needs a method here too.
		return new Manifest();
	}

	/**
	 * Create an instance of {@link TelemetryPacketBatch }
	 * 
	 */
	public TelemetryPacketBatch createTelemetryPacketBatch() {
		// The batch is returned empty. Its packet list is created on the first call to
		// getTelemetryPacket().
		return new TelemetryPacketBatch();
	}

	/**
	 * Create an instance of {@link TelemetryPacketData }
	 * 
	 */
	public TelemetryPacketData createTelemetryPacketData() {
		return new TelemetryPacketData();
	}

	/**
	 * Create an instance of {@link TelemetryPacketDataPojo }
	 * 
	 */
	public TelemetryPacketDataPojo createTelemetryPacketDataPojo() {
		return new TelemetryPacketDataPojo();
	}

	/**
	 * Create an instance of {@link TelemetryPacketPojo }
	 * 
	 */
	public TelemetryPacketPojo createTelemetryPacketPojo() {
		return new TelemetryPacketPojo();
	}

}
