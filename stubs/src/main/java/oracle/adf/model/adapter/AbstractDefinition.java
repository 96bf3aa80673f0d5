/*
 * Stand-in for the data control adapter framework's definition base
 * (oracle.adf.model.adapter.AbstractDefinition): an adapter's data control definition, loaded from
 * its metadata element, that describes its structure and creates its run-time data control.
 */
package oracle.adf.model.adapter;

import java.util.Map;

import oracle.binding.DataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Node;

public abstract class AbstractDefinition implements DataControlDefinition {

    public static final int TYPE_DATA_CONTROL = 10;

    public abstract Node getMetadata();

    public abstract void loadFromMetadata(Node metadata, Map params);

    public abstract StructureDefinition getStructure();

    public abstract DataControl createDataControl();

    protected abstract String getDCName();

    public String getName() {
        return getDCName();
    }

    public String getFullName() {
        return getDCName();
    }

    public int getDefinitionType() {
        return TYPE_DATA_CONTROL;
    }

    public Definition getDefinitionParent() {
        return null;
    }
}
