/*
 * Stand-in for the framework's design-time binding support (outside code that cannot be had): a
 * widget, one kind of component (table, form, chart, input, button ...) that a data control
 * element can be dropped as. create generates the component below the params' node and the
 * bindings it needs in the page definition; WidgetCatalog lists the widgets of an element.
 */
package oracle.adfdt.view.common.binding.standalone;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

import org.w3c.dom.Node;

public interface Widget {

    /** The widget's id, e.g. oracle.adf.view.rich.patterns.Table or inputtext_adf_faces. */
    String getId();

    /** Parameters for creating the widget's component in the document of the node. */
    CreatorParams createBaseCreatorParams(Node contextNode);

    /** The widget's default options (columns, fields, data items ...). */
    PatternOptions createOptions(CreatorParams params);

    /** Options used when the params carry none. */
    void setOptions(PatternOptions options);

    CreatorResult create(CreatorParams params);
}
