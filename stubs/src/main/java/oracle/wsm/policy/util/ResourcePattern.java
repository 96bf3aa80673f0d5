/*
 * Stand-in for the web service policy manager's resource pattern (oracle.wsm.policy.util.ResourcePattern).
 */
package oracle.wsm.policy.util;

public class ResourcePattern {
    private final String mPattern;

    public ResourcePattern(String pattern) {
        mPattern = pattern;
    }

    public String getPattern() { return mPattern; }
}
