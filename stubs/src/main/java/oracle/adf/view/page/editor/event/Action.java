/*
 * Stand-in for the page editor's generic actions (outside code): the kinds of request that the
 * contextual container sends to a GenericActionListener.
 */
package oracle.adf.view.page.editor.event;

public enum Action {
    /** A query of the wiring metadata saved with a portal asset. */
    DB_QUERY_ACTION
}
