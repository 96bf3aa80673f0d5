/*
 * Checks ordering and text filtering of the public portal query against the shared portal
 * database. Each test creates its portals in one transaction and queries in a later one, so the
 * query reads committed rows. Every portal name starts with a random per-test prefix, and results
 * are cut down to that prefix, so portals from other tests or earlier runs cannot change the
 * asserted lists. The filter test also expects the match to ignore case, since an upper-case
 * search term finds a lower-case description word.
 */
package oracle.webcenter.portal.api.impl.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.api.query.PortalResultsOrder;
import oracle.webcenter.portal.api.query.PublicPortalQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A portal query ordered by display name lists the portals by their display names; its text filter
 * finds portals by the words of their descriptions and keywords.
 */
class PortalQueryFilterTest {

  /**
   * Starts the shared container once, before any test in the class; every lookup and transaction
   * below depends on it.
   */
  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
  }

  @Test
  void portalsAreOrderedByDisplayName() throws Exception {
    // "q" followed by the first 8 hex digits of a random UUID, for example "q3f9a2c1b", so
    // startsWith(prefix) keeps only the portals this test made.
    String prefix = "q" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // The creation runs in its own transaction, which commits before the query below runs.
    run(() -> {
      // Names sort "a" before "b", and display names sort "Alpha" before "Zulu".
      create(prefix + "a", "Alpha " + prefix);
      create(prefix + "b", "Zulu " + prefix);
      return null;
    });
    List<String> found = run(() -> {
      // The query comes from the repository's query factory for PortalInstance with the
      // PublicPortalQuery kind, and is cast to reach execute and setFilter.
      PortalInstanceQuery query = (PortalInstanceQuery) BeanLookup.lookup(PortalObjectRepository.class)
          .getQueryFactory().getQuery(PortalInstance.class, PublicPortalQuery.class);
      PortalResultsOrder order = new PortalResultsOrder(PortalResultsOrder.PortalOrderBy.DISPLAYNAME,
                                                        ResultsOrder.Direction.DESC);
      // Filtering the stream keeps the query's own order, so the collected list is the query order
      // restricted to this test's two portals.
      return query.execute(order, Integer.MAX_VALUE, 0).stream().map(p -> p.getProperties().getName())
                  .filter(name -> name.startsWith(prefix)).collect(Collectors.toList());
    });
    // Descending by display name puts "Zulu q…" before "Alpha q…", giving [prefix+"b",
    // prefix+"a"].
    assertEquals(List.of(prefix + "b", prefix + "a"), found);
  }

  @Test
  void textFilterFindsPortalsByDescriptionAndKeywords() throws Exception {
    // Same scheme as above with a "t" start, giving the test its own names and its own search
    // words.
    String prefix = "t" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      // The description word is the prefix joined to "lake", so only this portal can contain it.
      create(prefix + "d", "Portal d", "About the " + prefix + "lake", null);
      // The keywords are a comma-separated list, and the searched word is the second entry.
      create(prefix + "k", "Portal k", null, "boats," + prefix + "river");
      return null;
    });
    // The term is upper case while the description holds lower case, so this passes only if the
    // filter ignores case.
    assertEquals(List.of(prefix + "d"), filter(prefix, prefix + "LAKE"));
    assertEquals(List.of(prefix + "k"), filter(prefix, prefix + "river"));
    // No portal holds this word, so the list must be empty rather than every portal of the prefix.
    assertEquals(List.of(), filter(prefix, prefix + "sea"));
  }

  /** The names (of the prefix) of the public portals that the text filter finds. */
  private static List<String> filter(String prefix, String text) throws Exception {
    // The filter text is set on a fresh query before execute, and a null order is passed because
    // each assertion compares at most one name.
    return run(() -> {
      PortalInstanceQuery query = (PortalInstanceQuery) BeanLookup.lookup(PortalObjectRepository.class)
          .getQueryFactory().getQuery(PortalInstance.class, PublicPortalQuery.class);
      query.setFilter(text);
      return query.execute(null, Integer.MAX_VALUE, 0).stream().map(p -> p.getProperties().getName())
                  .filter(name -> name.startsWith(prefix)).collect(Collectors.toList());
    });
  }

  /**
   * Leaves description and keywords null, which the ordering test does not need.
   */
  private static void create(String name, String displayName) {
    create(name, displayName, null, null);
  }

  private static void create(String name, String displayName, String description, String keywords) {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(displayName);
    bean.setDescription(description);
    bean.setKeywords(keywords);
    // Marked public because both tests read through the PublicPortalQuery kind.
    bean.setIsPublic(true);
    BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    // Every read and write in this class goes through this helper, so each step gets its own
    // request and transaction.
    return PortalTestContainer.inTransaction(work);
  }
}
