package oracle.webcenter.search.crawl.spi;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Map;

/**
 * The parameters of one crawl request: the request's parameters, the context (e.g. the item or
 * container the request names), the scope and the last crawl time (null for a full crawl).
 */
public class CrawlContext implements Serializable {
  private static final long serialVersionUID = 1L;

  private final Map<String, String> mParams;
  private String mContext;
  private final String mScopeGUID;
  private final Calendar mLastCrawlTime;

  public CrawlContext(Map<String, String> params, String context, String scopeGUID) {
    this(params, context, scopeGUID, null);
  }

  public CrawlContext(Map<String, String> params, String context, String scopeGUID, Calendar lastCrawlTime) {
    mParams = params;
    mContext = context;
    mScopeGUID = scopeGUID;
    mLastCrawlTime = lastCrawlTime;
  }

  public String get(String name) {
    return mParams.get(name);
  }

  public void put(String name, String value) {
    mParams.put(name, value);
  }

  public Map<String, String> getParameters() {
    return mParams;
  }

  public String getContext() {
    return mContext;
  }

  public void setContext(String context) {
    mContext = context;
  }

  public String getScopeGUID() {
    return mScopeGUID;
  }

  public Calendar getLastCrawlTime() {
    return mLastCrawlTime;
  }
}
