/*
 * What the content catalog provider reads of a content repository: an item by its content id
 * (JCRContentID's string form), the items of a folder, a document's content, and the items below a
 * folder path whose catalog attributes meet a search predicate. JCRRepositoryLogic reads a
 * connection's JCR view, VCRRepositoryLogic the content integration (federated) API.
 */
package oracle.webcenter.content.internal.model.rc;

import java.io.InputStream;
import java.util.List;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;

interface RepositoryLogic {

    DocumentDescriptorImpl getItem(String contentId) throws NamingException, DataNotReadyException;

    List<DocumentDescriptorImpl> listFolder(String folderId) throws NamingException, DataNotReadyException;

    InputStream getContent(String contentId) throws NamingException, DataNotReadyException;

    List<DocumentDescriptorImpl> search(Predicate predicate, Object[] substArgs, CatalogSearchControls controls,
                                        String folderPath) throws NamingException, DataNotReadyException;
}
