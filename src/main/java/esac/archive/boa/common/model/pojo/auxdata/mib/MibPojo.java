/*
 * Binds one MIB data item to XML through JAXB field access: three dateTime elements, three
 * required string elements and an id attribute. The propOrder list fixes the order of the child
 * elements, and JAXB expects every mapped element field to appear there, so any new element field
 * must be added to that list too. The class extends DataItemPojo and supplies the item id through
 * overridden accessors backed by its own field.
 */
package esac.archive.boa.common.model.pojo.auxdata.mib;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryDate", "validityStartDate",
        "spacecraftModel", "version", "patch", "bscsIngestionTime" })
public class MibPojo extends DataItemPojo {

    private static final long serialVersionUID = 1L;

    // The XML side is typed as String, and DateAdapter converts it to and from Date;
    // validityStartDate and bscsIngestionTime use the same pairing.
    @XmlElement(name = "delivery_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date deliveryDate;
    @XmlElement(name = "validity_start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date validityStartDate;
    @XmlElement(name = "spacecraft_model", required = true)
    protected String spacecraftModel;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String patch;
    @XmlElement(name = "bscs_ingestion_time", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date bscsIngestionTime;
    // Serialized as the id attribute of the element rather than as a child element, which is why
    // it is absent from propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String itemId;

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date value) {
        this.deliveryDate = value;
    }

    public Date getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(Date value) {
        this.validityStartDate = value;
    }

    public String getSpacecraftModel() {
        return spacecraftModel;
    }

    public void setSpacecraftModel(String value) {
        this.spacecraftModel = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPatch() {
        return patch;
    }

    public void setPatch(String value) {
        this.patch = value;
    }

    public Date getBscsIngestionTime() {
        return bscsIngestionTime;
    }

    public void setBscsIngestionTime(Date value) {
        this.bscsIngestionTime = value;
    }

    // Overrides the DataItemPojo accessor so that the id comes from this class's own
    // attribute-backed field.
    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(String value) {
        this.itemId = value;
    }

}
