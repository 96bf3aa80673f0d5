/*
 * Holds a forum's topic and reply quota settings: two flags saying whether each quota is unlimited
 * and two counts, filled from a property map when constructed and changeable afterwards through
 * plain setters.
 */
package oracle.webcenter.collab.forum;

import java.util.Map;

import oracle.webcenter.collab.share.Utility;

/**
 * Data class that specifies the configuration for a forum object.
 */
public class ForumSettings {
    /**
     * Map keys read by the constructor; a property map must use exactly these names for its values
     * to be picked up.
     */
    public static final String ALL_TOPICS = "allTopics";
    public static final String NO_OF_TOPICS = "noOfTopics";
    public static final String ALL_REPLIES = "allReplies";
    public static final String NO_OF_REPLIES = "noOfReplies";

    /**
     * Flag indicating if the topics count is infinite.
     */
    private boolean mAllTopics;

    /**
     * Number of topics associated with this forum.
     */
    private int mNoOfTopics;

    /**
     * Flag indicating if the replies count is infinite.
     */
    private boolean mAllReplies;

    /**
     * Number of replies associated with this forum.
     */
    private int mNoOfReplies;

    /**
     * Constructor, reads the values from the given properties, with defaults
     * for missing entries.
     */
    protected ForumSettings(Map props) {
        // Missing entries default to unlimited topics and replies with counts of 0, so an empty
        // map yields allTopics true, allReplies true, noOfTopics 0 and noOfReplies 0; props itself
        // must not be null since get is called on it.
        mAllTopics = Utility.parseBoolean(props.get(ALL_TOPICS), true);
        mAllReplies = Utility.parseBoolean(props.get(ALL_REPLIES), true);
        mNoOfTopics = Utility.parseInteger(props.get(NO_OF_TOPICS), 0);
        mNoOfReplies = Utility.parseInteger(props.get(NO_OF_REPLIES), 0);
    }

    /**
     * Set the flag indicating if the topics quota is unlimited.
     * @param allTopics true if topics quota is unlimited
     */
    public void setAllTopics(boolean allTopics) {
        mAllTopics = allTopics;
    }

    /**
     * Get the flag indicating if the topics quota is unlimited.
     * @return true if topics quota is unlimited
     */
    public boolean isAllTopics() {
        return mAllTopics;
    }

    /**
     * Set the topics quota.
     * @param noOfTopics number of topics
     */
    public void setNoOfTopics(int noOfTopics) {
        // No range check is made, so zero or negative counts are stored as given, and each count
        // is kept independently of its unlimited flag.
        mNoOfTopics = noOfTopics;
    }

    /**
     * Get the topics quota.
     * @return number of topics
     */
    public int getNoOfTopics() {
        return mNoOfTopics;
    }

    /**
     * Set the flag indicating if the replies quota is unlimited.
     * @param allReplies value of flag
     */
    public void setAllReplies(boolean allReplies) {
        mAllReplies = allReplies;
    }

    /**
     * Get the flag indicating if the replies quota is unlimited.
     * @return boolean true if replies quota is unlimited
     */
    public boolean isAllReplies() {
        return mAllReplies;
    }

    /**
     * Set the replies quota.
     * @param noOfReplies number of replies
     */
    public void setNoOfReplies(int noOfReplies) {
        mNoOfReplies = noOfReplies;
    }

    /**
     * Get the replies quota.
     * @return number of replies.
     */
    public int getNoOfReplies() {
        return mNoOfReplies;
    }
}
