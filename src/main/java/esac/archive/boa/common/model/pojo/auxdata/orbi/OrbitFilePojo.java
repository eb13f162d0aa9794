/*
 * Binds one orbit-file data item to XML through JAXB field access: thirteen child elements written
 * in propOrder sequence, four of them dates converted by DateAdapter, plus an id attribute. The
 * class extends DataItemPojo and overrides its item id accessors to read this class's own
 * attribute field. Every mapped element field must appear in propOrder, so adding one means
 * updating that list as well.
 */
package esac.archive.boa.common.model.pojo.auxdata.orbi;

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
@XmlType(name = "", propOrder = { "ccsdsOemVersion", "creationDate",
        "originator", "objectName", "objectId", "startTime", "stopTime",
        "centerName", "refFrame", "timeSystem", "interpolationType",
        "interpolationDegree", "bscsIngestionTime" })
public class OrbitFilePojo extends DataItemPojo {

    // Explicit serialization id: Java serialization rejects a stream whose id differs, so change
    // it only when the serialized form changes incompatibly.
    private static final long serialVersionUID = -1163283634629139474L;

    @XmlElement(name = "ccsds_oem_version", required = true)
    protected String ccsdsOemVersion;
    // The XML side is typed as String, and DateAdapter converts it to Date; startTime, stopTime
    // and bscsIngestionTime use the same mapping.
    @XmlElement(name = "creation_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationDate;
    @XmlElement(required = true)
    protected String originator;
    @XmlElement(name = "object_name", required = true)
    protected String objectName;
    @XmlElement(name = "object_id", required = true)
    protected String objectId;
    @XmlElement(name = "start_time", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date startTime;
    @XmlElement(name = "stop_time", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date stopTime;
    @XmlElement(name = "center_name", required = true)
    protected String centerName;
    @XmlElement(name = "ref_frame", required = true)
    protected String refFrame;
    @XmlElement(name = "time_system", required = true)
    protected String timeSystem;
    @XmlElement(name = "interpolation_type", required = true)
    protected String interpolationType;
    // A primitive int with no required flag: if the element is absent on unmarshal, the field
    // stays 0, so a 0 cannot be told apart from a missing value.
    @XmlElement(name = "interpolation_degree")
    protected int interpolationDegree;
    @XmlElement(name = "bscs_ingestion_time", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date bscsIngestionTime;
    // Written as the id attribute, not as a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String itemId;

    public String getCcsdsOemVersion() {
        return ccsdsOemVersion;
    }

    public void setCcsdsOemVersion(String value) {
        this.ccsdsOemVersion = value;
    }

    // Returns the Date produced by DateAdapter, or null when the element was absent.
    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date value) {
        this.startTime = value;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public void setStopTime(Date value) {
        this.stopTime = value;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String value) {
        this.centerName = value;
    }

    public String getRefFrame() {
        return refFrame;
    }

    public void setRefFrame(String value) {
        this.refFrame = value;
    }

    public String getTimeSystem() {
        return timeSystem;
    }

    public void setTimeSystem(String value) {
        this.timeSystem = value;
    }

    public String getInterpolationType() {
        return interpolationType;
    }

    public void setInterpolationType(String value) {
        this.interpolationType = value;
    }

    // Returns 0 when the degree was never set or unmarshalled.
    public int getInterpolationDegree() {
        return interpolationDegree;
    }

    public void setInterpolationDegree(int value) {
        this.interpolationDegree = value;
    }

    public Date getBscsIngestionTime() {
        return bscsIngestionTime;
    }

    public void setBscsIngestionTime(Date value) {
        this.bscsIngestionTime = value;
    }

    // Overrides the DataItemPojo accessor to return the attribute-backed field, so callers reading
    // the id through the base type get this value.
    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(String value) {
        this.itemId = value;
    }

}
