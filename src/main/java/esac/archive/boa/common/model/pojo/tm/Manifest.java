package esac.archive.boa.common.model.pojo.tm;

import esac.archive.boa.common.model.pojo.DataItemPojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for a file containing a batch of TM
 * 
 * Telemetry Packet Metadata XML elements and the header to
 * describe a batch of TM Packets Metadata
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
 *         &lt;element ref="{http://www.example.org/common}header"/&gt;
 *         &lt;element name="metadata" type="{http://www.example.org/TelemetryPacket}TelemetryPacketBatch"/&gt;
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
        "header",
        "metadata" })
@XmlRootElement(name = "manifest", namespace = "http://www.example.org/TelemetryPacket")
public class Manifest {

    // required = true marks header as mandatory in the schema only. JAXB does not check it when
    // marshalling, so a null header is left out of the output.
    @XmlElement(required = true)
    protected DataItemPojo header;
    // TelemetryPacketBatch has no root-element annotation of its own, so it only appears nested
    // under an element like this one.
    @XmlElement(required = true)
    protected TelemetryPacketBatch metadata;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link DataItemPojo }
     *     
     */
    public DataItemPojo getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataItemPojo }
     *     
     */
    public void setHeader(DataItemPojo value) {
        this.header = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link TelemetryPacketBatch }
     *     
     */
    public TelemetryPacketBatch getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelemetryPacketBatch }
     *     
     */
    public void setMetadata(TelemetryPacketBatch value) {
        this.metadata = value;
    }

}
