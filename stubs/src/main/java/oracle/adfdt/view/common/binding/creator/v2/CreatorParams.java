/*
 * Stand-in for the framework's design-time creator parameters
 * (oracle.adfdt.view.common.binding.creator.v2.CreatorParams, outside code): the node of the
 * view document that the generated component goes below, and the pattern options to use.
 */
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Node;

public class CreatorParams {
    private final Node mContextNode;
    private PatternOptions mOptions;

    public CreatorParams(Node contextNode) {
        mContextNode = contextNode;
    }

    public Node getContextNode() {
        return mContextNode;
    }

    public PatternOptions getOptions() {
        return mOptions;
    }

    public void setOptions(PatternOptions options) {
        mOptions = options;
    }
}
