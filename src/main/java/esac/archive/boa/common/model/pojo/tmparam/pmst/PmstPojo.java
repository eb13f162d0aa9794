package esac.archive.boa.common.model.pojo.tmparam.pmst;

import esac.archive.boa.common.model.pojo.DataItemPojo;
import esac.archive.boa.common.model.utils.schema.DateAdapter;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Java class for PMST_TelemetryParameterSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType 
(name = "PMST_TelemetryParameterSet", 
	propOrder = { "parameterSetType", "actualVolumeSize", 
				  "actualNumberOfParameters", "actualStartTime", "actualEndTime", 
				  "expectedStartTime", "expectedEndTime", "agent", "agentProcessed", 
				  "actualContents" })
public class PmstPojo extends DataItemPojo {

	// This is the serial version of this subclass only; it is kept apart from that of
	// DataItemPojo.
	private static final long serialVersionUID = 1L;

	// The XML element order follows propOrder, not the order of the fields here. Every name in
	// propOrder must match a field name exactly.
	@XmlElement(name = "parameter_set_type", required = true)
	protected BigInteger parameterSetType;

	// This value counts octets. BigInteger puts no upper bound on it, so callers that narrow it to
	// int or long must check its range first.
	@XmlElement(name = "actual_volume_size", required = true)
	protected BigInteger actualVolumeSize;

	@XmlElement(name = "actual_number_of_parameters", required = true)
	protected BigInteger actualNumberOfParameters;

	// With type = String.class, DateAdapter converts between the XML text and Date. The dateTime
	// schema type only shapes schema generation, and the exact text format is whatever the adapter
	// writes.
	@XmlElement(name = "actual_start_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date actualStartTime;

	@XmlElement(name = "actual_end_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date actualEndTime;

	@XmlElement(name = "expected_start_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date expectedStartTime;

	@XmlElement(name = "expected_end_time", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date expectedEndTime;

	// With no name given, the element name defaults to the field name, agent.
	@XmlElement(required = true)
	protected String agent;

	// Being a primitive, this is always written and can never be null. An absent element leaves it
	// false, so absent and false look the same.
	@XmlElement(name = "agent_processed")
	protected boolean agentProcessed;

	// This may be null until it is set. Once set, its pid list is created lazily, so reading it
	// never yields a null list.
	@XmlElement(name = "actual_contents", required = true)
	protected PmsnPojo actualContents;

	/**
	 * 
	 * 		This specifies a particular disjoint subset of the parameters which are actually
	 * 		collected, representing a particular set which are sampled at a particular
	 * 		fixed frequency. This is not an absolute process identifier.
	 * 
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getParameterSetType() {
		return parameterSetType;
	}

	/**
	 * Sets the value of the parameterSetType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setParameterSetType(BigInteger value) {
		this.parameterSetType = value;
	}

	/**
	 * 
	 * 		Number of octets available in the volume of the returned packet.
	 * 
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActualVolumeSize() {
		return actualVolumeSize;
	}

	/**
	 * Sets the value of the actualVolumeSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setActualVolumeSize(BigInteger value) {
		this.actualVolumeSize = value;
	}

	/**
	 * 
	 * 		Actual number of parameters in the volume of the returned packet.
	 * 
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActualNumberOfParameters() {
		return actualNumberOfParameters;
	}

	/**
	 * Sets the value of the actualNumberOfParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setActualNumberOfParameters(BigInteger value) {
		this.actualNumberOfParameters = value;
	}

	/**
	 * 
	 * 		Time of the first sample in a volume of the returned packet.
	 * 
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getActualStartTime() {
		// This returns the stored Date itself, so changing the returned object changes this item.
		// The same holds for the other time getters.
		return actualStartTime;
	}

	/**
	 * Sets the value of the actualStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setActualStartTime(Date value) {
		// The Date passed in is stored as it is, and later changes to it by the caller show up
		// here.
		this.actualStartTime = value;
	}

	/**
	 * 
	 * 		Time of the last sample in a volume of the returned packet.
	 * 
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getActualEndTime() {
		return actualEndTime;
	}

	/**
	 * Sets the value of the actualEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setActualEndTime(Date value) {
		this.actualEndTime = value;
	}

	/**
	 * 
	 * 		Expected time of the first sample in a volume of the returned
	 * 		packet.
	 * 
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getExpectedStartTime() {
		return expectedStartTime;
	}

	/**
	 * Sets the value of the expectedStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setExpectedStartTime(Date value) {
		this.expectedStartTime = value;
	}

	/**
	 * 
	 * 		Expected time of the last sample in a volume of the returned
	 * 		packet.
	 * 
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getExpectedEndTime() {
		return expectedEndTime;
	}

	/**
	 * Sets the value of the expectedEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setExpectedEndTime(Date value) {
		this.expectedEndTime = value;
	}

	/**
	 * 
	 * 		The software that was used to process the packet.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgent(String value) {
		this.agent = value;
	}

	/**
	 * 
	 * 		This flag indicates that all the samples in the PMST volume being returned
	 * 		have been processed by a function within the packet processing
	 * 		agent.
	 * 
	 * 
	 */
	public boolean isAgentProcessed() {
		return agentProcessed;
	}

	/**
	 * Sets the value of the agentProcessed property.
	 * 
	 */
	public void setAgentProcessed(boolean value) {
		this.agentProcessed = value;
	}

	/**
	 * 
	 * 		List of PMST process IDs actually present in the PMST volume of the
	 * 		returned packet.
	 * 
	 * 
	 * @return possible object is {@link PmsnPojo }
	 * 
	 */
	public PmsnPojo getActualContents() {
		return actualContents;
	}

	/**
	 * Sets the value of the actualContents property.
	 * 
	 * @param value
	 *            allowed object is {@link PmsnPojo }
	 * 
	 */
	public void setActualContents(PmsnPojo value) {
		this.actualContents = value;
	}

}
