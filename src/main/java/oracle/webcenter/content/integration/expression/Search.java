/*
 * Holds one search request against a repository: the repository id, a result limit, a sort order,
 * and either a structured Expression or a full-text search, but not both, because each of those
 * setters clears the other. It also carries a ContentContext, a cache flag and a map of
 * serializable context parameters. hashCode is cached and the cache is dropped by the setters of
 * the fields it covers; equals compares those cached hashes first. clone gives the copy its own
 * sort array, expression, full-text object and parameter map.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public class Search
  implements Cloneable, Serializable
{
  private static final Debug debug = Debug.getInstance(Search.class);
  private static final VCRLogger logger = VCRLogger.Factory.getInstance(Search.class.getName());

  private static final long serialVersionUID = 98724351298L;
  /**
   * Cached result of hashCode; null means it must be recomputed. Setters of maxReturn, sort
   * criteria, expression and full text reset it, but changing a SortCriteria element in place does
   * not.
   */
  private Number hashCode;
  private final String repositoryId;
  /**
   * Not range-checked; the two-argument constructor stores -1.
   */
  private int maxReturn;
  private SortCriteria[] sortCriteria;
  private Expression expression;
  private IFullTextSearch fullText;
  private ContentContext contentContext;
  /**
   * Stays null until the first parameter is stored; getContextParams then returns an empty map
   * instead.
   */
  private Map<Serializable, Serializable> contextParams;
  private boolean useCache = true;

  private Search(String repositoryId, int maxReturn, SortCriteria[] sortCriteria, IFullTextSearch ftsExpr, Expression expr)
  {
    this.hashCode = null;
    this.contextParams = null;

    // The repository id is required because hashCode and equals call methods on it without a null
    // check.
    if (repositoryId == null) {
      logger.log_SEARCH_REPOSITORY_REQUIRED();
      throw new NullPointerException(logger.format_SEARCH_REPOSITORY_REQUIRED());
    }

    this.repositoryId = repositoryId;

    setMaxReturn(maxReturn);

    setSortCriteria(sortCriteria);

    if (ftsExpr != null) {
      setFullTextExpression(ftsExpr);
    }
    // The public constructors pass only one of ftsExpr and expr; if both were given, setExpression
    // would clear the full text.
    if (expr != null) {
      setExpression(expr);
    }

    setContextParams(null);
    debug.out(this);
  }

  public Search(String repositoryId, int maxReturn, SortCriteria[] sortCriteria, IFullTextSearch expr)
  {
    this(repositoryId, maxReturn, sortCriteria, expr, null);
  }

  public Search(String repositoryId, int maxReturn, SortCriteria[] sortCriteria, Expression expr)
  {
    this(repositoryId, maxReturn, sortCriteria, null, expr);
  }

  /**
   * Uses a limit of -1 and null sort criteria, which hashCode counts as +17.
   */
  public Search(String repoName, Expression exp)
  {
    this(repoName, -1, null, null, exp);
  }

  public String getRepositoryId()
  {
    return this.repositoryId;
  }

  public boolean isFullTextSearch() {
    return this.fullText != null;
  }

  /**
   * The context is excluded from equals and hashCode, and clone shares the same reference.
   */
  public void setContentContext(ContentContext contentContext) {
    this.contentContext = contentContext;
  }

  public ContentContext getContentContext() {
    return this.contentContext;
  }

  public int getMaxReturn()
  {
    return this.maxReturn;
  }

  public void setMaxReturn(int maxReturn) {
    this.maxReturn = maxReturn;
    this.hashCode = null;
  }

  public SortCriteria[] getSortCriteria()
  {
    return this.sortCriteria;
  }

  public void setSortCriteria(SortCriteria[] sortCriteria)
  {
    this.sortCriteria = sortCriteria;
    this.hashCode = null;
  }

  /**
   * Parses a spec such as "title asc, date desc". A null or blank spec gives an empty array, not
   * null. That changes the hash, because null adds 17 and an empty array adds 0.
   */
  public void setSortCriteria(String sort)
    throws IllegalArgumentException
  {
    setSortCriteria(SortCriteria.getSortCriteria(sort));
  }

  public Expression getExpression()
  {
    return this.expression;
  }

  public IFullTextSearch getFullTextExpression()
  {
    return this.fullText;
  }

  public void setFullTextExpression(IFullTextSearch expression)
  {
    this.expression = null;
    this.fullText = expression;
    this.hashCode = null;
  }

  public void setExpression(Expression expression)
  {
    this.fullText = null;
    this.expression = expression;
    this.hashCode = null;
  }

  /**
   * Returns a read-only view, so later calls to setContextParam show through it.
   */
  public Map<Serializable, Serializable> getContextParams()
  {
    if (this.contextParams == null) {
      return Collections.emptyMap();
    }
    return Collections.unmodifiableMap(this.contextParams);
  }

  /**
   * Clears the current map in place before filling it again. Entries whose key or value is not
   * Serializable, including nulls, are silently dropped. A null input leaves the map null.
   */
  public void setContextParams(Map<Object, Object> input) {
    if (this.contextParams != null) {
      this.contextParams.clear();
    }

    if (input == null) {
      this.contextParams = null;
      return;
    }

    for (Map.Entry<Object, Object> entry : input.entrySet()) {
      Object key = entry.getKey();
      Object value = entry.getValue();

      // only serializable pairs are kept
      if ((!(key instanceof Serializable)) || (!(value instanceof Serializable))) {
        continue;
      }
      setContextParam((Serializable)key, (Serializable)value);
    }
  }

  public Object getContextParam(Object key)
  {
    return (this.contextParams != null) ? this.contextParams.get(key) : null;
  }

  /**
   * A null key is ignored and returns null. A null value removes the key and returns the old
   * value. Otherwise the value is stored and the previous one is returned, and the map is created
   * on first use.
   */
  public Object setContextParam(Serializable key, Serializable value) {
    if (key == null) {
      return null;
    }
    if (value == null) {
      if (this.contextParams != null) {
        return this.contextParams.remove(key);
      }

      return null;
    }

    if (this.contextParams == null) {
      this.contextParams = new HashMap<>();
    }

    return this.contextParams.put(key, value);
  }

  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // super.clone copies fields shallowly, so the mutable ones below are replaced with copies.
      Search s = (Search)super.clone();

      if (this.sortCriteria != null) {
        int numSortCriteria = this.sortCriteria.length;
        s.sortCriteria = new SortCriteria[numSortCriteria];
        for (int i = 0; i < numSortCriteria; i++) {
          SortCriteria curSortCriteria = this.sortCriteria[i];
          s.sortCriteria[i] = (curSortCriteria != null) ? ((SortCriteria)curSortCriteria.clone()) : null;
        }

      }

      if (this.expression != null) {
        s.expression = ((Expression)this.expression.clone());
      }

      if (this.fullText != null) {
        // The cast assumes the full-text object is a FullTextSearch and throws ClassCastException
        // otherwise.
        s.fullText = ((IFullTextSearch)((FullTextSearch)this.fullText).clone());
      }

      if (this.contextParams != null) {
        // The copy gets its own map so that setContextParams, which clears in place, cannot affect
        // the other instance; the keys and values themselves are shared.
        s.contextParams = new HashMap<>(this.contextParams);
      }

      return s;
    }
    catch (CloneNotSupportedException ex)
    {
      // Search implements Cloneable, so super.clone is not expected to fail; the checked exception
      // is turned into an Error.
      throw new Error(logger.format_UNCLONABLE_ERROR(this));
    }
  }

  @Override
  public int hashCode()
  {
    if (this.hashCode == null) {
      // For example, with maxReturn 10, no expression (+29) and null sort criteria (+17), the hash
      // is the repository id's hash plus 56. Full text, useCache and context parameters are not
      // included.
      int j = this.maxReturn + ((this.expression != null) ? this.expression.hashCode() : 29);

      j += this.repositoryId.hashCode();

      if (this.sortCriteria != null) {
        for (SortCriteria sc : this.sortCriteria) {
          if (sc != null) {
            // Null elements add nothing.
            j += sc.hashCode();
          }

        }

      }
      else
      {
        j += 17;
      }

      this.hashCode = j;
    }
    return this.hashCode.intValue();
  }

  public boolean isUseCache() {
    return this.useCache;
  }

  public void setUseCache(boolean useCache) {
    this.useCache = useCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if ((o instanceof Search)) {
      Search s = (Search)o;

      // This is a quick reject: fields that are equal give equal hashes, since the hash covers
      // only fields that are compared below.
      if (hashCode() != s.hashCode())
      {
        return false;
      }

      if (this.maxReturn != s.maxReturn) {
        return false;
      }

      if (!(this.repositoryId.equals(s.repositoryId))) {
        return false;
      }

      // The arrays must have the same length, with nulls in the same positions and equal elements
      // elsewhere. A null array never equals an empty one.
      if ((this.sortCriteria != null) && (s.sortCriteria != null))
      {
        if (this.sortCriteria.length != s.sortCriteria.length) {
          return false;
        }
        for (int i = 0; i < this.sortCriteria.length; i++) {
          if ((this.sortCriteria[i] != null) && (!(this.sortCriteria[i].equals(s.sortCriteria[i]))))
          {
            return false;
          }
          if (((this.sortCriteria[i] != null) && (s.sortCriteria[i] == null)) || ((this.sortCriteria[i] == null) && (s.sortCriteria[i] != null)))
          {
            return false;
          }
        }
      }
      else if (((this.sortCriteria != null) && (s.sortCriteria == null)) || ((this.sortCriteria == null) && (s.sortCriteria != null)))
      {
        return false;
      }

      if ((this.expression != null) && (s.expression != null) && (!(this.expression.equals(s.expression))))
      {
        return false;
      }
      if (((this.expression != null) && (s.expression == null)) || ((this.expression == null) && (s.expression != null)))
      {
        return false;
      }

      if ((this.fullText != null) && (s.fullText != null) && 
        (!(this.fullText.equals(s.fullText)))) {
        return false;
      }

      if (((this.fullText != null) && (s.fullText == null)) || ((this.fullText == null) && (s.fullText != null)))
      {
        return false;
      }

      // useCache is compared even though it is not hashed; context parameters and the content
      // context are never compared.
      if (this.useCache != s.useCache) {
        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public String toString()
  {
    // This is the text written by debug.out in the constructor. Parameters appear only when at
    // least one is set.
    StringBuilder buf = new StringBuilder("Search[");

    buf.append("repositoryId=").append(this.repositoryId).append(", ");

    buf.append("max to return=").append(getMaxReturn()).append(", ");

    buf.append("useFullTextSearch=").append(isFullTextSearch()).append(", ");

    buf.append("useCache=").append(isUseCache());

    if (this.sortCriteria != null) {
      buf.append(", sort=\"").append(SortCriteria.toString(this.sortCriteria)).append("\"");
    }

    if (this.expression != null) {
      buf.append(", expr=\"").append(ExpressionHelper.toString(this.expression)).append("\"");
    }

    if (this.fullText != null) {
      buf.append(", fullText=\"").append(this.fullText.toString()).append("\"");
    }

    if ((this.contextParams != null) && (this.contextParams.size() > 0)) {
      buf.append(", params=").append(this.contextParams);
    }

    buf.append("]");

    return buf.toString();
  }
}
