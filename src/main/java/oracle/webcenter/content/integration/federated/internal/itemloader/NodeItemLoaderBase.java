/*
 * Base for node loaders that answer the native sortable and filterable property questions by
 * asking NodeLogic about the given repository. Subclasses still have to provide the fetching and
 * counting methods.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.io.Serializable;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;

public abstract class NodeItemLoaderBase  extends ItemLoaderBase<Node>
                                          implements Serializable {
  private static final long serialVersionUID = -2768732510798335756L;

  NodeItemLoaderBase(String repositoryName) {
    super(repositoryName);
  }

  @Override
  public Set<String> getNativeSortableProperties(ContentContext context,
                                                 String repositoryName) throws RepositoryException {
    // The repository name arrives from ItemLoaderBase's one-argument wrapper, which passes the
    // name given at construction.
    return NodeLogic.getNativeSortableProperties(context, repositoryName);
  }

  public Set<String> getNativeFilterableProperties(ContentContext context,
                                                   String repositoryName) throws RepositoryException  {
    return NodeLogic.getNativeFilterableProperties(context, repositoryName);
  }
}
