/*
 * Stand-in for the page editor's expression builder (outside code): a group of sample expressions
 * that the expression builder offers, with the group's name.
 */
package oracle.adf.view.page.editor.elbuilder;

import java.util.List;

public interface ELParameter {
    String getName();

    List<ELParameterValue> getValues();
}
