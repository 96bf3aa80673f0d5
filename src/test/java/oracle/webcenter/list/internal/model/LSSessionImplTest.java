/*
 * Tests the list service against the metadata store while signed in as admin-ada. List types and
 * lists are created through an LSSession and committed with saveChanges. Row data goes through
 * LSDataSession instances bound to a scope. Most tests read values back through a new session or
 * data session, not the objects they built. The policy is seeded once for the class, and each test
 * runs inside an ADFContext whose request reports that user, reset afterwards. List names carry
 * System.nanoTime, so repeated runs against one store do not collide.
 */
package oracle.webcenter.list.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.search.QueryResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Lists and their columns are kept per scope in the metadata store. */
public class LSSessionImplTest {
    /** The application's policy, whose administrators (group Administrators, as admin-ada) keep lists in the default scope. */
    @BeforeAll
    static void policy() {
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    @BeforeEach
    void signIn() {
        // The request is a dynamic proxy whose getUserPrincipal returns a Principal named
        // admin-ada and whose other methods return null, so the code under test sees admin-ada as
        // the user.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "admin-ada" : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void resetContext() {
        // Resetting after each test keeps one test's signed-in context from carrying into the
        // next.
        ADFContext.resetADFContext(null);
    }

    @Test
    void createsAListWithColumns() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Task", LSListColumn.DATATYPE_STRING);
        type.addColumn(1, "Due", LSListColumn.DATATYPE_DATETIME);
        // The list refers to the type built above by its id; both are saved by the saveChanges
        // call that follows, which must return true.
        String id = session.createList(scope, "tasks" + System.nanoTime(), "What is to be done", type.getId()).getId();
        assertTrue(session.saveChanges());

        // A new session is used for reading, so the checks see what was saved.
        LSList stored = LSFactory.createSession().findListById(id);
        assertEquals("What is to be done", stored.getDescription());
        assertEquals("Task", stored.getListType().getColumns().get(0).getName());
        assertEquals(LSListColumn.DATATYPE_DATETIME, stored.getListType().getColumns().get(1).getDatatype());
    }

    @Test
    void aSpaceHoldsListsOnceProvisioned() throws Exception {
        // A new GUID per run means the scope starts unprovisioned.
        Scope space = new Scope("team", "s" + System.nanoTime());
        LSServiceScopeAPI lists = new LSServiceScopeAPI();
        assertFalse(lists.isProvisioned(space));
        lists.provision(space, "Team");
        assertTrue(lists.isProvisioned(space));
    }

    @Test
    void keepsTheRowsOfAList() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Task", LSListColumn.DATATYPE_STRING);
        LSList list = session.createList(scope, "rows" + System.nanoTime(), "", type.getId());
        assertTrue(session.saveChanges());

        LSListColumn task = list.getListType().getColumns().get(0);
        LSDataSession data = new LSDataSession(scope);
        for (String value : new String[] { "write", "test" }) {
            LSListRow row = data.newListRowInstance(list);
            row.setValue(task, value);
            data.createListRow(row);
        }
        data.save();
        // Both rows are counted after one save of the data session that created them.
        assertEquals(2, data.getTotalNumOfRows(list.getId()));

        LSDataSession reader = new LSDataSession(scope);
        // The row deleted is whichever one the reader returns first, so the test does not depend
        // on row order.
        LSListRow first = reader.findListRows(list, true).get(0);
        reader.deleteListRow(first);
        reader.save();
        List<LSListRow> left = reader.findListRows(list, false);
        assertEquals(1, left.size());
        // The value left is the other of the two; for example, if the deleted row held write, the
        // remaining row must hold test.
        assertEquals("write".equals(first.getValue(task)) ? "test" : "write", left.get(0).getValue(task));
    }

    @Test
    void aChangedRichTextValueIsReadBack() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Notes", LSListColumn.DATATYPE_RICHTEXT);
        LSList list = session.createList(scope, "notes" + System.nanoTime(), "", type.getId());
        assertTrue(session.saveChanges());
        LSListColumn notes = list.getListType().getColumns().get(0);
        LSListRow row = new LSDataSession(scope).newListRowInstance(list);
        row.setValue(notes, "<b>draft</b>");
        assertEquals("<b>draft</b>", row.getValue(notes));
        // The value is set twice on the same unsaved row, and the second read must return the new
        // markup.
        row.setValue(notes, "<b>done</b>");
        assertEquals("<b>done</b>", row.getValue(notes));
    }

    @Test
    void savesARowEditedThroughItsMutableCopy() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Task", LSListColumn.DATATYPE_STRING);
        LSList list = session.createList(scope, "copies" + System.nanoTime(), "", type.getId());
        assertTrue(session.saveChanges());
        LSListColumn task = list.getListType().getColumns().get(0);
        LSDataSession data = new LSDataSession(scope);
        LSListRow row = data.newListRowInstance(list);
        row.setValue(task, "draft");
        data.createListRow(row);
        data.save();

        LSDataSession editor = new LSDataSession(scope);
        // The row is edited only through its mutable copy, with no updateListRow call before
        // editor.save; a new data session must then read final.
        editor.getMutableCopy(editor.findListRows(list, true).get(0)).setValue(task, "final");
        editor.save();
        assertEquals("final", new LSDataSession(scope).findListRows(list, false).get(0).getValue(task));
    }

    @Test
    void viewsRowsFilteredAndSortedByAColumn() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Item", LSListColumn.DATATYPE_STRING);
        type.addColumn(1, "Price", LSListColumn.DATATYPE_NUMBER);
        LSList list = session.createList(scope, "prices" + System.nanoTime(), "", type.getId());
        assertTrue(session.saveChanges());
        LSListColumn item = list.getListType().getColumns().get(0);
        LSListColumn price = list.getListType().getColumns().get(1);

        LSDataSession data = new LSDataSession(scope);
        // Prices mix a double with ints. The filter below keeps pen 9.5, lamp 35 and pencil 2. The
        // expected order lamp, pen, pencil is 35, 9.5, 2, so sorting on price with false gives
        // descending order.
        Object[][] rows = { { "pen", 9.5 }, { "desk", 120 }, { "lamp", 35 }, { "pencil", 2 } };
        for (Object[] r : rows) {
            LSListRow row = data.newListRowInstance(list);
            row.setValue(item, r[0]);
            row.setValue(price, r[1]);
            data.createListRow(row);
        }
        data.save();

        ListDataQueryManager manager = new ListDataQueryManager();
        LSListCust view = session.createListCust(list, "cheap", null);
        LSListFilter cheap = view.addFilter(price);
        // less.than with a value of 50 drops desk at 120.
        cheap.setOperator("less.than");
        cheap.setValue(50);
        QueryResult<LSListRow> result = manager.createListDataQueryExecutor(list,
            manager.createListQuery(view.getFilters(), "AND", price.getId(), false)).execute(false, false);
        StringBuilder seen = new StringBuilder();
        result.forEachRemaining(r -> seen.append(r.getValue(item)).append(' '));
        assertEquals("lamp pen pencil ", seen.toString());
    }

    @Test
    void aRowChangedSinceItWasReadIsNotOverwritten() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Task", LSListColumn.DATATYPE_STRING);
        LSList list = session.createList(scope, "locks" + System.nanoTime(), "", type.getId());
        assertTrue(session.saveChanges());
        LSListColumn task = list.getListType().getColumns().get(0);
        LSDataSession data = new LSDataSession(scope);
        LSListRow row = data.newListRowInstance(list);
        row.setValue(task, "draft");
        data.createListRow(row);
        data.save();

        // Both sessions read the same row before either writes, so both start from the draft
        // version.
        LSDataSession first = new LSDataSession(scope);
        LSDataSession second = new LSDataSession(scope);
        LSListRow mine = first.findListRows(list, true).get(0);
        LSListRow theirs = second.findListRows(list, true).get(0);
        mine.setValue(task, "mine");
        first.updateListRow(mine);
        first.save();
        theirs.setValue(task, "theirs");
        // The second session's row is based on the version read before first saved, so its update
        // must fail with ObjectChangedException, whether at updateListRow or at save, and the
        // stored value must stay mine.
        assertThrows(ObjectChangedException.class, () -> {
            second.updateListRow(theirs);
            second.save();
        });
        assertEquals("mine", new LSDataSession(scope).findListRows(list, false).get(0).getValue(task));
    }
}
