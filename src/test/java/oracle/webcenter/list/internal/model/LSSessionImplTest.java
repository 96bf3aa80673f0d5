package oracle.webcenter.list.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Lists and their columns are kept per scope in the metadata store. */
public class LSSessionImplTest {
    @BeforeEach
    void signIn() {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "carol" : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void resetContext() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void createsAListWithColumns() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        type.addColumn(0, "Task", LSListColumn.DATATYPE_STRING);
        type.addColumn(1, "Due", LSListColumn.DATATYPE_DATETIME);
        String id = session.createList(scope, "tasks" + System.nanoTime(), "What is to be done", type.getId()).getId();
        assertTrue(session.saveChanges());

        LSList stored = LSFactory.createSession().findListById(id);
        assertEquals("What is to be done", stored.getDescription());
        assertEquals("Task", stored.getListType().getColumns().get(0).getName());
        assertEquals(LSListColumn.DATATYPE_DATETIME, stored.getListType().getColumns().get(1).getDatatype());
    }

    @Test
    void aSpaceHoldsListsOnceProvisioned() throws Exception {
        Scope space = new Scope("team", "s" + System.nanoTime());
        LSServiceScopeAPI lists = new LSServiceScopeAPI();
        assertFalse(lists.isProvisioned(space));
        lists.provision(space, "Team");
        assertTrue(lists.isProvisioned(space));
    }
}
