/*
 * Reads and writes EntryType bodies under either the plain Atom entry media type or the CMIS Atom
 * entry media type.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

@Provider
@Produces( { DocumentType.ENTRY_MIME_TYPE, DocumentType.CMIS_ENTRY_MIME_TYPE})
@Consumes( { DocumentType.ENTRY_MIME_TYPE, DocumentType.CMIS_ENTRY_MIME_TYPE})
public class EntryTypeMarshaller extends JaxbMarshallerBase<EntryType> {

	public EntryTypeMarshaller() {
		super(EntryType.class);
	}

}
