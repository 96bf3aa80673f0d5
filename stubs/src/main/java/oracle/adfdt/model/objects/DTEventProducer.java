/*
 * Stand-in for the application framework's design-time event producer
 * (oracle.adfdt.model.objects.DTEventProducer, outside code): a control binding that raises
 * events, each an event element below its events element.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DTEventProducer {
    private final ControlBinding mBinding;

    public DTEventProducer(ControlBinding binding) {
        mBinding = binding;
    }

    public List<EventDefinition> getEventDefinitionList() {
        List<EventDefinition> list = new ArrayList<EventDefinition>();
        NodeList events = mBinding.getElement().getElementsByTagNameNS("*", "event");
        for (int i = 0; i < events.getLength(); i++) {
            EventDefinition d = new EventDefinition();
            d.initializeFromElement(mBinding.getTransactionManager(), (Element)events.item(i));
            list.add(d);
        }
        return list;
    }
}
