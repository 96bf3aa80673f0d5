package oracle.webcenter.collab.rtc.conference;
public class RepeatType {
}
