/*
 * Reads and writes FeedType bodies for the Atom feed media type through the shared JAXB context,
 * wrapping output in the atom feed element.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

@Provider
@Produces( DocumentType.FEED_MIME_TYPE)
@Consumes( DocumentType.FEED_MIME_TYPE)
public class FeedTypeMarshaller extends JaxbMarshallerBase<FeedType> {

	public FeedTypeMarshaller() {
		super(FeedType.class);
	}

}
