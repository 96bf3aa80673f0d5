/*
 * Looks up publishing targets for spaces by reading GUID, id and display name from the space
 * header table with native SQL. Both methods open a fresh EntityManager from one shared factory
 * and close it in a finally block. Each maps every row to a PublisherTarget marked as a space.
 * Errors are logged as warnings rather than thrown, so callers get an empty list or null.
 */
package oracle.webcenter.peopleconnections.wall.internal.model.publisher;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.wall.internal.model.WallServiceUtils;
import oracle.webcenter.peopleconnections.wall.model.dc.PublisherTarget;

public class PublisherUtils {
  private static final String _CLASS_NAME = PublisherUtils.class.getName();
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(PublisherUtils.class); 
  
  /**
   * Set once, when the class is loaded, and shared by every call. Each call opens and closes its
   * own EntityManager from it.
   */
  private static EntityManagerFactory sEntityMgrFactory = null;

  static {
    sEntityMgrFactory =  WallServiceUtils.getEntityManagerFactory();
  }
  
  public static List<PublisherTarget> getMostRecentTargets(List<String> scopeList) {
    final String _METHOD_NAME = "getRecentTargets";
     _LOGGER.entering(_CLASS_NAME,_METHOD_NAME);
    
    EntityManager em = null;
    List<PublisherTarget> targets = new ArrayList<PublisherTarget>();
    // An empty list returns an empty result without a database call. The list itself must not be
    // null.
    if(scopeList.size()<=0) {
      _LOGGER.exiting(_CLASS_NAME,_METHOD_NAME);
      return targets;    
    }    
    
    StringBuilder sb = new StringBuilder();
    try {
      em = sEntityMgrFactory.createEntityManager();
      sb.append("SELECT SPACE_GUID, SPACE_ID, DISPLAY_NAME ").
         append("FROM WC_SPACE_HEADER WHERE SPACE_GUID IN (");
      
      // One bind placeholder per scope GUID
      for(int i = 0; i < scopeList.size(); i++) {
        sb.append("?");
        sb.append(",");
      }
      
      // Drops the trailing comma and closes the list. For three GUIDs the text ends "IN (?,?,?)".
      String queryStr = sb.substring(0,sb.length()-1);
      queryStr +=")";
      Query spaceQuery = em.createNativeQuery(queryStr);      
      // JPA positional parameters start at 1, in the same order as the placeholders.
      int position = 1;
      for(String id:scopeList) {
        spaceQuery.setParameter(position++, id);
      }
    
      List<Object[]> results = spaceQuery.getResultList();
      for(Object[] result:results) {  
        // The columns map in select order: SPACE_GUID to id, SPACE_ID to name, DISPLAY_NAME to
        // display name.
        PublisherTarget target = 
          new PublisherTarget((String)result[0],(String)result[1],(String)result[2],true);
        targets.add(target);
      }         
    } catch (Exception ex) {
      // Failures are swallowed. Targets already added before the error are still returned.
      _LOGGER.warning(ex);
    } finally {
      if (em != null) {
        em.close();
      }
    }
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    return targets;
  }
  
  public static PublisherTarget getSpaceTarget(String scopeGUID) {
    final String _METHOD_NAME = "getSpaceTarget";
     _LOGGER.entering(_CLASS_NAME,_METHOD_NAME);
    
    EntityManager em = null;
    PublisherTarget target = null;
    // A null GUID returns null without querying.
    if(scopeGUID==null) {
      _LOGGER.exiting(_CLASS_NAME,_METHOD_NAME);
      return target;    
    }    
    
    StringBuilder sb = new StringBuilder();
    try {
      em = sEntityMgrFactory.createEntityManager();
      sb.append("SELECT SPACE_GUID, SPACE_ID, DISPLAY_NAME ").
         append("FROM WC_SPACE_HEADER WHERE SPACE_GUID = ?");    
      
      Query spaceQuery = em.createNativeQuery(sb.toString()); 
      spaceQuery.setParameter(1, scopeGUID);
      List<Object[]> results = spaceQuery.getResultList();
      Object[] result=null; 
      // When no row matches, null is returned. If several rows match, only the first is used.
      if(results.size()>0) {
        result = results.get(0);        
        target = 
          new PublisherTarget((String)result[0],(String)result[1],(String)result[2],true);
      }                 
    } catch (Exception ex) {
      _LOGGER.warning(ex);
    } finally {
      if (em != null) {
        em.close();
      }
    }
    _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    return target;
  }
}
