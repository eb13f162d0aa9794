/*
 * JAXB registry with a factory method for each class in the nested ResponsePart hierarchy, from
 * the root down to a single packet element; each method only calls the no-argument constructor.
 */
package esac.archive.boa.common.model.pojo.edds;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory () {
    }

    public ResponsePart createResponsePart () {
        return new ResponsePart();
    }

    public ResponsePart.Response createResponsePartResponse () {
        return new ResponsePart.Response();
    }

    public ResponsePart.Response.PktRawResponse createResponsePartResponsePktRawResponse () {
        return new ResponsePart.Response.PktRawResponse();
    }

    public ResponsePart.Response.PktRawResponse.PktRawResponseElement createResponsePartResponsePktRawResponsePktRawResponseElement () {
        return new ResponsePart.Response.PktRawResponse.PktRawResponseElement();
    }
}
