/*
 * Datasource tied to a conductor scenario. It stores the conductor service and scenario info that
 * describe the scenario, and isValidScenario reports whether both are present. toSearch does not
 * read either of them: it parses a CMIS query string for the given repository into an expression
 * and wraps it in a Search with no sort criteria.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.query.CmisQueryParser;
import oracle.webcenter.content.integration.cmis.query.ParseException;
import oracle.webcenter.content.integration.cmis.query.VcrExpressionSearchDelegate;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.ContentContextHelper;

/**
 *  A datasource represented by a conductor scenario.
 */

public class ScenarioDatasource {

  private static final String LOG_CLASS_NAME = ScenarioDatasource.class.getName();
  private ConductorService conductorService;
  private ScenarioInfo scenarioInfo;
  
  /**
   * The delegate receives callbacks from CmisQueryParser and assembles the expression, so
   * getSearchExpression is read only after parseQuery returns. Repository failures and parse
   * failures are wrapped under different message keys, CONDUCTOR_CMIS_REPOSITORY_ERROR and
   * CONDUCTOR_CMIS_QUERY_PARSER_ERROR.
   */
  public Search toSearch(Integer maxResults, String cmisSearchString, String repoId) throws PresenterConfigurationException {   
    String LOG_METHOD_NAME = "toSearch()";       
    Search rv = null;
    
    try {
      //Parse the CMIS string with a VcrExpressionSearchDelegate, which
      //builds the expression used for the Search object
      VcrExpressionSearchDelegate delegate = new VcrExpressionSearchDelegate(repoId, ContentContextHelper.getContentContext());
      CmisQueryParser.parseQuery(cmisSearchString, delegate);
      Expression expression = delegate.getSearchExpression();            
      rv = new Search(repoId, maxResults, null, expression);

      return rv;          
    } catch (RepositoryException re) {
      throw PresenterConfigurationException.asError(LOG_CLASS_NAME, "toSearch()", re, "CONDUCTOR_CMIS_REPOSITORY_ERROR");                
    } catch (ParseException pe) {
      throw PresenterConfigurationException.asError(LOG_CLASS_NAME, "toSearch()", pe, "CONDUCTOR_CMIS_QUERY_PARSER_ERROR");          
    }        
  }
  
  public ConductorService getConductorService() {
    return conductorService;
  }
 
  public void setConductorService(ConductorService conductorService) {
    this.conductorService = conductorService;
  }
 
  public ScenarioInfo getScenarioInfo() {
    return scenarioInfo;
  }
 
  public void setScenarioInfo(ScenarioInfo scenarioInfo) {
    this.scenarioInfo = scenarioInfo;
  }
  
  /**
   * Returns true only when both the service and the scenario info are set. It does not check their
   * contents.
   */
  public boolean isValidScenario() {
    if ((conductorService != null) && (scenarioInfo != null)) {
      return true;
    } else {
      return false;
    }
  }  
}
