/*
 * Wraps one event fact. The id, name, column name, column type id and column length go to
 * Property, and the fact's dimension is copied into a new Dimension.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

import com.plumtree.analytics.core.persist.EventTypeFact;

public class EventProperty extends Property {
  
  private Dimension dimension;
  
  
  public EventProperty(EventTypeFact eventTypeFactDAO) {
    super(eventTypeFactDAO.getId(), 
          eventTypeFactDAO.getName(), 
          eventTypeFactDAO.getColumnName(), 
          eventTypeFactDAO.getColumnTypeId(), 
          eventTypeFactDAO.getColumnLength());
    // Built eagerly and never null. A fact without a dimension yields a Dimension whose fields are
    // all null.
    this.dimension = new Dimension(eventTypeFactDAO.getEventTypeDimension());
  }


    public void setDimension(Dimension dimension){
        this.dimension = dimension;
    }

    public Dimension getDimension() {
        return dimension;
    }


}
