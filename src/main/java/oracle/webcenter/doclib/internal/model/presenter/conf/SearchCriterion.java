/*
 * One metadata condition made of a property name, a comparator and a value. SearchHelper turns it
 * into a query parameter, which is cached until the name, comparator or value changes.
 * QueryDatasource ANDs these parameters together. The value can be read raw, as a string or as a
 * date.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.ISO8601;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.presenter.vcr.SearchHelper;

public class SearchCriterion {

  private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(SearchCriterion.class);
  private static final String LOG_CLASS_NAME = SearchCriterion.class.getName();
  private String mPropertyName;
  private String mComparator;
  private Serializable mValue;
  /**
   * The property type is not passed to buildMetadataQuery, so changing it leaves the cached
   * parameter untouched.
   */
  private Integer mPropertyType = 3;
  /**
   * Built on first use and set back to null by each setter that changes an input to the query.
   */
  private IMetadataQueryParameter mMetadataQueryParam;

  public SearchCriterion(String propertyName, String comparator, Serializable value) {
    this.mPropertyName = propertyName;
    this.mComparator = comparator;
    this.mValue = value;
  }

  public String getPropertyName() {
    return mPropertyName;
  }

  public void setPropertyName(String propertyName) {
    mMetadataQueryParam = null;
    this.mPropertyName = propertyName;
  }

  public String getComparator() {
    return mComparator;
  }

  public void setComparator(String comparator) {
    mMetadataQueryParam = null;
    this.mComparator = comparator;
  }

  public Integer getPropertyType() {
    return mPropertyType;
  }

  public void setPropertyType(Integer propertyType) {
    this.mPropertyType = propertyType;
  }

  /**
   * A Date value is returned directly. Otherwise its string form is parsed as ISO 8601. Any
   * failure, including a null value, is logged at error level and yields null.
   */
  public Date getDateValue() {
    final String LOG_METHOD_NAME = "getDateValue";
    if (mValue instanceof Date){
      return (Date) mValue;
    }
    try {
      Calendar cal = ISO8601.parseISO8601(getStringValue());
      return cal.getTime();
    } catch (Exception e) {
      LOGGER.logp(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, e.getMessage());
      return null;
    }
  }

  /**
   * Throws NullPointerException when the value is null.
   */
  public String getStringValue() {
    return mValue.toString();
  }

  public Serializable getValue() {
    return mValue;
  }

  public void setValue(String value) {
    mMetadataQueryParam = null;
    this.mValue = value;
  }

  /**
   * The cached parameter is reused across calls until a setter clears it. The keyword separator is
   * passed along so that multi-word values split the same way as keywords.
   */
  public IMetadataQueryParameter asMetadataQueryParameter() throws InvalidQueryException {
    if (mMetadataQueryParam == null) {
      mMetadataQueryParam = SearchHelper.buildMetadataQuery(mPropertyName, mComparator, mValue, QueryDatasource.KEYWORDS_SEPARATOR_CHAR);
    }
    return mMetadataQueryParam;
  }
}
