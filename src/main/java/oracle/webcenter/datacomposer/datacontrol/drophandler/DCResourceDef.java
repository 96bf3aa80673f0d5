/*
 * The binding definition of a dropped data control catalog node (a data control, accessor,
 * attribute, method or operation), which the page's widgets are made for.
 */
package oracle.webcenter.datacomposer.datacontrol.drophandler;

import oracle.binding.meta.NamedDefinition;

public class DCResourceDef {
    private final NamedDefinition mDefinition;

    public DCResourceDef(NamedDefinition definition) {
        mDefinition = definition;
    }

    public NamedDefinition getDefinition() {
        return mDefinition;
    }
}
