package esac.archive.boa.common.model.pojo.planning.ptr;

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
 * Plain Old Java Object defining the structure of the PTR file in XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bscsIngestionTime",
    "mtpPlanningCycle",
    "mtpStartTime",
    "mtpEndTime",
    "orbitNumberStart",
    "orbitNumberStop"
})
public class PtrFilePojo
    extends DataItemPojo
{

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	

	// Field access means JAXB reads and writes these fields, not the accessors; every propOrder
	// entry must match a field name exactly or the JAXB context cannot be built. The element text
	// passes through DateAdapter to become the Date.
	@XmlElement(name = "bscs_ingestion_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date bscsIngestionTime;
    
	// required affects only a generated schema; a document without this element still unmarshals
	// and leaves it null.
	@XmlElement(name = "mtp_planning_cycle", required = true)
    protected String mtpPlanningCycle;
    
	@XmlElement(name = "mtp_start_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date mtpStartTime;
    
	@XmlElement(name = "mtp_end_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date mtpEndTime;
    
	// Primitive ints are always marshalled and default to 0 when absent, so a missing orbit number
	// cannot be told from orbit 0.
	@XmlElement(name = "orbit_number_start")
    protected int orbitNumberStart;
    
	// The start and stop orbits are not checked against each other.
	@XmlElement(name = "orbit_number_stop")
    protected int orbitNumberStop;
	
	// Bound to the id attribute and reported through the DataItemPojo overrides below.
	@XmlAttribute(name = "id", required = true)
	protected String itemId;


	/**
	 * Gets the value of the bscsIngestionTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getBscsIngestionTime() {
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
	 * Gets the value of the mtpPlanningCycle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMtpPlanningCycle() {
		return mtpPlanningCycle;
	}

	/**
	 * Sets the value of the mtpPlanningCycle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMtpPlanningCycle(String value) {
		this.mtpPlanningCycle = value;
	}

	/**
	 * Gets the value of the mtpStartTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getMtpStartTime() {
		return mtpStartTime;
	}

	/**
	 * Sets the value of the mtpStartTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setMtpStartTime(Date value) {
		this.mtpStartTime = value;
	}

	/**
	 * Gets the value of the mtpEndTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getMtpEndTime() {
		return mtpEndTime;
	}

	/**
	 * Sets the value of the mtpEndTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setMtpEndTime(Date value) {
		this.mtpEndTime = value;
	}

	/**
	 * Gets the value of the orbitNumberStart property.
	 * 
	 */
	public int getOrbitNumberStart() {
		return orbitNumberStart;
	}

	/**
	 * Sets the value of the orbitNumberStart property.
	 * 
	 */
	public void setOrbitNumberStart(int value) {
		this.orbitNumberStart = value;
	}

	/**
	 * Gets the value of the orbitNumberStop property.
	 * 
	 */
	public int getOrbitNumberStop() {
		return orbitNumberStop;
	}

	/**
	 * Sets the value of the orbitNumberStop property.
	 * 
	 */
	public void setOrbitNumberStop(int value) {
		this.orbitNumberStop = value;
	}
	
	@Override
	public String getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(String value) {
		this.itemId = value;
	}

}
