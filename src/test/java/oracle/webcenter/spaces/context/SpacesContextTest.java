/*
 * Starts the portal test container and loads the factories once for the class. It then creates
 * three portals in one transaction and reads them back in later requests, first by name through
 * the context's space map and then through a sorted, paged search of the spaces manager. The names
 * share a random prefix, so the search pattern matches only the portals of this run.
 */
package oracle.webcenter.spaces.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The spaces as the pages read them: spaceContext.space['NAME'] (the managed bean of
 * faces-config.xml) gives a space's display name, and the spaces pickers' queries search the
 * names, sort and page the results.
 */
class SpacesContextTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    // Runs after the container is up; the spaces manager that the test reaches through
    // SpacesContext is looked up through the factories loaded here.
    FactoryFinder.init(null);
  }

  @Test
  void spacesByNameAndBySearchInPages() throws Exception {
    // The prefix is "sc" plus the first eight hex digits of a random UUID, such as "sc1a2b3c4d";
    // the portals are that prefix with a, b and c appended.
    String prefix = "sc" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // The three portals are created together, so they exist for the reads below, each of which
    // runs in a request of its own.
    run(() -> {
      create(prefix + "a", "Alpha " + prefix);
      create(prefix + "b", "Beta " + prefix);
      create(prefix + "c", "Gamma " + prefix);
      return null;
    });

    // Built directly, as faces would build the managed bean; its map is only read inside run, so
    // every lookup happens in a portal request.
    SpacesContext spaceContext = new SpacesContext();
    assertEquals("Beta " + prefix, run(() -> spaceContext.getSpace().get(prefix + "b").getGSMetadata().getDisplayName()));
    // A name with no portal gives null from the map, not an exception.
    assertNull(run(() -> spaceContext.getSpace().get(prefix + "none")));

    SpacesQueryOptions query = new SpacesQueryOptions();
    query.setAdmin(true);
    // The pattern is upper case while the names and display names hold the prefix in lower case,
    // so a hit shows the search ignores case.
    query.setSearchPattern(prefix.toUpperCase());
    List<SpacesQueryOptions.SpacesSortOptions> sort = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
    sort.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
    query.setSortOptions(sort);
    query.setSortOrder(SpacesQueryOptions.SortOrder.Descending);
    // Sorted by display name in descending order, the portals are Gamma, Beta, Alpha at indices 0,
    // 1 and 2; start index 1 with batch size 1 leaves only Beta, whose name ends in "b".
    query.setStartIndex(1);
    query.setBatchSize(1);
    List<String> page = run(() -> spaceContext.getSpacesManager().getSpaces(query).stream()
                                              .map(GSMetadata::getName).collect(Collectors.toList()));
    assertEquals(List.of(prefix + "b"), page);
  }

  /**
   * Opens no transaction of its own; callers create inside run.
   */
  private static void create(String name, String displayName) {
    PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
    bean.setName(name);
    bean.setDisplayName(displayName);
    BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    return PortalTestContainer.inTransaction(work);
  }
}
