package esac.archive.boa.common.model.pojo.planning.orcd;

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
 * Plain Old Java Object defining the structure of the ORCD file in XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bscsIngestionTime",
    "applicableDate",
    "issueNumber",
    "revisionNumber"
})
public class OrcdFilePojo
    extends DataItemPojo
{

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	
	// JAXB binds these fields directly, so propOrder must list their exact names. The element text
	// passes through DateAdapter, as a String, to become the Date.
	@XmlElement(name = "bscs_ingestion_time", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date bscsIngestionTime;
    
	@XmlElement(name = "applicable_date", required = true, type = java.lang.String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date applicableDate;
    
	// Primitive: always written on marshal, and left at 0 when the element is absent, so a missing
	// issue number reads as issue 0.
	@XmlElement(name = "issue_number")
    protected int issueNumber;
    
	// Same rule as issueNumber: an absent revision number reads as 0.
	@XmlElement(name = "revision_number")
    protected int revisionNumber;
	
	// Bound to the id attribute and returned by the DataItemPojo overrides below.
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
	 * Gets the value of the applicableDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getApplicableDate() {
		return applicableDate;
	}

	/**
	 * Sets the value of the applicableDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setApplicableDate(Date value) {
		this.applicableDate = value;
	}

	/**
	 * Gets the value of the issueNumber property.
	 * 
	 */
	public int getIssueNumber() {
		return issueNumber;
	}

	/**
	 * Sets the value of the issueNumber property.
	 * 
	 */
	public void setIssueNumber(int value) {
		this.issueNumber = value;
	}

	/**
	 * Gets the value of the revisionNumber property.
	 * 
	 */
	public int getRevisionNumber() {
		return revisionNumber;
	}

	/**
	 * Sets the value of the revisionNumber property.
	 * 
	 */
	public void setRevisionNumber(int value) {
		this.revisionNumber = value;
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
