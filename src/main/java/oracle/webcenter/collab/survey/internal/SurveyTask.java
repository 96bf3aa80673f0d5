/*
 * Timer task that SurveyManager schedules at a fixed rate; run does nothing.
 */
package oracle.webcenter.collab.survey.internal;

import java.util.TimerTask;

class SurveyTask extends TimerTask {


    SurveyTask() {
    }


    @Override
    public void run() {
    }

}
