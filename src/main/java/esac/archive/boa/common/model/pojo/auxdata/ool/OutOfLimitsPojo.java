package esac.archive.boa.common.model.pojo.auxdata.ool;

import esac.archive.boa.common.model.pojo.DataItemPojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An out-of-limits report item of a delivery manifest. It holds its own id; the other values come from the
 * manifest header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OutOfLimitsPojo extends DataItemPojo {

    private static final long serialVersionUID = 1L;

    // Mapped as the "id" attribute, not as a child element.
    @XmlAttribute(name = "id", required = true)
    protected String itemId;

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(String value) {
        this.itemId = value;
    }

}
