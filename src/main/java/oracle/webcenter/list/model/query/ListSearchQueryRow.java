/*
 * Reads attribute values from one MDS list definition for a search result row. The identifier, the
 * local list id and the scope GUID come from the object's reference; any other attribute is read
 * from the root element under the name derived from the QName.
 */
package oracle.webcenter.list.model.query;

import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MetadataObject;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Implements the Row interface which represents the row of an application
 * queryable resource, such as a WebCenter list. Provides for extracting the
 * value of an addressable attributes based on a QName attribute identifier
 * when the resource is query using a QueryExecutor.
 *
 * @see Row
 */
public class ListSearchQueryRow
  implements Row {

  private MetadataObject mMO;
  private List<QName> mColumns;
  
  protected ListSearchQueryRow(MetadataObject mo, List<QName> columns) {
    mMO = mo;
    mColumns = columns;
  }
  

  /**
   * The columns are the ones the query requested, not the ones present on the object.
   */
  public Iterator<QName> getColumns() {
    
    return mColumns.iterator();
  }

  @Override
  public Object getObject(QName attributeName) {

    String name = QueryUtils.qNameToName(attributeName);

    Object value = null;
    if (attributeName.equals(AttributeConstants.DCMI_IDENTIFIER)) {
      value = mMO.getReference().getName();
    } 
    else if (attributeName.equals(QueryConstants.LOCAL_LIST_ID)) {
      value = LSUtils.getLocalId(mMO.getReference());
    }
    else if (attributeName.equals(AttributeConstants.WPSAPI_SCOPE_GUID)) {
      String listId = mMO.getReference().getName();
      // The scope GUID is parsed from the path-style reference name, in the same way isValidRow
      // derives it.
      value = LSUtils.getScopeGuidFromPath(listId);
    } else {
      value = mMO.getMElement().getAttributeValue(name);
    }

    return value;
  }


}
