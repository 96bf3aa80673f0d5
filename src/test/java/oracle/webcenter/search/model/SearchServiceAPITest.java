/*
 * Registers two in-memory sources in the search extension registry before each test and removes
 * them after: "test.notes" over four titles, and "test.broken", whose execute throws. Tests run
 * keyword queries through SearchServiceAPIFactory's service and through SearchToolbarBean,
 * checking paging, a failing source, excluded sources and the column preferences of the results
 * view. A TitleSource handler is set up through setResultStart and setResultLimit before execute,
 * which keeps the titles containing the query's first keywords and returns one page of them.
 */
package oracle.webcenter.search.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.extension.SearchExtension;
import oracle.webcenter.search.util.AbstractConverterQueryResult;
import oracle.webcenter.search.util.PredicateUtils;
import oracle.webcenter.search.view.backing.SearchToolbarBean;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SearchResultGroup;
import oracle.webcenter.search.view.util.SearchServiceViewColumns;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SearchServiceAPITest {
  /** A source over fixed titles: rows whose title holds the query's keywords, one page at a time. */
  static final class TitleSource implements QueryManager {
    final List<String> titles;
    final boolean fail;

    TitleSource(boolean fail, String... titles) {
      this.fail = fail;
      this.titles = List.of(titles);
    }

    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns) {
      // Keywords are read once, when the handler is created, from the first text predicate of the
      // query.
      String keywords = PredicateUtils.getFirstKeywordsFromPredicate(query.getPredicate());
      return new QueryExecutor<Row>() {
        final Map<String, String> props = new HashMap<String, String>();
        // start and limit both default to 0, so execute without setResultLimit returns an empty
        // page.
        int start;
        int limit;

        public Map<String, String> getProperties() {
          return props;
        }

        public void setResultStart(int s) {
          start = s;
        }

        public void setResultLimit(int l) {
          limit = l;
        }

        public QueryResult<Row> execute() throws SearchException {
          // The exception is thrown before any title is matched.
          if (fail) {
            throw new SearchException("EXECUTION_ERROR");
          }
          List<String> hits = new ArrayList<String>();
          for (String t : titles) {
            if (t.contains(keywords)) {
              hits.add(t);
            }
          }
          // "budget" matches three of the four titles: start 0 with limit 2 gives "budget 2024"
          // and "budget 2025", and start 2 gives subList(2, 3), "budget draft".
          List<String> page = hits.subList(Math.min(start, hits.size()), Math.min(start + limit, hits.size()));
          return new AbstractConverterQueryResult<String, Row>(page.iterator()) {
            protected Row convert(final String title) {
              return new Row() {
                public Object getObject(QName column) {
                  // Each row carries only the title column.
                  return AttributeConstants.DCMI_TITLE.equals(column) ? title : null;
                }

                public Iterator<QName> getColumns() {
                  return Collections.singletonList(AttributeConstants.DCMI_TITLE).iterator();
                }
              };
            }
          };
        }
      };
    }
  }

  private ExtensionRegistry registry;

  @BeforeEach
  void register() throws Exception {
    registry = ServiceContext.getContext().getExtensionRegistry(SearchExtension.REGISTRY_ID);
    // Both sources are added before every test and removed after it, so each test starts with the
    // same two.
    registry.addExtension(new SearchExtension("test.notes", "test.notes",
        new TitleSource(false, "budget 2024", "budget 2025", "travel", "budget draft")));
    registry.addExtension(new SearchExtension("test.broken", "test.broken", new TitleSource(true)));
  }

  @AfterEach
  void unregister() {
    registry.removeExtension("test.notes");
    registry.removeExtension("test.broken");
  }

  private static Query keywords(String text) {
    Query query = new Query();
    // The text predicate sits in an And group, from which getFirstKeywordsFromPredicate takes the
    // keywords.
    ComplexPredicate and = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And);
    and.getChildren().add(new TextPredicate(text));
    query.setPredicate(and);
    return query;
  }

  @Test
  void searchesRegisteredSourcesAndPagesTheirResults() throws Exception {
    SearchOptions options = new SearchOptions();
    options.setItemsPerPage(2);
    SearchServiceResult first = SearchServiceAPIFactory.getService().execute(keywords("budget"), options);

    ExecutorResult notes = first.getResults().get("test.notes");
    assertEquals(2, notes.getNumRows());
    assertEquals("budget 2024", notes.getRows().get(0).getObject(AttributeConstants.DCMI_TITLE));
    // The broken source's exception does not fail the search; its result is marked as a failed
    // execution.
    assertTrue(first.getResults().get("test.broken").isExecutionFailed());

    options.setStartIndex(2);
    options.getExcludedServiceIds().add("test.broken");
    // Second page from index 2, with the broken source excluded.
    SearchServiceResult second = SearchServiceAPIFactory.getService().execute(keywords("budget"), options);
    ExecutorResult last = second.getResults().get("test.notes");
    assertEquals(1, last.getNumRows());
    // The total counts every match, 3, while the page holds only the one remaining row.
    assertEquals(3, last.getTotalRows());
    assertEquals("budget draft", last.getRows().get(0).getObject(AttributeConstants.DCMI_TITLE));
    assertFalse(second.getExecutors().contains("test.broken"));
  }

  @Test
  void aQueryWithoutPredicateIsRefused() {
    // A query with no predicate is rejected with a SearchException.
    assertThrows(SearchException.class,
                 () -> SearchServiceAPIFactory.getService().execute(new Query(), new SearchOptions()));
  }

  @Test
  void theResultsViewShowsAGroupForEverySource() throws Exception {
    // The session proxy answers only getId, and the request proxy only getSession.
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> "getId".equals(m.getName()) ? "s1" : null);
    ADFContext.initADFContext(null, null, Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session : null), null);
    // The keywords are put into page flow scope before initialize, which runs the search from
    // them.
    PageFlowScopeUtils.put("searchKeywords", "budget");
    SearchToolbarBean bean = new SearchToolbarBean();
    bean.initialize();
    Map<String, SearchResultGroup> groups = new HashMap<String, SearchResultGroup>();
    for (SearchResultGroup group : bean.getResultGroups()) {
      groups.put(group.getId(), group);
    }
    // Both page flow entries and the context are cleared so that later tests do not see them.
    PageFlowScopeUtils.remove("searchKeywords");
    PageFlowScopeUtils.remove("searchQuery");
    ADFContext.resetADFContext(null);

    // All three "budget" titles of the notes source appear, and the broken source still gets a
    // group, marked cancelled.
    assertEquals(3, groups.get("test.notes").getResults().getNumRows());
    assertTrue(groups.get("test.broken").isCancelled());
    assertFalse(bean.isNoResultsFound());
  }

  @Test
  void theResultsViewShowsThePreferredColumnsInTheirOrder() {
    SearchPreferences preferences = new SearchPreferences();
    preferences.setSelectedColumnIds(List.of("title", "date", "size"));
    SearchServiceViewColumns columns = new SearchServiceViewColumns();
    columns.reload(preferences);

    assertTrue(columns.isTitleRendered() && columns.isDateRendered() && columns.isSizeRendered());
    assertFalse(columns.isIconRendered() || columns.isPersonRendered() || columns.isTypeRendered());
    // The date column's index is 1, its position in the selected list.
    assertEquals(1, columns.getDateDisplayIndex());
  }
}
