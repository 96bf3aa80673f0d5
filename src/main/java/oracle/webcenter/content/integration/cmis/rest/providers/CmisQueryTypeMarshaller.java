/*
 * Reads and writes CmisQueryType bodies of the CMIS query media type, using the common JAXB
 * context and the query element name from DocumentType.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.schema.cmis.core.CmisQueryType;

@Provider
@Produces( DocumentType.QUERY_MIME_TYPE)
@Consumes( DocumentType.QUERY_MIME_TYPE)
public class CmisQueryTypeMarshaller extends JaxbMarshallerBase<CmisQueryType> {

	public CmisQueryTypeMarshaller() {
		super(CmisQueryType.class);
	}

}
