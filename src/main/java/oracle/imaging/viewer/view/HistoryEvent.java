/*
 * Mutable serializable record of one history entry: what happened, who did it and when. All three
 * values are set by the constructor and can be replaced through setters; the Date is kept as the
 * reference passed in.
 */
package oracle.imaging.viewer.view;

import java.io.Serializable;
import java.util.Date;

public class HistoryEvent implements Serializable {

    private String what;
    private String who;
    private Date when;

    public HistoryEvent(String what, String who, Date when) {
        this.what = what;
        this.who = who;
        this.when = when;
    }

    public void setWhen(Date date) {
        this.when = date;
    }

    public Date getWhen() {
        return when;
    }

    public void setWhat(String type) {
        this.what = type;
    }

    public String getWhat() {
        return what;
    }

    public void setWho(String user) {
        who = user;
    }

    public String getWho() {
        return who;
    }
}
