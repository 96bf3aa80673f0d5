/*
 * Stand-in for the page editor's contextual event resolver (outside code): the events of one page
 * being edited, kept in the event map of the page's design-time page definition: per event, the
 * producer region ("*" for any) and, below it, each consumer region with its handler and
 * parameters. Wiring an event again for the same consumer replaces that consumer's entry.
 */
package oracle.adfinternal.view.page.editor.contextual.event;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.controller.TaskFlowId;

import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.view.page.editor.contextual.event.CEEvent;
import oracle.adf.view.page.editor.contextual.event.CEEventConsumer;
import oracle.adf.view.page.editor.contextual.event.CEEventParameter;
import oracle.adf.view.page.editor.contextual.event.CEPageEvents;
import oracle.adf.view.page.editor.contextual.event.registry.EventMetadataRegistrySupport;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.config.EventMetadata;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ContextualResolver implements CEPageEvents {
    /** The namespace of a page definition's event map. */
    public static final String EVENT_MAP_NAMESPACE = "http://xmlns.oracle.com/adfm/contextualevent";

    private final Page mPage;

    public ContextualResolver(Page page) {
        mPage = page;
    }

    /** The design-time page definition of the page. */
    public PageDefinition getPageDefinition() {
        return mPage.getDesignTimePageDefinition();
    }

    /** Writes the event, its producer and each consumer with its parameters into the event map. */
    public void wireParameters(CEEvent event) {
        PageDefinition pageDef = getPageDefinition();
        Element eventMap = _child(pageDef.getElement(), "eventMap", null, null);
        Element eventElement = _child(eventMap, "event", "name", event.getEvent());
        Element producer = _child(eventElement, "producer", "region", _region(event.getProducerRegion()));
        for (CEEventConsumer consumer : event.getConsumers()) {
            String region = consumer.getConsumerRegion();
            if (event.getConsumerRegion() != null && event.getConsumerRegion().isEmpty()) {
                // a consumer bound by expressions alone names no region
                region = "";
            }
            Element old = _find(producer, "consumer", "region", region);
            if (old != null) {
                producer.removeChild(old);
            }
            Element consumerElement = _child(producer, "consumer", "region", region);
            consumerElement.setAttribute("handler", consumer.getConsumerHandle());
            Element parameters = _child(consumerElement, "parameters", null, null);
            for (CEEventParameter param : consumer.getParams()) {
                Element parameter = parameters.getOwnerDocument().createElementNS(EVENT_MAP_NAMESPACE, "parameter");
                parameter.setAttribute("name", param.getName());
                parameter.setAttribute("value", param.getValue() == null ? "" : param.getValue());
                parameters.appendChild(parameter);
            }
        }
    }

    /**
     * The events that the task flow regions of the page raise, as the event metadata declares them
     * for their task flows: per region and event, the region's binding id, its producer ("*", any
     * in the region) and the event's name.
     */
    public Map<String, String[]> getAllRegionIndexedEvents() {
        Map<String, String[]> events = new LinkedHashMap<String, String[]>();
        for (Executable executable : getPageDefinition().getExecutables()) {
            if (!(executable instanceof TaskFlowBinding)) {
                continue;
            }
            TaskFlowId taskFlowId = ((TaskFlowBinding)executable).getTaskFlowIdAsObject();
            if (taskFlowId == null) {
                continue;
            }
            for (EventMetadata.EventProducerMO producer :
                 EventMetadataRegistrySupport.API.findEventProducerDefinitions(taskFlowId.getFullyQualifiedName())) {
                for (String event : producer.getEvents()) {
                    events.put(executable.getId() + "." + event, new String[] { executable.getId(), "*", event });
                }
            }
        }
        return events;
    }

    /** Commits the event that the editor's panel built: it is wired into the page's events. */
    public void commit(CEEvent event) {
        wireParameters(event);
    }

    /** The binding id of the selected region (of the first region in a selected frame), or null. */
    public String getSelectedComponentBindingId() {
        UIComponent component = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
        if (component instanceof ShowDetailFrame) {
            for (UIComponent child : component.getChildren()) {
                if (child instanceof UIXRegion) {
                    component = child;
                    break;
                }
            }
        }
        if (!(component instanceof UIXRegion)) {
            return null;
        }
        TaskFlowBinding binding =
            oracle.adfinternal.view.page.editor.Page.getCurrentInstance().getDTTaskFlowBinding((UIXRegion)component);
        return binding == null ? null : binding.getId();
    }

    private static String _region(String region) {
        return region == null ? "*" : region;
    }

    private static Element _find(Element parent, String name, String attribute, String value) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()) &&
                (attribute == null || value.equals(((Element)n).getAttribute(attribute)))) {
                return (Element)n;
            }
        }
        return null;
    }

    private static Element _child(Element parent, String name, String attribute, String value) {
        Element found = _find(parent, name, attribute, value);
        if (found == null) {
            found = parent.getOwnerDocument().createElementNS(EVENT_MAP_NAMESPACE, name);
            if (attribute != null) {
                found.setAttribute(attribute, value);
            }
            parent.appendChild(found);
        }
        return found;
    }
}
