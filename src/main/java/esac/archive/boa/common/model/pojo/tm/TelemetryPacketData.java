package esac.archive.boa.common.model.pojo.tm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pointer to data for TM Packet Data XML elements
 * 
 * Data structure for a file containing a batch of TM with their data
 * 
 * Type to specify a batch of TM Packets data
 * 
 * This type represents an element
 * 
 * <consolelog>&lt;telemetry_packet_data&gt;</consolelog>.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.example.org/TelemetryPacketData}telemetry_packet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "telemetryPacket" })
@XmlRootElement(name = "telemetry_packet_data")
public class TelemetryPacketData implements Serializable {

	private final static long serialVersionUID = 1L;
	// The explicit namespace matches the package namespace used by the telemetry_packet_data root,
	// so the children are qualified alongside it. Removing it changes which documents this class
	// reads.
	@XmlElement(name = "telemetry_packet", namespace = "http://www.example.org/TelemetryPacketData")
	protected List<TelemetryPacketDataPojo> telemetryPacket;

	/**
	 * Gets the value of the telemetryPacket property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telemetryPacket property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelemetryPacket().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TelemetryPacketDataPojo }
	 * 
	 * 
	 */
	public List<TelemetryPacketDataPojo> getTelemetryPacket() {
		// The getter never returns null. The list is live, so additions go straight into what gets
		// marshalled.
		if (telemetryPacket == null) {
			telemetryPacket = new ArrayList<TelemetryPacketDataPojo>();
		}
		return this.telemetryPacket;
	}

}
