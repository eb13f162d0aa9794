package esac.archive.boa.common.model.pojo.tm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TM Pojo
 * 
 * Data structure for a file containing a batch of TM
 * 
 * Type to specify a batch of TM Packets Metadata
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
 *         &lt;element ref="{http://www.example.org/TelemetryPacket}telemetry_packet" maxOccurs="unbounded" minOccurs="0"/&gt;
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
public class TelemetryPacketBatch implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each item is written as a telemetry_packet element. TelemetryPacketData uses the same local
	// name in its own namespace with TelemetryPacketDataPojo items, so the two lists do not mix.
	@XmlElement(name = "telemetry_packet")
	protected List<TelemetryPacketPojo> telemetryPacket;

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
	 * {@link TelemetryPacketPojo }
	 * 
	 * 
	 */
	public List<TelemetryPacketPojo> getTelemetryPacket() {
		// The getter never returns null. An empty batch yields an empty live list that callers
		// fill with add.
		if (telemetryPacket == null) {
			telemetryPacket = new ArrayList<TelemetryPacketPojo>();
		}
		return this.telemetryPacket;
	}

}
