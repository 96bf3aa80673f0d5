/*
 * Notification for closed surveys whose send takes a survey and always reports false without using
 * it.
 */
package oracle.webcenter.collab.survey.internal;

import oracle.webcenter.collab.survey.Notification;
import oracle.webcenter.collab.survey.Survey;

/**
 * Every class which implements Notification should mention why a user implemented it
 */
public class CloseNotification implements Notification {
    public boolean send(Survey survey) {
        return false;
    }
}
