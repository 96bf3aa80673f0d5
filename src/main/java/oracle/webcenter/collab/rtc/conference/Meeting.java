/*
 * A meeting on the web conference server: its id (given by the server), topic, agenda and schedule.
 */
package oracle.webcenter.collab.rtc.conference;

public class Meeting {
    private String mId;
    private String mTopic;
    private String mAgenda;
    private Schedule mSchedule = new Schedule();

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getTopic() {
        return mTopic;
    }

    public void setTopic(String topic) {
        mTopic = topic;
    }

    public String getAgenda() {
        return mAgenda;
    }

    public void setAgenda(String agenda) {
        mAgenda = agenda;
    }

    public Schedule getSchedule() {
        return mSchedule;
    }

    public void setSchedule(Schedule schedule) {
        mSchedule = schedule;
    }
}
