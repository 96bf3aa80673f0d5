/*
 * Runs each distinct data provider that the given attributes draw from, then picks each
 * attribute's value out of its provider's output by following a dotted path. Execution must come
 * before filtering: _execute creates an empty cache per provider name in _dpBucket, and _filter
 * points _currentBucket at that cache so that attributes of the same provider reuse path lookups.
 * Results are keyed by attribute name in the order of the attribute list.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class ExecutionEngine {
  protected ExecutionEngine(List<Attribute> attributes) throws DataPresenterException {
    DataPresenterUtil.checkNull("attributes", attributes);
    _attributes = attributes;
  }

  protected Map execute(Map<String, Object> paramMap)
    throws DataPresenterException {
    Map<DataProvider, Object> outputMap = new HashMap<DataProvider, Object>();
    // The set removes duplicates using DataProvider.equals, so attributes that share an equal
    // provider cause a single call.
    Iterator<DataProvider> dpIter = _getDataProviders();
    while (dpIter.hasNext()) {
      DataProvider dp = dpIter.next();
      Object output = _execute(dp, paramMap);
      // Outputs are keyed by provider, which _filter looks up to find each attribute's
      // output.
      outputMap.put(dp, output);
    }
    return _filter(outputMap);
  }

  private Iterator _getDataProviders() {
    Set<DataProvider> dpSet = new HashSet<DataProvider>();
    for (Attribute attribute : _attributes) {
      dpSet.add(attribute.getDroppableDataProvider());
    }
    return dpSet.iterator();
  }

  private Object _execute(DataProvider dp, Map<String, Object> paramMap)
    throws DataPresenterException {
    final String _METHOD_NAME = "execute";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME, dp.getName());
    Object output = null;
    // paramMap is copied for each call, so it must not be null here.
    Map<String, Object> pMap = new HashMap<String, Object>(paramMap);
    output = dp.execute(pMap);
    // A fresh cache for each executed provider discards path values left over from earlier
    // executions.
    _dpBucket.put(dp.getName(), new HashMap<String,Object>());
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME, dp.getName());
    return output;
  }

  private Map _filter(Map outputMap) throws DataPresenterException {
    final String _METHOD_NAME = "_filter";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    Map<String, Object> filteredMap = new LinkedHashMap<String, Object>();
    long startTime = System.currentTimeMillis();
    for (Attribute attribute : _attributes) {
      DataProvider dp = attribute.getDroppableDataProvider();
      String dpName = dp.getName();
      Object dpOutput = outputMap.get(dp);
     // Attributes of the same provider share this cache, so common path prefixes are resolved only
     // once.
     _currentBucket = (Map)_dpBucket.get(dpName);
      filteredMap.put(attribute.getName(), _getLeafNodeValue(dpOutput, attribute.getMappedTo()));
    }

    double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
    _LOG.info("Time taken to filter the data control output : ''{0}'' seconds ", timeSpent);
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    return filteredMap;
  }

  /** Walks the dotted key path through the output, caching each partial path's value in the current bucket. */
  private Object _getLeafNodeValue(Object result, String mappedKey) {
    // E.g. mapping "a.b" over {a: [{b: 5}]} caches "a" as the list and "a.b" as 5, and returns 5.
    List<String> keys = new ArrayList<String>(Arrays.asList(mappedKey.split("\\.")));
    StringBuilder defXPath = new StringBuilder();
    for (String key : keys) {
      defXPath = defXPath.append(key);
      String keyStr = defXPath.toString();
      if(_currentBucket.containsKey(keyStr)) {
        result = _currentBucket.get(keyStr);
      }
      else {
        // Resolves from the value reached so far, or from the cached value when this prefix was
        // already resolved.
        result = _getAttributeValue(result, key);
        _currentBucket.put(keyStr, result);
      }
      defXPath.append(DOT_SEPARATOR);
    }
    return result;

  }

  private Object _getAttributeValue(Object result, String simpleKey) {
    // For a collection, only the first element is examined, and only when it is a HashMap.
    if (result instanceof Collection) {
      Collection colData = (Collection)result;
      if (!colData.isEmpty()) {
        Iterator colIter = colData.iterator();
        if (colIter.hasNext()) {
          Object first = colIter.next();
          HashMap colMap = first instanceof HashMap ? (HashMap)first : new HashMap();
          if (!colMap.isEmpty() && colMap.containsKey(simpleKey)) {
            return colMap.get(simpleKey);
          }
        }
      }
    } else if (result instanceof HashMap) {
      HashMap colMap = (HashMap)result;
      if (!colMap.isEmpty() && colMap.containsKey(simpleKey)) {
        return colMap.get(simpleKey);
      }
    }
    // When the key cannot be resolved, the input is returned unchanged, so the walk continues from
    // the last value found.
    return result;

  }

  private List<Attribute> _attributes = null;
  private Map<String,Object> _dpBucket = new HashMap<String,Object>();
  private Map<String,Object> _currentBucket = null;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ExecutionEngine.class);
  private static final String _CLASS_NAME = ExecutionEngine.class.getName();
  private static final String DOT_SEPARATOR = ".";
}
