/*
 * Maps a list of rapid_file XML elements to RapidFilePojo objects through JAXB field access.
 */
package esac.archive.boa.common.model.pojo.auxdata.rapid;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rapidFile" })
public class RapidFileList {

    @XmlElement(name = "rapid_file", required = true)
    protected List<RapidFilePojo> rapidFile;

    // Creates the list on first access, so it never returns null; items are added through the
    // returned list, because no setter exists.
    public List<RapidFilePojo> getRapidFile() {
        if (rapidFile == null) {
            rapidFile = new ArrayList<RapidFilePojo>();
        }
        return this.rapidFile;
    }
}
