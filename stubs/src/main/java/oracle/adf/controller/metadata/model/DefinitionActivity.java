/*
 * Part of the stand-in for the application framework's task flow controller (outside code): an
 * activity read from a task flow definition element (its id attribute), a train stop when it
 * holds a train-stop element (the stop's outcome from its outcome child).
 */
package oracle.adf.controller.metadata.model;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DefinitionActivity implements Activity, TrainStopContainer {
    private final ActivityId mId;
    private final TrainStop mTrainStop;

    DefinitionActivity(TaskFlowId taskFlowId, Element element) {
        mId = new ActivityId(taskFlowId, element.getAttribute("id"));
        Element stop = child(element, "train-stop");
        if (stop == null) {
            mTrainStop = null;
        } else {
            Element outcome = child(stop, "outcome");
            final String text = outcome == null ? null : outcome.getTextContent().trim();
            mTrainStop = new TrainStop() {
                public String getOutcome() {
                    return text;
                }
            };
        }
    }

    static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()))
                return (Element)n;
        return null;
    }

    public ActivityId getId() {
        return mId;
    }

    public Object getMetadataObject() {
        return this;
    }

    public TrainStop getTrainStop() {
        return mTrainStop;
    }
}
