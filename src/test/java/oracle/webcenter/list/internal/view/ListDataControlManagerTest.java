/*
 * Round-trips a list data control through ListDataControlManager. A list with one number column is
 * created as admin-ada. A data control named cheapItems, with one filter and one parameter, is
 * written into a DataBindings.cpx configuration created for this run. load then fills a new map
 * from that configuration. The assertions compare the loaded list id, filter operator and value,
 * and parameter name and value with what was written.
 */
package oracle.webcenter.list.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.bean.ListParameterBean;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The data composer keeps a list's data control (its list, filters and parameters) in the page's data controls. */
public class ListDataControlManagerTest {
    /** The application's policy, whose administrators (group Administrators, as admin-ada) keep lists in the default scope. */
    @BeforeAll
    static void policy() {
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    @BeforeEach
    void signIn() {
        // Only getUserPrincipal answers, with admin-ada; every other request method returns null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "admin-ada" : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void resetContext() {
        ADFContext.resetADFContext(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    void aListDataControlIsCreatedAndLoadedBack() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(scope);
        // setDefaultValue is called on the column that addColumn returns, giving Price a default
        // of 0.0.
        type.addColumn(0, "Price", LSListColumn.DATATYPE_NUMBER).setDefaultValue(0.0);
        LSList list = session.createList(scope, "dc" + System.nanoTime(), "", type.getId());
        session.saveChanges();
        LSListColumn price = list.getListType().getColumns().get(0);

        ListFilterBean cheap = new ListFilterBean(new ListColumnBean(price));
        cheap.setOperator("less.than");
        cheap.setValueType("constant");
        cheap.setValue(50.0);
        Map<String, Object> created = new HashMap<String, Object>();
        // The keys are the manager's own constants, the same ones used to look values up in the
        // map that load fills.
        created.put(ListDataControlManager.LIST_ID, list.getId());
        created.put(ListDataControlManager.FILTERS, List.of(cheap));
        created.put(ListDataControlManager.PARAMETERS, List.of(new ListParameterBean("limit", LSListColumn.DATATYPE_NUMBER, 10.0)));
        // The path includes System.nanoTime, so each run writes a new DataBindings.cpx.
        Configuration dcx = new Configuration(null, "/page" + System.nanoTime() + "/DataBindings.cpx");
        ListDataControlManager manager = new ListDataControlManager();
        manager.processCreate(dcx, "cheapItems", created);

        Map<String, Object> loaded = new HashMap<String, Object>();
        manager.load(dcx, "cheapItems", loaded);
        assertEquals(list.getId(), loaded.get(ListDataControlManager.LIST_ID));
        ListFilterBean filter = ((List<ListFilterBean>) loaded.get(ListDataControlManager.FILTERS)).get(0);
        assertEquals("less.than", filter.getOperator());
        // Values are compared as doubles through Number, so the check passes whatever numeric type
        // load returns.
        assertEquals(50.0, ((Number) filter.getValue()).doubleValue());
        ListParameterBean limit = ((List<ListParameterBean>) loaded.get(ListDataControlManager.PARAMETERS)).get(0);
        assertEquals("limit", limit.getName());
        assertEquals(10.0, ((Number) limit.getValue()).doubleValue());
    }
}
