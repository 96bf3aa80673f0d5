/*
 * Stand-in for the page editor's contextual wiring types (outside code): the kind of portal asset
 * that a wired region shows.
 */
package oracle.adf.view.page.editor.contextual.types;

public enum PortalAssetType {
    /** A data visualization task flow made at run time. */
    RT_VISUALIZATION_TASK_FLOW
}
