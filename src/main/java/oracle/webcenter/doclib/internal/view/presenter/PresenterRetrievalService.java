/*
 * Runs a content presenter configuration: the retriever of its datasource type fetches the nodes.
 */
package oracle.webcenter.doclib.internal.view.presenter;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.AbstractPresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.vcr.INodeRetriever;
import oracle.webcenter.doclib.internal.model.presenter.vcr.NodeRetrieverFactory;

/**
 * Eager singleton that runs a content presenter configuration: it asks NodeRetrieverFactory for
 * the retriever of the configuration's datasource and returns that retriever's nodes, throwing
 * PresenterRetrievalException with the datasource type when no datasource is set or no retriever
 * comes back.
 */
public class PresenterRetrievalService
{
  private static final PresenterRetrievalService INSTANCE = new PresenterRetrievalService();

  private PresenterRetrievalService()
  {
  }

  public static PresenterRetrievalService getInstance()
  {
    return INSTANCE;
  }

  /**
   * The nodes that the configuration's datasource selects.
   * @throws PresenterRetrievalException when no retriever serves the datasource type, or the
   *         retrieval fails
   */
  public ISortableFilterablePagedList<Node> getNodes(AbstractPresenterConfigurationData configuration)
    throws PresenterRetrievalException, RepositoryException
  {
    // The factory is consulted only when a datasource is set; a configuration without one goes
    // straight to the error with a null retriever.
    INodeRetriever retriever =
      configuration.getDatasource() != null ? NodeRetrieverFactory.getNodeRetriever(configuration) : null;
    if (retriever == null)
    {
      // The datasource type passed here is null when the configuration has no datasource at all,
      // so the message cannot tell a missing datasource from a null type.
      throw PresenterRetrievalException.asError(PresenterRetrievalService.class.getName(), "getNodes", null,
                                                "PRESENTER_ILLEGAL_DATASOURCE_STATE",
                                                configuration.getDatasource() != null
                                                  ? configuration.getDatasource().getDatasourceType() : null,
                                                "datasource");
    }
    // Nothing is caught here, so whatever the retriever's getNodes throws reaches the caller
    // unchanged.
    return retriever.getNodes();
  }
}
