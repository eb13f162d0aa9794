package esac.archive.boa.common.model.pojo.tm;

import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.utils.schema.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * TM Packet Metadata Pojo
 * 
 * Metadata for a single TM Packet
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.example.org/common}DataItemPojo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.example.org/TelemetryPacket}spid"/&gt;
 *         &lt;element name="creation_time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="filing_time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="apid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="source_sequence_count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ccsds_packet_length" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ccsds_spacecraft_time" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.example.org/TelemetryPacket}sid"/&gt;
 *         &lt;element name="radio_frequency_band" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ground_station" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mib_version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bscs_ingestion_time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "spid",
        "creationTime",
        "filingTime",
        "apid",
        "sourceSequenceCount",
        "ccsdsPacketLength",
        "type",
        "subtype",
        "ccsdsSpacecraftTime",
        "sid",
        "radioFrequencyBand",
        "groundStation",
        "mibVersion",
        "bscsIngestionTime" })
public class TelemetryPacketPojo
        extends DataItemPojo {

	// This stays at 1L. Changing it makes packets serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
	// spid, apid, sourceSequenceCount, ccsdsPacketLength, type, subtype and sid are primitive
	// ints. An absent element leaves 0, which cannot be told apart from a real 0.
	@XmlElement(name = "spid")
	protected int spid;
	// With type = String.class and DateAdapter, the XML side is text that the adapter turns into a
	// Date and back. The text format is whatever DateAdapter produces; @XmlSchemaType only labels
	// it dateTime in the schema.
	@XmlElement(name = "creation_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date creationTime;
	// filingTime is converted the same way as creationTime. Parse failures depend on DateAdapter,
	// not on this class.
	@XmlElement(name = "filing_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date filingTime;
	@XmlElement(name = "apid")
	protected int apid;
	@XmlElement(name = "source_sequence_count")
	protected int sourceSequenceCount;
	@XmlElement(name = "ccsds_packet_length")
	protected int ccsdsPacketLength;
	@XmlElement(name = "type")
	protected int type;
	@XmlElement(name = "subtype")
	protected int subtype;
	// Unlike the three time fields, this is kept as a plain string, so its text passes through
	// unchanged and is never parsed into a Date.
	@XmlElement(name = "ccsds_spacecraft_time", required = true)
	protected String ccsdsSpacecraftTime;
	@XmlElement(name = "sid")
	protected int sid;
	@XmlElement(name = "radio_frequency_band", required = true)
	protected String radioFrequencyBand;
	@XmlElement(name = "ground_station", required = true)
	protected String groundStation;
	@XmlElement(name = "mib_version", required = true)
	protected String mibVersion;
	// bscsIngestionTime goes through DateAdapter like the other two time fields.
	@XmlElement(name = "bscs_ingestion_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date bscsIngestionTime;
	// The id attribute binds to this subclass field. The overriding getItemId and setItemId use
	// it, so calls through a DataItemPojo reference read and write this value.
	@XmlAttribute(name = "id", required = true)
	protected String itemId;

	/**
	 * Gets the value of the spid property.
	 * 
	 */
	public int getSpid() {
		return spid;
	}

	/**
	 * Sets the value of the spid property.
	 * 
	 */
	public void setSpid(int value) {
		this.spid = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getCreationTime() {
		// The stored Date object itself is returned, not a copy, so changing it changes this
		// packet.
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setCreationTime(Date value) {
		// The caller's Date is kept by reference, so later changes the caller makes to it show up
		// here.
		this.creationTime = value;
	}

	/**
	 * Gets the value of the filingTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getFilingTime() {
		// The stored Date object itself is returned, not a copy.
		return filingTime;
	}

	/**
	 * Sets the value of the filingTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setFilingTime(Date value) {
		this.filingTime = value;
	}

	/**
	 * Gets the value of the apid property.
	 * 
	 */
	public int getApid() {
		return apid;
	}

	/**
	 * Sets the value of the apid property.
	 * 
	 */
	public void setApid(int value) {
		this.apid = value;
	}

	/**
	 * Gets the value of the sourceSequenceCount property.
	 * 
	 */
	public int getSourceSequenceCount() {
		return sourceSequenceCount;
	}

	/**
	 * Sets the value of the sourceSequenceCount property.
	 * 
	 */
	public void setSourceSequenceCount(int value) {
		this.sourceSequenceCount = value;
	}

	/**
	 * Gets the value of the ccsdsPacketLength property.
	 * 
	 */
	public int getCcsdsPacketLength() {
		return ccsdsPacketLength;
	}

	/**
	 * Sets the value of the ccsdsPacketLength property.
	 * 
	 */
	public void setCcsdsPacketLength(int value) {
		this.ccsdsPacketLength = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 */
	public int getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 */
	public void setSubtype(int value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the ccsdsSpacecraftTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcsdsSpacecraftTime() {
		return ccsdsSpacecraftTime;
	}

	/**
	 * Sets the value of the ccsdsSpacecraftTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcsdsSpacecraftTime(String value) {
		this.ccsdsSpacecraftTime = value;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 */
	public int getSid() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 */
	public void setSid(int value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the radioFrequencyBand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRadioFrequencyBand() {
		return radioFrequencyBand;
	}

	/**
	 * Sets the value of the radioFrequencyBand property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRadioFrequencyBand(String value) {
		this.radioFrequencyBand = value;
	}

	/**
	 * Gets the value of the groundStation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroundStation() {
		return groundStation;
	}

	/**
	 * Sets the value of the groundStation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroundStation(String value) {
		this.groundStation = value;
	}

	/**
	 * Gets the value of the mibVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMibVersion() {
		return mibVersion;
	}

	/**
	 * Sets the value of the mibVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMibVersion(String value) {
		this.mibVersion = value;
	}

	/**
	 * Gets the value of the bscsIngestionTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getBscsIngestionTime() {
		// The stored Date object itself is returned, not a copy.
		return bscsIngestionTime;
	}

	/**
	 * Sets the value of the bscsIngestionTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setBscsIngestionTime(Date value) {
		this.bscsIngestionTime = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Override
	public String getItemId() {
		// This overrides the DataItemPojo accessor and returns the id attribute bound in this
		// class. It is null when the attribute was absent, since required is enforced only by
		// validation.
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Override
	public void setItemId(String value) {
		this.itemId = value;
	}

}
