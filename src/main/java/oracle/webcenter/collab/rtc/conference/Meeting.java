/*
 * A meeting on the web conference server: its id (given by the server), topic, agenda, schedule,
 * attendees, repetition and whether it is public.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.ArrayList;
import java.util.List;

public class Meeting {
    /**
     * Null until setId is called; createMeeting returns the meeting with the server's id.
     */
    private String mId;
    private String mTopic;
    private String mAgenda;
    /**
     * A new meeting starts with an empty Schedule, but setSchedule accepts null, after which
     * getSchedule returns null.
     */
    private Schedule mSchedule = new Schedule();
    /**
     * Final, but getAttendees hands out this same list, so callers may add to it or clear it
     * directly.
     */
    private final List<Attendee> mAttendees = new ArrayList<Attendee>();
    /**
     * Null for a single meeting; isRepeating also counts a Repeating of type NO_REPEAT or SINGLE
     * as not repeating.
     */
    private Repeating mRepeating;
    private boolean mPublic;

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

    /**
     * Returns the live list, not a copy; changes made through it change the meeting.
     */
    public List<Attendee> getAttendees() {
        return mAttendees;
    }

    public void addAttendee(Attendee attendee) {
        mAttendees.add(attendee);
    }

    /** The repetition; null for a single meeting. */
    public Repeating getRepeating() {
        return mRepeating;
    }

    public void setRepeating(Repeating repeating) {
        mRepeating = repeating;
    }

    /**
     * A Repeating left at its default NO_REPEAT type gives false, as SINGLE does; WEEKLY or
     * CONSTANT gives true.
     */
    public boolean isRepeating() {
        return mRepeating != null && mRepeating.getRepeatingType() != RepeatType.NO_REPEAT
            && mRepeating.getRepeatingType() != RepeatType.SINGLE;
    }

    public boolean isPublic() {
        return mPublic;
    }

    public void setPublic(boolean isPublic) {
        mPublic = isPublic;
    }
}
