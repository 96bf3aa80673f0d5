/*
 * Stand-in for the page editor's selected component at run time
 * (oracle.adf.view.page.editor.component.dtrt.SelectedComponent, outside code): the component
 * chosen for editing and the path of the page that holds it.
 */
package oracle.adf.view.page.editor.component.dtrt;

public interface SelectedComponent extends oracle.adf.view.page.editor.component.SelectedComponent {

    /** The physical path of the page that holds the component. */
    String getPagePath();
}
