/*
 * Reads and writes CmisAllowableActionsType bodies for the allowable-actions media type through
 * the shared JAXB context. Output goes under the cmis-prefixed allowable-actions element.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.schema.cmis.core.CmisAllowableActionsType;

@Provider
@Produces( DocumentType.ALLOWABLE_ACTIONS_MIME_TYPE)
@Consumes( DocumentType.ALLOWABLE_ACTIONS_MIME_TYPE)
public class CmisAllowableActionsTypeMarshaller extends JaxbMarshallerBase<CmisAllowableActionsType> {

	public CmisAllowableActionsTypeMarshaller() {
		super(CmisAllowableActionsType.class);
	}

}
