/*
 * Puts a file that a user attaches to a message of the activity stream into the document library:
 * a document of the primary content connection, in the default folder of the scope the message
 * goes to (the space's folder, else the user's own), with the message as its description.
 */
package oracle.webcenter.doclib.internal.view.as;

import java.io.IOException;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.IdcNames;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class ActivityStreamUploader
{
  /** The content type of the documents made. */
  private static final String DOCUMENT_TYPE = "IDC:GlobalProfile";

  /** Whether files can be put into the library: a primary content connection is configured. */
  public boolean isAvailable()
  {
    return DocLibADFConfigUtils.getPrimaryConnectionName() != null;
  }

  /**
   * Makes the document of the file in the scope's default folder; null when no primary content
   * connection is configured.
   * @throws DoclibException when the file cannot be read or the repository refuses the document
   */
  public DocumentDescriptor createDocument(UploadedFile file, String description, Scope scope)
    throws DoclibException
  {
    String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
    if (connectionName == null)
    {
      return null;
    }
    String folder = DocLibADFConfigUtils.getDefaultFolder(connectionName, scope);
    String path = "/" + connectionName + ("/".equals(folder) ? "" : folder) + "/" + file.getFilename();
    try
    {
      BinaryValue content = new BinaryValue(file.getContentType(), file.getFilename(), file.getInputStream());
      content.setSize((int) file.getLength());
      Property primaryFile = new Property("primaryFile", new Value(content));
      primaryFile.setType(Property.BINARY);
      Property[] properties = description == null ? new Property[] { primaryFile } :
        new Property[] { primaryFile, new Property(IdcNames.xComments, new Value(description)) };
      Node node = ContentManagerFactory.getNodeManager().addNode(new ContentContext(), path, DOCUMENT_TYPE,
                                                                 properties);
      return new DocumentDescriptorImpl(node);
    }
    catch (IOException | RepositoryException e)
    {
      throw new DoclibException(e.getMessage(), e);
    }
  }
}
