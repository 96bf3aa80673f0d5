/*
 * Lets English-locale lookups resolve to the base WorkflowBundle's entries unchanged.
 */
package oracle.wcc.adf.vc.resource;

public class WorkflowBundle_en extends WorkflowBundle {
}
