package esac.archive.boa.common.model.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}header"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}item_metadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "itemMetadata" })
@XmlRootElement(name = "manifest")
public class Manifest
{
	// The schema requires header, but nothing here enforces it. Without schema validation, a
	// manifest that lacks header unmarshals with this field null.
	@XmlElement(required = true)
	protected DataItemPojo header;

	// The same applies to item_metadata: getItemMetadata returns null when the element was absent,
	// so check before reading its contents.
	@XmlElement(name = "item_metadata", required = true)
	protected ItemMetadata itemMetadata;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link DataItemPojo }
	 * 
	 */
	public DataItemPojo getHeader()
	{
		return this.header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link DataItemPojo }
	 * 
	 */
	public void setHeader(DataItemPojo value)
	{
		this.header = value;
	}

	/**
	 * Gets the value of the itemMetadata property.
	 * 
	 * @return possible object is {@link ItemMetadata }
	 * 
	 */
	public ItemMetadata getItemMetadata()
	{
		return this.itemMetadata;
	}

	/**
	 * Sets the value of the itemMetadata property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemMetadata }
	 * 
	 */
	public void setItemMetadata(ItemMetadata value)
	{
		this.itemMetadata = value;
	}

}
