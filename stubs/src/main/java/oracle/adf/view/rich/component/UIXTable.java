/*
 * Stand-in for the rich component set's table base (oracle.adf.view.rich.component.UIXTable,
 * outside code): the component framework's (Trinidad) table with its selected rows and row data;
 * the base of RichTable.
 */
package oracle.adf.view.rich.component;

public class UIXTable extends org.apache.myfaces.trinidad.component.UIXTable {
}
