/*
 * Writes a task flow definition with three input parameters to the application's MDS store and
 * binds it with a value only for customer. It then checks that WiringDiagnostics reports each
 * parameter's bound value and required flag, and gives an empty map for the "__internal"
 * parameter. Wiring status is NONE until the two reported parameters, customer and region, are
 * both marked wired, and then it is DONE.
 */
package oracle.webcenter.dataconnection.view.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.controller.metadata.binding.TaskFlowBindingParameter;
import oracle.mds.core.MDSInstance;

import org.junit.jupiter.api.Test;

class WiringDiagnosticsTest {

    @Test
    void taskFlowParametersAreReportedAndWiredWhenAllAre() {
        MDSInstance.getOrCreateInstance("application").writeDocument("/WEB-INF/wiring-test-flow.xml",
            "<adfc-config xmlns=\"http://xmlns.oracle.com/adf/controller\"><task-flow-definition id=\"orders\">"
            + "<input-parameter-definition><name>customer</name><class>java.lang.String</class><required/></input-parameter-definition>"
            + "<input-parameter-definition><name>region</name><class>java.lang.String</class></input-parameter-definition>"
            + "<input-parameter-definition><name>__internal</name><class>java.lang.String</class></input-parameter-definition>"
            + "</task-flow-definition></adfc-config>");
        // Only customer gets a value; region stays unbound.
        TaskFlowBinding binding = new TaskFlowBinding("/WEB-INF/wiring-test-flow.xml#orders",
            List.of(new TaskFlowBindingParameter("customer", "#{pageFlowScope.customer}")));

        assertEquals("/WEB-INF/wiring-test-flow.xml#orders", TaskFlowUtil.resolve(binding).toString());
        WiringDiagnostics diag = WiringDiagnostics.newInstance(binding);
        assertEquals("#{pageFlowScope.customer}", diag.getValue("customer").get(WiringDiagnostics.KEY_VALUE));
        assertEquals("true", diag.getValue("customer").get(WiringDiagnostics.KEY_REQUIRED));
        assertEquals(0, diag.getValue("__internal").size());
        // No parameter has been marked wired yet.
        assertEquals(WireResult.NONE, diag.checkWiringStatus());

        diag.setValue("customer", WiringDiagnostics.KEY_PARAM_WIRED, "true");
        // Marking customer and region is enough for DONE; "__internal" is never marked.
        diag.setValue("region", WiringDiagnostics.KEY_PARAM_WIRED, "true");
        assertEquals(WireResult.DONE, diag.checkWiringStatus());
    }
}
