/*
 * Holds the string keys that name the kinds of data source the Documents model can bind to: a
 * single node, folder contents, a query, multiple nodes and scenario results.
 */
package oracle.webcenter.doclib.model;

import oracle.javatools.annotations.Exported;

@Exported
public interface DocLibModelConstants
{


  // Data Source Types ..
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "dsTypeSingleNode";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "dsTypeFolderContents";
  public static final String DATA_SOURCE_TYPE_QUERY = "dsTypeQueryExpression";
  public static final String DATA_SOURCE_MULTI_NODE = "dsTypeMultiNode";
  public static final String DATA_SOURCE_SCENARIO_RESULTS = "dsTypeScenarioResults";


}
