/*
 * Registers the shared JAXB reader and writer for AppServiceType bodies that are sent or received
 * with the Atom service document media type.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.schema.cmis.app.AppServiceType;

@Provider
@Produces( DocumentType.SERVICE_MIME_TYPE)
@Consumes( DocumentType.SERVICE_MIME_TYPE)
public class AppServiceTypeMarshaller extends JaxbMarshallerBase<AppServiceType> {

	public AppServiceTypeMarshaller() {
		super(AppServiceType.class);
	}

}
