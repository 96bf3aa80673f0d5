/*
 * Notification for published surveys; its send accepts a survey and always returns false without
 * reading it.
 */
package oracle.webcenter.collab.survey.internal;

import oracle.webcenter.collab.survey.Notification;
import oracle.webcenter.collab.survey.Survey;

/**
 * Every class which implements Notification should mention why a user implemented it
 */
public class PublishNotification implements Notification {
    public boolean send(Survey survey) {
        return false;
    }
}
