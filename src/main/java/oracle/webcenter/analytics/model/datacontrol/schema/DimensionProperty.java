/*
 * Wraps one persisted dimension property. The id, name, column name, column type and column length
 * go to Property, and only the key flag is kept here.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

import com.plumtree.analytics.core.persist.EventDimensionProperty;

public class DimensionProperty extends Property {
  
  private Boolean isKey;
  
  
  /**
   * The record must not be null, since it is dereferenced before anything else runs.
   */
  public DimensionProperty(EventDimensionProperty eventDimensionPropertyDAO) {
    super(eventDimensionPropertyDAO.getId(), 
          eventDimensionPropertyDAO.getName(), 
          eventDimensionPropertyDAO.getColumnName(), 
          eventDimensionPropertyDAO.getColumnType(), 
          eventDimensionPropertyDAO.getColumnLength());
    isKey = eventDimensionPropertyDAO.isKey();
  }

    public void setIsKey(Boolean isKey){
        this.isKey = isKey;
    }

    public Boolean getIsKey(){
        return isKey;
    }

}
