/*
 * Maps an XML document rooted at ResponsePart to nested JAXB classes. The root holds one Response,
 * which holds one PktRawResponse, which holds a list of PktRawResponseElement entries, each
 * carrying a packet string and an integer packetID attribute. Callers walk the chain through the
 * getters: the single-valued getters return null when their element was absent, while the list
 * getter creates an empty list instead. Each nested class has a matching create method in
 * ObjectFactory.
 */
package esac.archive.boa.common.model.pojo.edds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "ResponsePart")
public class ResponsePart {
    @XmlElement(name="Response", required=true)
    protected ResponsePart.Response response;

    public ResponsePart.Response getResponse () {
        return response;
    }

    public void setResponse (ResponsePart.Response value) {
        this.response = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pktRawResponse" })
    public static class Response {

        @XmlElement(name = "PktRawResponse", required =true)
        protected ResponsePart.Response.PktRawResponse pktRawResponse;

        public ResponsePart.Response.PktRawResponse getPktRawResponse () {
            return pktRawResponse;
        }

        public void setPktRawResponse (ResponsePart.Response.PktRawResponse value) {
            this.pktRawResponse = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pktRawResponseElement" })
        public static class PktRawResponse {

            // Not marked as required, so a PktRawResponse may have no entries; the field stays
            // null until the getter first runs.
            @XmlElement(name = "PktRawResponseElement")
            protected List<ResponsePart.Response.PktRawResponse.PktRawResponseElement> pktRawResponseElement;

            // Lazily creates the list, so callers always receive a live, modifiable list to
            // iterate over or append to; there is no setter.
            public List<ResponsePart.Response.PktRawResponse.PktRawResponseElement> getPktRawResponseElement () {
                if (pktRawResponseElement == null) {
                    pktRawResponseElement = new ArrayList<>();
                }
                return this.pktRawResponseElement;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "packet" })
            public static class PktRawResponseElement {

                @XmlElement(name = "Packet", required = true)
                protected String packet;
                // Bound as the packetID attribute of each element; because it is a primitive, it
                // reads 0 if the attribute is absent.
                @XmlAttribute(name = "packetID", required = true)
                protected int packetID;

                public String getPacket () {
                    return this.packet;
                }

                public void setPacket (String value) {
                    this.packet = value;
                }

                public int getPacketID () {
                    return this.packetID;
                }

                public void setPacketID (int value) {
                    this.packetID = value;
                }
            }
        }
    }
}
