/*
 * Holds one event dimension copied from its persisted record, and fetches that dimension's
 * properties from the DAO layer each time getProperties is called, keyed by the stored id. The
 * copied fields are plain bean state with setters that only assign fields, so changing them does
 * not write back to the record. setId does change which properties the next getProperties call
 * finds.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

import com.plumtree.analytics.core.dao.DAOException;
import com.plumtree.analytics.core.dao.DAOFactory;
import com.plumtree.analytics.core.persist.EventDimensionProperty;
import com.plumtree.analytics.core.persist.EventTypeDimension;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;

public class Dimension  {
    
  private static final ADFLogger log = ADFLogger.createADFLogger(Dimension.class);

  private Long id;
  private String name;
  private String tableName;
  private Boolean isUnique;
  private Boolean identifyingUser;
  
  /**
   * A null record is accepted and yields a Dimension with every field null. EventProperty passes a
   * fact's dimension straight in, so a null dimension there gives an empty Dimension instead of an
   * exception.
   */
  public Dimension(EventTypeDimension eventTypeDimensionDAO) {
    if (eventTypeDimensionDAO != null) {
      this.id = eventTypeDimensionDAO.getId();
      this.name = eventTypeDimensionDAO.getName();
      this.tableName = eventTypeDimensionDAO.getTableName();
      this.isUnique = eventTypeDimensionDAO.isUnique();
      this.identifyingUser = eventTypeDimensionDAO.isIdentifyingUser();
    } else {
      this.id = null;
      this.name = null;
      this.tableName = null;
      this.isUnique = null;
      this.identifyingUser = null;
    }
  }
  
   
  /**
   * Runs a fresh lookup on every call, with no caching, passing whatever getId returns at that
   * moment; for a Dimension built from a null record, that id is null. On a DAOException the
   * warning is logged and an empty list is returned.
   */
  public List<DimensionProperty> getProperties() {
    List<DimensionProperty> propertyList = new ArrayList<DimensionProperty>();
    try {
        //get all dimension properties
      Set<EventDimensionProperty> eventDimPropertyDAOList =
        DAOFactory.getDAOFactory().getEventDimensionPropertyDAO().findByDimensionId(this.getId());
      //loop thru the dimension properties list creating new dimension property object
      for (EventDimensionProperty eventDimPropertyDAO: eventDimPropertyDAOList) {
        propertyList.add(new DimensionProperty(eventDimPropertyDAO));
      }
      } catch (DAOException ex) {
            log.warning("Could not get list of dimension properties.", ex);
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

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  public void setIsUnique(Boolean isUnique) {
    this.isUnique = isUnique;
  }

  public Boolean getIsUnique() {
    return isUnique;
  }

  public void setIdentifyingUser(Boolean identifyingUser) {
    this.identifyingUser = identifyingUser;
  }

  public Boolean getIdentifyingUser() {
    return identifyingUser;
  }

}
