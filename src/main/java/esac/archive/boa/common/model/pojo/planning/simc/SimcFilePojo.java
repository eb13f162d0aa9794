package esac.archive.boa.common.model.pojo.planning.simc;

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
 * Plain Old Java Object defining the structure of the SIMC file in XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bscsIngestionTime",
    "cruiseActivity",
    "simulationStartTime",
    "simulationEndTime",
    "instrument",
    "porPdor"
})
public class SimcFilePojo
    extends DataItemPojo
{

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	

	// JAXB binds fields directly, so each propOrder entry must match a field name exactly or the
	// JAXB context fails to build. The element text is passed through DateAdapter as a String to
	// produce the Date.
	@XmlElement(name = "bscs_ingestion_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date bscsIngestionTime;
    
	// required shapes only a generated schema; an absent element still unmarshals and leaves this
	// null.
	@XmlElement(name = "cruise_activity", required = true)
    protected String cruiseActivity;
    
	@XmlElement(name = "simulation_start_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date simulationStartTime;
    
	// Nothing here checks that the end time is not before the start time.
	@XmlElement(name = "simulation_end_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date simulationEndTime;
    
	// Each entry becomes its own repeated instrument element with no wrapper, named after the
	// field, so renaming the field renames the XML element.
	@XmlElement(required = true)
    protected List<String> instrument;
    
	// Each entry is written as a separate por_pdor element with no wrapper.
	@XmlElement(name = "por_pdor", required = true)
    protected List<String> porPdor;
	
	// Bound to the id attribute and exposed through the DataItemPojo overrides below.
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
	 * Gets the value of the cruiseActivity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCruiseActivity() {
		return cruiseActivity;
	}

	/**
	 * Sets the value of the cruiseActivity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCruiseActivity(String value) {
		this.cruiseActivity = value;
	}

	/**
	 * Gets the value of the simulationStartTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getSimulationStartTime() {
		return simulationStartTime;
	}

	/**
	 * Sets the value of the simulationStartTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setSimulationStartTime(Date value) {
		this.simulationStartTime = value;
	}

	/**
	 * Gets the value of the simulationEndTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getSimulationEndTime() {
		return simulationEndTime;
	}

	/**
	 * Sets the value of the simulationEndTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setSimulationEndTime(Date value) {
		this.simulationEndTime = value;
	}

	/**
	 * Gets the value of the instrument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instrument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstrument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInstrument() {
		// Never returns null; with no instrument elements in the file this creates and keeps an
		// empty list.
		if (instrument == null) {
			instrument = new ArrayList<String>();
		}
		return this.instrument;
	}

	/**
	 * Gets the value of the porPdor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the porPdor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPorPdor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPorPdor() {
		// Never returns null; the list is created on the first call when the file had no por_pdor
		// elements.
		if (porPdor == null) {
			porPdor = new ArrayList<String>();
		}
		return this.porPdor;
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
