package esac.archive.boa.common.model.pojo.planning.crfgm;

import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.utils.schema.DateAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Plain Old Java Object defining the structure of the CRFGM file in XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bscsIngestionTime", "stpPlanningCycle",
		"stpStartTime", "stpEndTime", "orbitNumberStart", "orbitNumberStop",
		"instrument" })
public class CrfgmFilePojo extends DataItemPojo {

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;

	// With field access JAXB binds the fields directly, so every name in propOrder must match a
	// field name exactly or creating the JAXB context fails. The element text is handled as a
	// String and goes through DateAdapter to fill this Date.
	@XmlElement(name = "bscs_ingestion_time", required = true, type = java.lang.String.class)
	@XmlJavaTypeAdapter(value = DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date bscsIngestionTime;

	// required only shapes a generated schema; JAXB does not check it when unmarshalling unless a
	// schema is set.
	@XmlElement(name = "stp_planning_cycle", required = true)
	protected String stpPlanningCycle;

	@XmlElement(name = "stp_start_time", required = true, type = java.lang.String.class)
	@XmlJavaTypeAdapter(value = DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date stpStartTime;

	@XmlElement(name = "stp_end_time", required = true, type = java.lang.String.class)
	@XmlJavaTypeAdapter(value = DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date stpEndTime;

	// A primitive int is always written when marshalling and stays 0 when the element is absent on
	// read, so a missing orbit number reads as orbit 0.
	@XmlElement(name = "orbit_number_start")
	protected int orbitNumberStart;

	// Nothing here checks that the stop orbit is not below the start orbit.
	@XmlElement(name = "orbit_number_stop")
	protected int orbitNumberStop;

	// There is no wrapper element: each entry is written as its own instrument element, named
	// after the field, so renaming the field changes the XML.
	@XmlElement(required = true)
	protected List<String> instrument;
	
	// Bound to the id attribute of this element and exposed through the DataItemPojo accessors
	// overridden below.
	@XmlAttribute(name = "id", required = true)
	protected String itemId;

	/**
	 * Gets the value of the bscsIngestionTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getBscsIngestionTime() {
		return bscsIngestionTime;
	}

	/**
	 * Sets the value of the bscsIngestionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setBscsIngestionTime(Date value) {
		this.bscsIngestionTime = value;
	}

	/**
	 * Gets the value of the stpPlanningCycle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStpPlanningCycle() {
		return stpPlanningCycle;
	}

	/**
	 * Sets the value of the stpPlanningCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStpPlanningCycle(String value) {
		this.stpPlanningCycle = value;
	}

	/**
	 * Gets the value of the stpStartTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getStpStartTime() {
		return stpStartTime;
	}

	/**
	 * Sets the value of the stpStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setStpStartTime(Date value) {
		this.stpStartTime = value;
	}

	/**
	 * Gets the value of the stpEndTime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getStpEndTime() {
		return stpEndTime;
	}

	/**
	 * Sets the value of the stpEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setStpEndTime(Date value) {
		this.stpEndTime = value;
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

	/**
	 * Gets the value of the instrument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instrument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstrument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInstrument() {
		// Never returns null; a file with no instrument elements gets an empty list, created on
		// the first call.
		if (instrument == null) {
			instrument = new ArrayList<String>();
		}
		return this.instrument;
	}

	/**
	 * 
	 * @return String the item identifier
	 */
	@Override
	public String getItemId() {
		return itemId;
	}

	/**
	 * 
	 * @param value
	 *            the item identifier
	 */
	@Override
	public void setItemId(String value) {
		this.itemId = value;
	}

}
