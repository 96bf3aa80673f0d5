/*
 * Stand-in for the framework's go link pattern
 * (oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern, outside code): its options,
 * the link's destination and target frame.
 */
package oracle.adfdt.view.rich.binding.pattern.primitive;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

public class GoLinkPattern {

    public static class GoLinkOptions extends PatternOptions {
        private String mDestination;
        private String mTargetFrame;

        public String getDestination() {
            return mDestination;
        }

        public void setDestination(String destination) {
            mDestination = destination;
        }

        public String getTargetFrame() {
            return mTargetFrame;
        }

        public void setTargetFrame(String targetFrame) {
            mTargetFrame = targetFrame;
        }
    }
}
