/*
 * Mutable datasource definition for a presenter, where a type string selects which of the other
 * fields matter. Callers fill it through setters and then call validate, which checks the type
 * against a fixed list and checks the fields that type requires. A type-specific getter returns
 * null whenever the current type does not use its value, even if the value was set. Changing the
 * type therefore hides earlier values rather than clearing them.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.content.JCRContentID;

/**
 * Represents the configuration of a pane's datasource.
 * Currently supported datasource types are:
 * 
 * 1. dsTypeSingleNode - for components that use a single node as datasource
 * 2. dsTypeQueryExpression - for components that use a query expression as datasource
 * 3. dsTypeFolderContents - for components that present the contents of a particular folder
 * 4. dsTypeMultiNode - for components that use multiple nodes as datasource
 * 5. dsTypeScenarioResults - for components that use a Conductor Scenario as datasource
 */
public class PresenterDatasource {
	
	/**
	 * Class name of this PresenterDatasource
	 */
	private static final String LOG_CLASS_NAME = PresenterDatasource.class.getName();
	
	/**
	 * The names of the different types of (valid) components datasources
	 */
	private static final String [] VALID_DATASOURCE_TYPES = {"dsTypeSingleNode", "dsTypeFolderContents", "dsTypeQueryExpression","dsTypeMultiNode", "dsTypeScenarioResults"};
	
	/**
	 * Message showing the valid datasource types
	 */
	private static String VALID_DATASOURCE_MESSAGE;
	
	static {
		// Built once for error messages:
		// [dsTypeSingleNode,dsTypeFolderContents,dsTypeQueryExpression,dsTypeMultiNode,dsTypeScenarioResults].
		StringBuilder msg = new StringBuilder("[");
		int i=0;
		for (String type: VALID_DATASOURCE_TYPES) {
			msg.append(type);
			if (i<VALID_DATASOURCE_TYPES.length-1)
				msg.append(",");
			i++;
		}
		msg.append("]");
		VALID_DATASOURCE_MESSAGE = msg.toString();
	}
	
	/**
	 * the component's datasource type, e.g. dsTypeSingleNode, dsTypeQueryExpression, dsTypeMultiNode, ...
	 */
	protected String datasourceType;
		
	/**
	 * The list of nodeIds in a dsTypeMultiNode component configuration
	 */
	private final List<String> nodeList = new LinkedList<String>();
	/**
	 * The datasource's NodeId (dsTypeSingleNode, dsTypeFolderContents)
	 */
	private String nodeId = null;
	/**
	 * the component's datasource sort property
	 */
	private SortCriterion sortProperty = null;
	/**
	 * The datasource's query expression configuration (queryExpression)
	 */
	private QueryDatasource queryDatasource;
	
	/**
	 * The datasource's scenario configuration (scenario)
	 */
	private ScenarioDatasource scenarioDatasource;
	
	/**
	 * Whether this datasource has been overridden by a
	 * page-configured override (true) or not (false).
	 */
	private boolean overridden = false;
	
    /**
     * The type checks are exact, case-sensitive string comparisons, and a null type makes every
     * one of them false.
     */
    public boolean isNodeDatasource() {
    	return  ("dsTypeSingleNode".equals(datasourceType));
    }
    
    public boolean isQueryDatasource() {
    	return ("dsTypeQueryExpression".equals(datasourceType));
    }
	
    public boolean isFolderContentsDatasource() {
    	return ("dsTypeFolderContents".equals(datasourceType));
    }
    
    public boolean isMultiNodeDatasource() {
    	return ("dsTypeMultiNode".equals(datasourceType));
    }
    
    public boolean isScenarioDatasource() {
    	return ("dsTypeScenarioResults".equals(datasourceType));
    }
    
    /**
     * Returns the internal list itself, so a caller's changes affect this datasource. Returns null
     * unless the type is dsTypeMultiNode.
     */
    public List<String> getNodelistDatasource() {
    	if (isMultiNodeDatasource()) {
    		return nodeList;
    	} else return null;
    }
    
    /**
     * The same nodeId serves both the single-node and the folder-contents types.
     */
    public String getNodeIdDatasource() {
    	if (isFolderContentsDatasource() || isNodeDatasource()) {
    		return nodeId;
    	} else return null;
    }
    
    
    /**
     * Stored whatever the type is, but visible through getNodeIdDatasource only for the two
     * node-based types.
     */
    public void setNodeIdDatasource(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Sets the component's datasource sort property.
     * 
     * @param sortProperty The output pane's datasource sort property.
     */
    public void setSortProperty(SortCriterion sortProperty) {
        this.sortProperty = sortProperty;
    }

    /**
     * Retrieves the component's datasource sort property.
     * 
     * @return The output pane's datasource sort property.
     */
    public SortCriterion getSortProperty() {
    	// Sorting applies only to folder contents, so other types report no sort even if one was
    	// set.
    	if (isFolderContentsDatasource()) 
    		return sortProperty;
    	else return null;
    }
    
    public String getDatasourceType() {
		return datasourceType;
	}
	
	public void setDatasourceType(String datasourceType) {
		this.datasourceType = datasourceType;
	}
	
  /**
   * Appends without checking for duplicates or null, and nothing in this class removes entries.
   */
  public void addNodeIdDatasource(String nodeId) {
      nodeList.add(nodeId);
  }
  
  public QueryDatasource getQueryDatasource() {
		return queryDatasource;
	}

	public void setQueryDatasource(QueryDatasource queryDatasource) {
		this.queryDatasource = queryDatasource;
	}
	
	public ScenarioDatasource getScenarioDatasource() {
        return scenarioDatasource;
    }

    public void setScenarioDatasource(ScenarioDatasource scenarioDatasource) {
        this.scenarioDatasource = scenarioDatasource;
    }
	
    public boolean isOverridden() {
        return overridden;
    }
    
    public void setOverridden(boolean overridden) {
        this.overridden = overridden;
    }

    /**
     * Validates the datasource definition.
     * 
     * @throws PresenterConfigurationException If the datasource definition is invalid.
     */
    public void validate() throws PresenterConfigurationException {
    	final String METHOD_NAME = "validate()";    	
    	boolean isValidType = false;
    	// A null or unlisted type fails first, and the message carries the full list of valid
    	// types.
    	for (String validType: VALID_DATASOURCE_TYPES) {
    		if (validType.equals(datasourceType)) {
    			isValidType = true;
    			break;
    		}
    	}
    	
    	if (!isValidType) {
    		throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_INVALID_DATASOURCE_TYPE", 
    		    datasourceType, VALID_DATASOURCE_MESSAGE);
    	}
    	
    	if (isQueryDatasource()) {
    		//make sure, the query expression is valid - if not, trial run will throw an exception
    		try {
    			// A trial conversion with no result limit. Any Throwable becomes a configuration
    			// error, including one raised because queryDatasource was never set.
    			queryDatasource.toSearch(ResultsetConfig.UNLIMITED_RESULTS);
    		} catch(Throwable e) {
    			throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_INVALID_QUERY_EXPRESSION", datasourceType, "queryExpression");
    		}
    	
    	} else if (isFolderContentsDatasource() || isNodeDatasource()) {
    		
    		// A null ID and an ID that JCRContentID cannot parse are reported under different
    		// message keys.
    		if (null == nodeId) {
    			throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_ILLEGAL_DATASOURCE_STATE", datasourceType, "singleNodeId");
    		} 
    		try {
    			JCRContentID.parse(nodeId);
    		} catch (IllegalArgumentException e) {
    			throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, e, "PRESENTER_INVALID_CONTENT_ID", nodeId, datasourceType);
    		}
    	
    	} else if (isMultiNodeDatasource()) {
    		
    		// Only emptiness is checked here; the individual IDs in the list are not parsed.
    		if (null == nodeList || nodeList.isEmpty()) {
    			throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_ILLEGAL_DATASOURCE_STATE", datasourceType, "oneOrMoreNodeIds");
    		}
    		
    	} else  if (isScenarioDatasource()) {
            // Relies on the scenario's own check; a missing scenario is reported the same way.
            if (null == scenarioDatasource || !scenarioDatasource.isValidScenario()) {
                throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME, null, "PRESENTER_INVALID_SCENARIO_EXPRESSION", datasourceType, "scenario");
            }
    	}
    	
    }
    
	/**
	 * Splits a comma-separated ID string and trims each part, so " a, b ,c" gives [a, b, c]. A
	 * null input gives an empty array. String.split drops trailing empty strings, so "a,b," gives
	 * [a, b], while "a,,b" keeps an empty middle entry.
	 */
	public static String[] getDatasourceAsNodes(String mvDatasource) {
	    final String NODE_ID_SEPARATOR_CHAR = ",";
		String[]rv = new String[0];
		if (null != mvDatasource) {		
    		String []parsedNodes = mvDatasource.split(NODE_ID_SEPARATOR_CHAR);
    		if (null != parsedNodes) {
    			rv = new String[parsedNodes.length];
    			int i=0;
    			for (String node: parsedNodes) {
					rv[i] = node.trim();
					i++;
				}
    		}
    	}		
		
		return rv;
	}
}
