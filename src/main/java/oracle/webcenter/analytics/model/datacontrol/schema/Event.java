/*
 * Holds one event type copied from its persisted record and loads that event's facts as
 * EventProperty objects on demand, keyed by the stored id. ActivitiesSchema creates these from the
 * custom persistent event types, and each EventProperty in turn wraps the dimension its fact
 * points to. The setters only change this in-memory copy.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

import com.plumtree.analytics.core.dao.DAOException;
import com.plumtree.analytics.core.dao.DAOFactory;
import com.plumtree.analytics.core.persist.EventType;
import com.plumtree.analytics.core.persist.EventTypeFact;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

public class Event {

  private static final ADFLogger log = ADFLogger.createADFLogger(Event.class);
  
  private Long id;
  private String name;
  private String description;
  private String tableName;
  private Boolean isCustom;
  private Boolean isActive;
  private Boolean isPersistent;
  private Boolean isAction;

  /**
   * Unlike Dimension, this constructor has no null check, so a null record throws
   * NullPointerException at the first getter.
   */
  public Event(EventType eventTypeDAO) {
    this.id = eventTypeDAO.getId();
    this.name = eventTypeDAO.getName();
    this.description = eventTypeDAO.getDescription();
    this.tableName = eventTypeDAO.getTableName();
    this.isCustom = eventTypeDAO.isCustom();
    this.isActive = eventTypeDAO.isActive();
    this.isPersistent = eventTypeDAO.isPersistent();
    this.isAction = eventTypeDAO.isAction();
  }
  
  
  /**
   * Each call queries the DAO again with the current id, so calling setId first changes which
   * facts come back. The list follows the order of the returned list and is not sorted
   * here. A DAOException is logged as a warning and the list returned is empty, never null.
   */
  public List<EventProperty> getProperties() {
    List<EventProperty> propertyList = new ArrayList<EventProperty>();
    try {
        //get all event properties
      List<EventTypeFact> eventTypeFactDAOList =
        DAOFactory.getDAOFactory().getEventTypeFactDAO().findByEventId(this.getId());
      //loop thru the event facts list creating new event property object
      for (EventTypeFact eventTypeFactDAO: eventTypeFactDAOList) {
        propertyList.add(new EventProperty(eventTypeFactDAO));
      }
      } catch (DAOException ex) {
            log.warning("Could not get list of event properties.", ex);
      }
    return propertyList;
  }
  

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  public void setIsCustom(Boolean isCustom) {
    this.isCustom = isCustom;
  }

  public Boolean getIsCustom() {
    return isCustom;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public Boolean getIsActive() {
    return isActive;
  }

  public void setIsPersistent(Boolean isPersistent) {
    this.isPersistent = isPersistent;
  }

  public Boolean getIsPersistent() {
    return isPersistent;
  }

  public void setIsAction(Boolean isAction) {
    this.isAction = isAction;
  }

  public Boolean getIsAction() {
    return isAction;
  }
}
