/*
 * Maps a list of ka_band_file XML elements to KaBandFilePojo objects through JAXB field access.
 */
package esac.archive.boa.common.model.pojo.auxdata.kaband;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kaBandFile" })
public class KaBandFileList {

    @XmlElement(name = "ka_band_file", required = true)
    protected List<KaBandFilePojo> kaBandFile;

    // Creates the list on first access, so it never returns null; items are added through the
    // returned list, because no setter exists.
    public List<KaBandFilePojo> getKaBandFile() {
        if (kaBandFile == null) {
            kaBandFile = new ArrayList < KaBandFilePojo > ();
        }
        return this.kaBandFile;
    }
}
