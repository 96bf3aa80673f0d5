/*
 * Exposes the analytics schema as plain lists. User properties come from a report data provider,
 * while events and dimensions are read through the DAO factory and each record is wrapped in an
 * Event or Dimension. Those wrappers then load their own child properties on demand, so this class
 * is the entry point of a tree that runs from schema to event or dimension, then to property. A
 * failed DAO lookup is logged as a warning and never thrown.
 */
package oracle.webcenter.analytics.model.datacontrol.schema;

import com.plumtree.analytics.core.dao.DAOException;
import com.plumtree.analytics.core.dao.DAOFactory;
import com.plumtree.analytics.core.persist.EventType;
import com.plumtree.analytics.core.persist.EventTypeDimension;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.datacontrol.UserProperty;
import oracle.webcenter.analytics.model.dataprovider.DataProviderFactory;
import oracle.webcenter.analytics.model.dataprovider.IReportDataProvider;

public class ActivitiesSchema {

  /**
   * Each instance gets its own provider, because the factory builds a new one on every call.
   */
  private IReportDataProvider data = DataProviderFactory.getReportDataProvider();

  private static final ADFLogger log = ADFLogger.createADFLogger(ActivitiesSchema.class);

  public ActivitiesSchema() {
    super();
  }

  public List<UserProperty> getUserProperties() {
    return data.getUserProperties();
  }

  /**
   * Only event types that the DAO returns as custom persistent are included. On a DAOException the
   * caller gets an empty list, never null.
   */
  public List<Event> getEvents() {
    List<Event> eventList = new ArrayList<Event>();
    try {
      // get all persisted events
      List<EventType> eventTypeDAOList =
        DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent();
      // loop thru the event type list creating new events
      for (EventType eventDAO : eventTypeDAOList) {
        eventList.add(new Event(eventDAO));
      }
    } catch (DAOException ex) {
      log.warning("Could not get list of events.", ex);
    }
    return eventList;
  }

  public List<Dimension> getDimensions() {
    List<Dimension> dimensionList = new ArrayList<Dimension>();
    try {
      // get all event dimensions
      List<EventTypeDimension> dimensionTypeDAOList =
        DAOFactory.getDAOFactory().getEventDimensionDAO().findAll();
      // loop thru the event dimension list creating new dimensions
      for (EventTypeDimension dimensionTypeDAO : dimensionTypeDAOList) {
        dimensionList.add(new Dimension(dimensionTypeDAO));
      }
    } catch (DAOException ex) {
      log.warning("Could not get list of dimensions.", ex);
    }
    return dimensionList;
  }

}
