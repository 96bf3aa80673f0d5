/*
 * Datasource driven by a raw query string instead of saved fields. The constructor picks a
 * repository connection, and setSearchExpression may replace it with a name taken from a
 * "connectionName=...#" prefix. toSearch then hands the stored expression to CmisSearch for that
 * repository. The inherited keyword, filename and criteria fields play no part in this toSearch.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import javax.naming.NamingException;

import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.query.CmisSearch;
import oracle.webcenter.content.integration.cmis.query.ParseException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.ContentContextHelper;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.resource.DocLibErrorResource;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

public class QueryStringDatasource extends QueryDatasource {
  
  private String searchExpression;
  
  /**
   * Prefers the configured primary connection and otherwise takes the first listed repository
   * connection. If neither yields a name, the repository name stays null and toSearch later fails
   * with INVALID_REPOSITORY. A NamingException from the listing is wrapped in a
   * PresenterConfigurationException.
   */
  public QueryStringDatasource () throws PresenterConfigurationException {
    String repositoryName = DocLibADFConfigUtils.getPrimaryConnectionName(); // check for the primary connection
    if (repositoryName == null) {      
      try {
        String[] repositoryNames = ADFConnectionsManager.listRepositoryConnections();
        repositoryName = (repositoryNames != null && repositoryNames.length > 0) ? repositoryNames[0] : null;
      }
      catch (NamingException ne) {
        throw PresenterConfigurationException.asError(getClass().getName(), "QueryStringDatasource()", ne, "PRESENTER_INVALID_QUERY_EXPRESSION");
      }  
    }
    setRepositoryName(repositoryName);

  }
  
  public String getSearchExpression () {
    return this.searchExpression;
  }
  
  /**
   * Example: "connectionName=repo1#SELECT x" sets the repository to "repo1" and stores "SELECT x".
   * The name runs from the first '=' to the first '#', so a '#' inside the name would cut it
   * short. Without the prefix or a '#', the whole string is stored and the repository stays as it
   * was. A null argument throws NullPointerException at startsWith.
   */
  public void setSearchExpression (String searchExpression) {
    if (searchExpression.startsWith("connectionName=") && searchExpression.contains("#")) { //if is a unique search, adding the connection name to the string
        int connectionStartIndex = searchExpression.indexOf('=') + 1;
        int connectionEndIndex = searchExpression.indexOf('#');
        String connectionName  = searchExpression.substring(connectionStartIndex, connectionEndIndex);
        //Setting the connection to the correct connection name
        this.setRepositoryName(connectionName); //Set the connection in the object
        //Setting the search expression
        int expressionIndex = searchExpression.indexOf('#') + 1;
        this.searchExpression = searchExpression.substring(expressionIndex);
    } else { //no unique search and ignoring the connection string
        this.searchExpression = searchExpression;
    }   	  
  }
  
  /**
   * Sort criteria and the other inherited fields are ignored here. IllegalArgumentException,
   * ParseException and RepositoryException from building the CmisSearch are each wrapped in a
   * PresenterConfigurationException.
   */
  @Override
  public Search toSearch(Integer maxResults) throws PresenterConfigurationException {
    
    CmisSearch search = null;
    try {
      String repositoryName = getRepositoryName();
      if (repositoryName == null) {
        String msg = ResourceKey.get(DocLibErrorResource.class, "INVALID_REPOSITORY", repositoryName).toStringJSF();
        throw new PresenterConfigurationException(msg);
      }
      ContentContext context = ContentContextHelper.getContentContext();
      search = CmisSearch.getInstance(repositoryName, searchExpression, context, maxResults);
      return search;
    }
    catch (IllegalArgumentException e) {
      throw new PresenterConfigurationException(e);
    } catch (ParseException e) {
      throw new PresenterConfigurationException(e);
    } catch (RepositoryException e) {
      throw new PresenterConfigurationException(e);
    }

  }
 
}
