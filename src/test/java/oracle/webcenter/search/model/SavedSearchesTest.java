/*
 * Tests SearchServiceAPI's saved searches as two users working in one space. signIn replaces the
 * ADF context with one whose request reports the given user, then returns a service scoped to
 * mSpace. Each test saves and commits as dave and then signs in as carol to check what she can
 * find, read or update.
 */
package oracle.webcenter.search.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Users save searches in a space, find their own and those others share, and change or delete them. */
class SavedSearchesTest {
  /**
   * The nanoTime GUID gives each test instance a fresh space, so current-scope searches see only
   * what that test saved.
   */
  private final Scope mSpace = new Scope("team", "s" + System.nanoTime());

  private SearchServiceAPI signIn(String user) {
    // The previous user's context is dropped before the new one is bound.
    ADFContext.resetADFContext(null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class },
        (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> user : null);
    ADFContext.initADFContext(null, null, request, null);
    SearchServiceAPI service = SearchServiceAPIFactory.getService();
    service.setScope(mSpace);
    return service;
  }

  @AfterEach
  void signOut() {
    ADFContext.resetADFContext(null);
  }

  private static void save(SearchServiceAPI service, String id, String name, boolean itemPrivate) throws Exception {
    // Keywords are the lower-cased name: "Reports" is stored as "reports", as a later assertion
    // checks.
    SavedSearch search = new SavedSearch(id, name, name.toLowerCase());
    search.setItemPrivate(itemPrivate);
    service.addSavedSearch(search, new SavedSearchDocId(id));
  }

  private static List<String> names(List<SavedSearch> searches) {
    List<String> names = new ArrayList<String>();
    for (SavedSearch search : searches)
      names.add(search.getName());
    return names;
  }

  @Test
  void aSavedSearchIsFoundByItsAuthorAndSharedUnlessPrivate() throws Exception {
    SearchServiceAPI dave = signIn("dave");
    save(dave, "d1", "Reports", false);
    save(dave, "d2", "Drafts", true);
    // Committed before switching users, which the other user's queries below follow.
    dave.commit();

    SearchServiceAPI carol = signIn("carol");
    save(carol, "c1", "Budget", true);
    carol.commit();

    // Authored mode finds only carol's own searches, her private "Budget" included.
    SavedSearchConditions own = new SavedSearchConditions(SavedSearchConditions.Scoping.CurrentScope,
        SavedSearchConditions.FindMode.Authored, SavedSearchConditions.SortOrder.ByName);
    assertEquals(List.of("Budget"), names(carol.findSavedSearches(own)));
    // All mode adds dave's shared "Reports" but not his private "Drafts", sorted by name.
    own.setFindMode(SavedSearchConditions.FindMode.All);
    assertEquals(List.of("Budget", "Reports"), names(carol.findSavedSearches(own)));

    SavedSearch found = carol.getSavedSearch(new SavedSearchDocId("d1"));
    assertEquals("dave", found.getAuthor());
    assertEquals("reports", found.getKeywords());
    // The location scope of a saved search is the space it was saved in.
    assertEquals(mSpace.getGUID(), carol.getSavedSearchLocationScopeGuid(new SavedSearchDocId("d1")));
  }

  @Test
  void aSearchMadePrivateOrDeletedIsNoLongerShared() throws Exception {
    SearchServiceAPI dave = signIn("dave");
    save(dave, "e1", "Issues", false);
    save(dave, "e2", "Minutes", false);
    dave.commit();
    // Privacy change and delete come after the first commit and are committed in turn.
    dave.updateSavedSearchPrivacy(new SavedSearchDocId("e1"), true);
    dave.deleteSavedSearch(new SavedSearchDocId("e2"));
    dave.commit();

    SearchServiceAPI carol = signIn("carol");
    // All scopes, so the result does not depend on carol's current space.
    SavedSearchConditions shared = new SavedSearchConditions(SavedSearchConditions.Scoping.AllScopes,
        SavedSearchConditions.FindMode.All, SavedSearchConditions.SortOrder.MRU);
    List<String> seen = names(carol.findSavedSearches(shared));
    assertFalse(seen.contains("Issues"));
    assertFalse(seen.contains("Minutes"));
    // A deleted search reads back as null, but updating its last-used time throws
    // SearchModelException.
    assertNull(carol.getSavedSearch(new SavedSearchDocId("e2")));
    assertThrows(SearchModelException.class, () -> carol.updateSavedSearchLastUsed(new SavedSearchDocId("e2")));
  }
}
