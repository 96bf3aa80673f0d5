/*
 * Read-only view of a form: its field names, each field's value, and its action URL.
 */
package oracle.webcenter.pageletproducer.forms;

import java.util.Set;

public interface IPageletProducerForm {

    Set<String> getNames();
    String getValue(String inName);

    String getActionURL();
}
