/*
 * Loads a PortalEntityObject together with the entities and references around it, then rebuilds the
 * object graph in memory. Each public loader picks a named query, binds positional parameters and
 * runs it; the entities that the rows' eager references reach are loaded by id in turn, each once. It then hands the rows to processResults with a Matcher that
 * recognises the requested root. Every row carries an entity in slot 0, a reference in slot 1, the
 * reference's source id in slot 2 and its eager target id in slot 3. All entities are detached,
 * linked through their references and queued for authorization on the given SecurityContext; the
 * queue is flushed before the root is returned.
 */
package oracle.webcenter.portal.persistence.impl.graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.Base64Utils;

@Default
public class ANSIDatabaseGraphLoader implements GraphLoader {
  /**
   * Injected manager used both to create the named queries and to detach each loaded entity and
   * reference.
   */
  @Inject
  private PortalEntityObjectManager mPEOManager;

  @Override
  public PortalEntityObject loadById(String id, SecurityContext sc) {
    TypedQuery<Object[]> query = createLoadByIdQuery(id);
    return processResultsById(withEagerTargets(query.getResultList()), id, sc);
  }

  @Override
  public PortalEntityObject loadByShortId(String shortId, SecurityContext sc) {
    // The short id arrives as Base64 text and is decoded to the long that both the query and the
    // matcher compare against.
    long shortIdLong = Base64Utils.base64DecodeToLong(shortId);
    TypedQuery<Object[]> query = createLoadByShortIdQuery(shortIdLong);
    return processResultsByShortId(withEagerTargets(query.getResultList()), shortIdLong, sc);
  }

  @Override
  public PortalEntityObject loadByPortalAndNamespaceAndName(String portalId, String namespace, String name, SecurityContext sc) {
    TypedQuery<Object[]> query = createLoadByPortalAndNamespaceAndNameQuery(portalId, namespace, name);
    return processResultsByName(withEagerTargets(query.getResultList()), portalId, namespace, name, sc);
  }

  @Override
  public PortalEntityObject loadByPortalNameAndNamespaceAndName(String portalName, String namespace, String name, SecurityContext sc) {
    TypedQuery<Object[]> query = createLoadByPortalNameAndNamespaceAndNameQuery(portalName, namespace, name);
    return processResultsByNameWithPortalName(withEagerTargets(query.getResultList()), portalName, namespace, name, sc);
  }

  @Override
  public String getPlatform() {
    // A null platform marks this loader as the default in GraphLoaderFactory, used whenever no
    // loader is registered for the database platform in use.
    return null;
  }

  protected TypedQuery<Object[]> createLoadByIdQuery(String id) {
    TypedQuery<Object[]> query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphById", Object[].class, true);
    query.setParameter(1, id);
    return query;
  }

  protected TypedQuery<Object[]> createLoadByShortIdQuery(long shortId) {
    TypedQuery<Object[]> query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByShortId", Object[].class, true);
    query.setParameter(1, shortId);
    return query;
  }

  private TypedQuery<Object[]> createLoadByPortalAndNamespaceAndNameQuery(String portalId, String namespace, String name) {
    TypedQuery<Object[]> query;
    // A null portal id or namespace selects a query variant that omits that parameter, so
    // positions shift: with portal id "p" and a null namespace the name binds at 2, and with both
    // null it binds at 1.
    if (portalId != null) {
      if (namespace == null) {
        query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalIdAndNullNamespaceAndName", Object[].class, true);
        query.setParameter(1, portalId);
        query.setParameter(2, name);
      }
      else {
        query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalIdAndNamespaceAndName", Object[].class, true);
        query.setParameter(1, portalId);
        query.setParameter(2, namespace);
        query.setParameter(3, name);
      }
    }
    else if (namespace == null) {
      query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNullNamespaceAndName", Object[].class, true);
      query.setParameter(1, name);
    }
    else {
      query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNamespaceAndName", Object[].class, true);
      query.setParameter(1, namespace);
      query.setParameter(2, name);
    }
    return query;
  }

  private TypedQuery<Object[]> createLoadByPortalNameAndNamespaceAndNameQuery(String portalName, String namespace, String name) {
    TypedQuery<Object[]> query;
    // Same four-way choice as the id-based variant, but keyed by portal name; the name parameter
    // always comes last.
    if (portalName != null) {
      if (namespace == null) {
        query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalNameAndNullNamespaceAndName", Object[].class, true);
        query.setParameter(1, portalName);
        query.setParameter(2, name);
      }
      else {
        query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByPortalNameAndNamespaceAndName", Object[].class, true);
        query.setParameter(1, portalName);
        query.setParameter(2, namespace);
        query.setParameter(3, name);
      }
    }
    else if (namespace == null) {
      query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNullNamespaceAndName", Object[].class, true);
      query.setParameter(1, name);
    }
    else {
      query = mPEOManager.createNamedQuery("ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNamespaceAndName", Object[].class, true);
      query.setParameter(1, namespace);
      query.setParameter(2, name);
    }
    return query;
  }

  /**
   * The rows of the entities that the given rows' eager references reach, directly or not, added
   * to them; each entity is loaded once, so cyclic references end.
   */
  private List<Object[]> withEagerTargets(List<Object[]> results) {
    List<Object[]> rows = new ArrayList<Object[]>(results);
    Set<String> loaded = new HashSet<String>();
    for (Object[] row : rows) {
      loaded.add(((PortalEntityObject) row[0]).getId());
    }
    for (int i = 0; i < rows.size(); i++) {
      String targetId = (String) rows.get(i)[3];
      if (targetId != null && loaded.add(targetId)) {
        rows.addAll(createLoadByIdQuery(targetId).getResultList());
      }
    }
    return rows;
  }

  private PortalEntityObject processResultsById(List<Object[]> results, final String id, SecurityContext sc) {
    Matcher matcher = new Matcher() {
      @Override
      public boolean isMatch(PortalEntityObject peo) {
        // The query returns other entities of the graph as well, so only the row whose id equals
        // the requested id becomes the root.
        return peo.getId().equals(id);
      }
    };
    return processResults(results, matcher, sc);
  }

  private PortalEntityObject processResultsByShortId(List<Object[]> results, final long shortId, SecurityContext sc) {
    Matcher matcher = new Matcher() {
      @Override
      public boolean isMatch(PortalEntityObject peo) {
        return peo.getShortId() == shortId;
      }
    };
    return processResults(results, matcher, sc);
  }

  private PortalEntityObject processResultsByName(List<Object[]> results, final String portalId, final String namespace,
                                                  final String name, SecurityContext sc) {
    Matcher matcher = new Matcher() {
      @Override
      public boolean isMatch(PortalEntityObject peo) {
        // An entity without a portal counts as having a null portal id, which compareStrings
        // matches against a null or empty requested id.
        String peoPortalId = null;
        if (peo.getPortal() != null) {
          peoPortalId = peo.getPortal().getId();
        }
        if (compareStrings(portalId, peoPortalId) &&
            compareStrings(namespace, peo.getNamespace()) &&
            compareStrings(name, peo.getName())) {
          return true;
        }

        return false;
      }
    };
    return processResults(results, matcher, sc);
  }

  private PortalEntityObject processResultsByNameWithPortalName(List<Object[]> results, final String portalName, final String namespace,
                                                                final String name, SecurityContext sc) {
    Matcher matcher = new Matcher() {
      @Override
      public boolean isMatch(PortalEntityObject peo) {
        String peoPortalName = null;
        if (peo.getPortal() != null) {
          peoPortalName = peo.getPortal().getName();
        }
        if (compareStrings(portalName, peoPortalName) &&
            compareStrings(namespace, peo.getNamespace()) &&
            compareStrings(name, peo.getName())) {
          return true;
        }

        return false;
      }
    };
    return processResults(results, matcher, sc);
  }

  // null and the empty string are treated as equal
  private boolean compareStrings(String x, String y) {
    if (x != null && x.equals(y)) {
      return true;
    }

    if (x == null && y == null) {
      return true;
    }

    // Reached when the values differ and at most one is null: a non-empty value on either side is
    // a real mismatch, so "a" against null gives false, while only empty-or-null pairs fall
    // through to true.
    if ((!"".equals(x) && x != null) || (!"".equals(y) && y != null)) {
      return false;
    }

    return true;
  }

  private PortalEntityObject processResults(List<Object[]> results, Matcher matcher, SecurityContext securityContext) {
    PortalEntityObject root = null;
    // Entities keyed by id, so the second pass can attach each reference to its source and target
    // regardless of row order.
    Map<String, PortalEntityObject> peos = new HashMap<String, PortalEntityObject>();

    for (Object[] result : results) {
      PortalEntityObject peo = (PortalEntityObject) result[0];
      // Because the entity is detached first, the manager does not track the reference list
      // replaced below or the links added later as changes.
      mPEOManager.detach(peo);
      // An entity can appear in several rows, once per reference; resetting its list here is
      // harmless because this whole pass finishes before any reference is added.
      peo.setReferences(new LinkedList<PortalEntityRefObject>());
      peos.put(peo.getId(), peo);

      // If several rows match, the last one wins; if none match, the method returns null.
      if (matcher != null && matcher.isMatch(peo)) {
        root = peo;
      }

      // Authorization is only queued here; flushQueue carries it out after the graph is linked.
      securityContext.queueAuthorization(peo);
    }

    for (Object[] result : results) {
      PortalEntityRefObject ref = (PortalEntityRefObject) result[1];
      String sourceId = (String) result[2];
      String targetEagerId = (String) result[3];
      // Rows whose reference id is "null" carry no reference
      if (!ref.getId().equals("null")) {
        mPEOManager.detach(ref);
        PortalEntityObject source = peos.get(sourceId);
        ref.setSource(source);
        source.addReference(ref);

        // A target id not present among the rows yields null from the map, which leaves the
        // reference without an eager target.
        PortalEntityObject targetEager = peos.get(targetEagerId);
        ref.setTargetEager(targetEager);
      }
    }

    securityContext.flushQueue();

    return root;
  }

  /**
   * Decides which loaded entity is returned as the root of the graph.
   */
  private static interface Matcher {
    boolean isMatch(PortalEntityObject peo);
  }
}
