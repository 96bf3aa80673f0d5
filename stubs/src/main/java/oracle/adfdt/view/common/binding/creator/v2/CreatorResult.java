/*
 * Stand-in for the framework's design-time creator result
 * (oracle.adfdt.view.common.binding.creator.v2.CreatorResult, outside code): the generated
 * component as a fragment of the view document.
 */
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

public class CreatorResult {
    private final DocumentFragment mFragment;

    public CreatorResult(DocumentFragment fragment) {
        mFragment = fragment;
    }

    public DocumentFragment getFragment() {
        return mFragment;
    }
}
