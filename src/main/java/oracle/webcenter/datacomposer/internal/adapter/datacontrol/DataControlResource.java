/*
 * A node of the data control catalog (a data control, its accessors, attributes, methods and
 * collection operations): which data control it belongs to, the metadata file (DCX) of a
 * portal's data control (null for one of the application) and the binding definition it stands
 * for, which a drop of it on a page is made from.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

public interface DataControlResource {

    /** The id of the data control the node belongs to. */
    String getDataControlId();

    /** The DCX file of a portal's data control; null for a data control of the application. */
    String getDCResourceMetadataFile();

    /** The node's binding definition, resolved from its data control. */
    NamedDefinition getNamedDefinition();

    /** The node's binding definition, as a drop hands it on. */
    DCResourceDef getDCResourceDefinition();
}
