package esac.archive.boa.common.model.pojo;

import esac.archive.boa.common.model.utils.schema.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *     &lt;extension base="{}ArchiveItemPojo">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}manifest_filename"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}data_item_type"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}file_description"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}generation_datetime"/>
 *         &lt;element ref="{http://www.example.org/BoaDeliveryPackageManifest}data_files"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "manifestFilename", "dataItemType", "fileDescription",
         "generationDatetime", "dataFiles" })
public class DataItemPojo extends ArchiveItemPojo
{

	// Keep this value fixed while serialized instances must stay readable. It is independent of
	// the XML form.
	private static final long serialVersionUID = -5276802627302919319L;

	// Every mapped field must be listed by name in propOrder, or JAXB refuses to build the
	// context. Marshalled output follows that order, not the order the elements were read.
	@XmlElement(name = "manifest_filename", required = true)
	protected String manifestFilename;

	@XmlElement(name = "data_item_type", required = true)
	protected String dataItemType;

	@XmlElement(name = "file_description", required = true)
	protected String fileDescription;

	// This field hides the inherited generationDatetime, and both accessors are overridden, so
	// ArchiveItemPojo's own field stays null on DataItemPojo instances; read the date only through
	// the getter. DateAdapter converts between the XML text and Date, and type = String.class
	// names the adapter's XML side.
	@XmlElement(name = "generation_datetime", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date generationDatetime;

	// Null when data_files is absent, because required is not checked during plain unmarshalling.
	@XmlElement(name="data_files", required = true)
	protected DataFiles dataFiles;

	/**
	 * Gets the value of the manifestFilename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManifestFilename()
	{
		return this.manifestFilename;
	}

	/**
	 * Sets the value of the manifestFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManifestFilename(String value)
	{
		this.manifestFilename = value;
	}

	/**
	 * Gets the value of the dataItemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataItemType()
	{
		return this.dataItemType;
	}

	/**
	 * Sets the value of the dataItemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataItemType(String value)
	{
		this.dataItemType = value;
	}

	/**
	 * Gets the value of the fileDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileDescription()
	{
		return this.fileDescription;
	}

	/**
	 * Sets the value of the fileDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileDescription(String value)
	{
		this.fileDescription = value;
	}

	/**
	 * Gets the value of the generationDatetime property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	@Override
	public Date getGenerationDatetime()
	{
		return this.generationDatetime;
	}

	/**
	 * Sets the value of the generationDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	@Override
	public void setGenerationDatetime(Date value)
	{
		this.generationDatetime = value;
	}

	/**
	 * Gets the value of the dataFiles property.
	 * 
	 * @return possible object is {@link DataFiles }
	 * 
	 */
	public DataFiles getDataFiles()
	{
		return this.dataFiles;
	}

	/**
	 * Sets the value of the dataFiles property.
	 * 
	 * @param value
	 *            allowed object is {@link DataFiles }
	 * 
	 */
	public void setDataFiles(DataFiles value)
	{
		this.dataFiles = value;
	}

}
