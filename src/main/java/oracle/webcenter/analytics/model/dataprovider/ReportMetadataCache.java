/*
 * Keeps in memory the report data the data provider has fetched: report definitions by report id,
 * lists of child reports, metric, subject and filter items per report id, and filter values per
 * report item id. Each kind lives in its own private ObjectStore, which is created only on the
 * first save for that kind, so a null store means nothing of that kind was ever saved. Callers use
 * the is...Loaded checks to decide whether to fetch from the repository, store results with the
 * save... methods, read them back with the get... methods and evict them with the remove...
 * methods.
 */
package oracle.webcenter.analytics.model.dataprovider;

import com.plumtree.analytics.core.persist.Report;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;
import oracle.webcenter.analytics.model.datacontrol.ReportItemValue;
import oracle.webcenter.analytics.model.datacontrol.ReportView;

/**
 * The report metadata cache. This cache will cache the report view definitions, report composition objects and report items and their values that are used by the data provider.
 */
public class ReportMetadataCache {
  
  /**
   * Single-object store: one Report per report id, and a later save for the same id replaces the
   * earlier one.
   */
  private ObjectStore<Report> mReportCache;
  /**
   * The stores below are list stores: each key maps to every object saved under it, in save order.
   */
  private ObjectStore<ReportEventObject> mReportCompositionCache;
  private ObjectStore<ReportItem> mReportMetricCache;
  private ObjectStore<ReportItem> mReportSubjectCache;
  private ObjectStore<ReportItem> mReportFilterCache;
  /**
   * Keyed by report item id, not report id, so removeReport never clears it; only
   * removeReportFilterValues does.
   */
  private ObjectStore<ReportItemValue> mReportFilterValueCache;

  /**
   * All stores start null; each one is created by its first save... call, or by
   * markReportCompositionAsLoaded for compositions.
   */
  public ReportMetadataCache() {
    super();
  }

  /**
   * Checks if a report definition has been loaded to the cache or not.
   * @param reportId
   * @return
   */
  public boolean isReportLoaded(Long reportId) {
    return mReportCache != null && mReportCache.get(reportId) != null;
  }

  /**
   * Checks if the entire report list has been loaded to the cache or not.
   * @return
   */
  public boolean isReportListLoaded() {
    // Only tests that the store exists, so it turns true after the first saveReport of any id and
    // stays true even after every report has been removed.
    return mReportCache != null;
  }

  /**
   * Checks if the report composition for the specified id has been loaded to the cache or not.
   * @param reportId
   * @return
   */
  public boolean isReportCompositionLoaded(Long reportId) {
    // Also true for an empty list, which is how markReportCompositionAsLoaded records a report
    // known to have no children.
    return mReportCompositionCache != null && mReportCompositionCache.getList(reportId) != null;
  }

  /**
   * Checks if the report items (metrics, subjects and filters) for the specified report Id have been loaded to the cache or not.
   * @param reportId
   * @return
   */
  public boolean isReportItemListLoaded(Long reportId) {
    // True as soon as any one of the three item stores has an entry for the id; e.g. a report with
    // metrics saved but no subjects counts as loaded, and getReportSubjects then returns an empty
    // list.
    return (mReportMetricCache != null && mReportMetricCache.getList(reportId) != null) 
            || 
           (mReportSubjectCache != null && mReportSubjectCache.getList(reportId) != null) 
             || 
           (mReportFilterCache != null && mReportFilterCache.getList(reportId) != null);
  }

  /**
   * Checks if the filter values for the specified report item have been loaded to the cache or not.
   * @param reportItemId
   * @return
   */
  public boolean isReportFilterValueListLoaded(Long reportItemId) {
    return mReportFilterValueCache != null && mReportFilterValueCache.getList(reportItemId) != null;
  }

  /**
   * Adds a report to the report cache.
   * @param report
   */
  public void saveReport(Report report) {
    if (mReportCache == null) {
      mReportCache = new ObjectStore<Report>(true);
    }
    // report must not be null; its own getId() becomes the key.
    mReportCache.add(report.getId(), report);
  }

  /**
   * Adds a report metric item for the specified report item.
   * @param reportId
   * @param reportMetric
   */
  public void saveReportMetric(Long reportId, ReportItem reportMetric) {
    if (mReportMetricCache == null) {
      mReportMetricCache = new ObjectStore<ReportItem>(false);
    }
    // Appends, so saving the same item twice under one report id keeps both copies: saving a, then
    // a again, gives [a, a].
    mReportMetricCache.add(reportId, reportMetric);
  }

  /**
   * Adds a report subject report item for the specified report item.
   * @param reportId
   * @param reportSubject
   */
  public void saveReportSubject(Long reportId, ReportItem reportSubject) {
    if (mReportSubjectCache == null) {
      mReportSubjectCache = new ObjectStore<ReportItem>(false);
    }
    mReportSubjectCache.add(reportId, reportSubject);
  }

  /**
   * Adds a report filter report items for the specified report id.
   * @param reportId
   * @param reportFilter
   */
  public void saveReportFilter(Long reportId, ReportItem reportFilter) {
    if (mReportFilterCache == null) {
      mReportFilterCache = new ObjectStore<ReportItem>(false);
    }
    mReportFilterCache.add(reportId, reportFilter);
  }

  /**
   * Adds a child report for the specified parent.
   * @param reportId
   * @param childReport
   */
  public void saveReportComposition(Long reportId, ReportEventObject childReport) {
    if (mReportCompositionCache == null) {
      mReportCompositionCache = new ObjectStore<ReportEventObject>(false);
    }
    mReportCompositionCache.add(reportId, childReport);
  }

  /**
   * Adds a filter value for the specified report item.
   * @param reportItemId
   * @param filterValue
   */
  public void saveReportFilterValue(Long reportItemId, ReportItemValue filterValue) {
    if (mReportFilterValueCache == null) {
      mReportFilterValueCache = new ObjectStore<ReportItemValue>(false);
    }
    mReportFilterValueCache.add(reportItemId, filterValue);
  }

  /**
   * Returns the Report definition object for the specified Id.
   * @param reportId
   * @return
   */
  public Report getReport(Long reportId) {
    if (mReportCache != null) {
      return mReportCache.get(reportId);
    }
    return null;
  }

  /**
   * Returns the Report view definition for the specified report id by wrapping the report definition object.
   * @param reportId
   * @return
   */
  public ReportView getReportView(Long reportId) {
    if (mReportCache != null) {
      Report report = mReportCache.get(reportId);
      if (report != null) {
        // A new ReportView wrapper is built on every call, so two calls for one id give two
        // distinct objects around the same Report.
        return new ReportView(report);
      }
    }
    return null;
  }

  /**
   * Returns the Report view definitions for all the report definition objects in the cache.
   * @return
   */
  public List<ReportView> getReportViews() {
    List<ReportView> list = new ArrayList<ReportView>();
    if (mReportCache != null) {
      // The copied values follow LinkedHashMap order, i.e. the order in which each id was first
      // saved: saving ids 5, 3, then 5 again yields views for 5 and then 3, the second 5 being the
      // replacement.
      for (Report report : mReportCache.getList()) {
        list.add(new ReportView(report));
      }
    }
    return list;
  }

  /**
   * Returns the report metrics for the specified report id.
   * @param reportId
   * @return
   */
  public List<ReportItem> getReportMetrics(Long reportId) {
    if (mReportMetricCache != null) {
      List<ReportItem> list = mReportMetricCache.getList(reportId);
      if (list != null) {
        // The store's own list is returned, not a copy, so a caller that adds to it changes the
        // cache.
        return list;
      }
    }
    // A miss gives a fresh empty list, never null, so callers can iterate without a check;
    // isReportItemListLoaded tells whether anything was cached.
    return new ArrayList<ReportItem>();
  }

  /**
   * Returns the report subject for the specified report id.
   * @param reportId
   * @return
   */
  public List<ReportItem> getReportSubjects(Long reportId) {
    if (mReportSubjectCache != null) {
      List<ReportItem> list = mReportSubjectCache.getList(reportId);
      if (list != null) {
        return list;
      }
    }
    return new ArrayList<ReportItem>();
  }

  /**
   * Returns the report filters for the specified report item.
   * @param reportId
   * @return
   */
  public List<ReportItem> getReportFilters(Long reportId) {
    if (mReportFilterCache != null) {
      List<ReportItem> list = mReportFilterCache.getList(reportId);
      if (list != null) {
        return list;
      }
    }
    return new ArrayList<ReportItem>();
  }

  /**
   * Returns the report composition for the specified report id.
   * @param reportId
   * @return
   */
  public List<ReportEventObject> getReportComposition(Long reportId) {
    if (mReportCompositionCache != null) {
      List<ReportEventObject> list = mReportCompositionCache.getList(reportId);
      if (list != null) {
        return list;
      }
    }
    // An empty result can mean either an id that was never loaded or one marked loaded with no
    // children; isReportCompositionLoaded separates the two.
    return new ArrayList<ReportEventObject>();
  }

  /**
   * Returns the filter values for the specified report item id.
   * @param reportItemId
   * @return
   */
  public List<ReportItemValue> getReportFilterValues(Long reportItemId) {
    if (mReportFilterValueCache != null) {
      List<ReportItemValue> list = mReportFilterValueCache.getList(reportItemId);
      if (list != null) {
        return list;
      }
    }
    return new ArrayList<ReportItemValue>();
  }

  /**
   * Removes the entire report from the cache including all report items and report composition.
   * @param reportId
   */
  public void removeReport(Long reportId) {
    // Does nothing unless the Report itself is cached, so items or compositions saved for a report
    // whose definition was never saved stay in place.
    if (this.isReportLoaded(reportId)) {
      mReportCache.remove(reportId);
      // Filter values are keyed by item id and are not removed here.
      this.removeReportItems(reportId);
      this.removeReportComposition(reportId);
    }
  }

  /**
   * Removes all report items (metrics, subjects and filters) for the specified report id.
   * @param reportId
   */
  public void removeReportItems(Long reportId) {
    // The guard passes when any single item store holds the id, so each store is null-checked
    // again below.
    if (this.isReportItemListLoaded(reportId)) {
      // any of the item caches may not have been created yet
      if (mReportMetricCache != null) {
        mReportMetricCache.remove(reportId);
      }
      if (mReportSubjectCache != null) {
        mReportSubjectCache.remove(reportId);
      }
      if (mReportFilterCache != null) {
        mReportFilterCache.remove(reportId);
      }
    }
  }

  /**
   * Removes a report composition from the cache for the specified report id.
   * @param reportId
   */
  public void removeReportComposition(Long reportId) {
    if (this.isReportCompositionLoaded(reportId)) {
      mReportCompositionCache.remove(reportId);
    }
  }

  /**
   * Removes all filter values from the cache for the specified report item id.
   * @param reportItemId
   */
  public void removeReportFilterValues(Long reportItemId) {
    if (this.isReportFilterValueListLoaded(reportItemId)) {
      mReportFilterValueCache.remove(reportItemId);
    }
  }

  /**
   * Marks all the external child report events for the specified report id as 'loaded'
   * even though there may be no child report events. This method should be called after
   * the external child report events have been requested from the underlying repository.
   * @param reportId
   */
  public void markReportCompositionAsLoaded(Long reportId) {
    // An existing list, possibly holding children, is left untouched.
    if (!this.isReportCompositionLoaded(reportId)) {
      if (mReportCompositionCache == null) {
        mReportCompositionCache = new ObjectStore<ReportEventObject>(false);
      }
      // The empty list is stored as given; later saveReportComposition calls append to this same
      // list.
      mReportCompositionCache.addList(reportId, new ArrayList<ReportEventObject>());
    }
  }

  /**
   * The cache store.
   * @param <T>
   */
  private class ObjectStore<T> {
    private T t;
    /**
     * The constructor flag creates exactly one of these two maps; the other stays null, and every
     * method branches on singleObjectCache so it never touches the null one.
     */
    private Map<Long, T> mSingleCache;
    private Map<Long, List<T>> mListCache;
    private boolean singleObjectCache = true;

    /**
     * Creates a store holding either a single object or a list of objects per id.
     * @param singleObjectCache
     */
    public ObjectStore(boolean singleObjectCache) {
      super();
      this.singleObjectCache = singleObjectCache;
      if (singleObjectCache) {
        // LinkedHashMap keeps the order in which keys were first added, which gives getList() a
        // stable order.
        mSingleCache = new LinkedHashMap<Long, T>();
      } else {
        mListCache = new LinkedHashMap<Long, List<T>>();
      }
    }

    /**
     * Adds a new object to the cache store for the specified id. If this is a single object store, the object will replace the existing object for the specified id key.
     * Otherwise the new object will be appended to the existing list of objects in the store.
     * @param key
     * @param t
     */
    public void add(Long key, T t) {
      if (singleObjectCache) {
        mSingleCache.put(key, t);
      } else {
        // A key's list is created on its first add: add(7, a) then add(7, b) leaves 7 mapped to
        // [a, b].
        List<T> objList = mListCache.get(key);
        if (objList == null) {
          objList = new ArrayList<T>();
          mListCache.put(key, objList);
        }
        objList.add(t);
      }
    }

    /**
     * Adds a list of new objects to the cache store for the specified id. If this is a single object store, this method has no effect
     * @param key
     * @param list
     */
    public void addList(Long key, List<T> list) {
      if (!singleObjectCache) {
        // Replaces any list already stored for the key rather than merging with it.
        mListCache.put(key, list);
      }
    }

    /**
     * Returns the single object from the cache store for the specified id.
     * @param key
     * @return
     */
    public T get(Long key) {
      // A list store always answers null here, so get only has meaning for the report store.
      if (singleObjectCache) {
        return mSingleCache.get(key);
      }
      return null;
    }

    /**
     * Returns all the objects in the cache store.
     * @return
     */
    public List<T> getList() {
      List<T> list = new ArrayList<T>();
      if (singleObjectCache) {
        for (T item : mSingleCache.values()) {
          list.add(item);
        }
      } else {
        // Flattens the lists of all keys into one, in key insertion order and then in save order.
        for (List<T> item : mListCache.values()) {
          list.addAll(item);
        }
      }
      return list;
    }

    /**
     * Returns the list of objects for the specified object id from the cache store.
     * @param key
     * @return
     */
    public List<T> getList(Long key) {
      if (!singleObjectCache) {
        // Gives null when the key was never added, and an empty list when one was stored through
        // addList.
        return mListCache.get(key);
      } else {
        List<T> list = null;
        // For a single store, wraps the one object in a new one-element list, or gives null when
        // it is absent, matching the list case.
        T item = mSingleCache.get(key);
        if (item != null) {
          list = new ArrayList<T>();
          list.add(item);
        }
        return list;
      }
    }

    /**
     * Removes all objects for the specified id from the store. 
     * @param key
     */
    public void remove(Long key) {
      // Drops the whole entry, so a list store loses every object saved under the key at once.
      if (singleObjectCache) {
        mSingleCache.remove(key);
      } else {
        mListCache.remove(key);
      }
    }
  }
}
