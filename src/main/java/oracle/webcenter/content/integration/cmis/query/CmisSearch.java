/*
 * Turns a CMIS query string into a Search. A VcrExpressionSearchDelegate collects what
 * CmisQueryParser parses, and its expression and sort criteria become the Search state. The
 * selected columns are kept apart, with the SCORE column held on its own and every other column
 * indexed by query name. Instances are built only through getInstance.
 */
package oracle.webcenter.content.integration.cmis.query;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A Search built from a parsed CMIS query, keeping the selected properties by query name and the score property.
 */
public class CmisSearch extends Search {

  private static final Debug debug = Debug.getInstance(CmisSearch.class);

  /**
   * Keyed by query name without qualifier or alias, so selecting "a.x" and "b.x AS y" leaves only
   * one of them.
   */
  private final Map<String, PropertyReference> propertiesByQueryName;
  /**
   * Null when the query selects no SCORE column; if several are selected, the last one iterated
   * wins.
   */
  private final PropertyReference scoreProp;

  private CmisSearch(String repositoryId, int maxReturn, SortCriteria[] sortCriteria, Expression expr,
                     Map<String, PropertyReference> propertiesByQueryName, PropertyReference scoreProp) {
    super(repositoryId, maxReturn, sortCriteria, expr);
    this.propertiesByQueryName = propertiesByQueryName;
    this.scoreProp = scoreProp;
  }

  public static CmisSearch getInstance(String repositoryId, String cmisQL, ContentContext context, int maxReturn)
    throws RepositoryException, ParseException 
  {
    VcrExpressionSearchDelegate delegate = new VcrExpressionSearchDelegate(repositoryId, context);
    // The delegate accumulates state while parsing, and the getters below read it afterwards.
    CmisQueryParser.parseQuery(cmisQL, delegate);

    
    Expression expression = delegate.getSearchExpression();
    SortCriteria[] orderBy = delegate.getOrderBy();

    if (debug.ON) {
      debug.out("QUERY: ", ExpressionHelper.toString(expression));
    }

    Map<String,PropertyReference> props = new HashMap<String,PropertyReference>();
    PropertyReference scoreProp = null;
    
    for (PropertyReference pr : delegate.getSelectProperties()) {
      if (PropertyReference.Function.SCORE.equals(pr.getFunction()))
        scoreProp = pr;
      else 
        props.put(pr.getQueryName(), pr);    
    }
    
    
    CmisSearch search =
      new CmisSearch(repositoryId, maxReturn, orderBy, expression, props,
                     scoreProp);
    return search;
  }

  /**
   * Returns the map itself, not a copy.
   */
  public Map<String, PropertyReference> getSelectPropertiesByQueryName() {
    return propertiesByQueryName;
  }

  public PropertyReference getScore() {
    return scoreProp;
  }  
}
