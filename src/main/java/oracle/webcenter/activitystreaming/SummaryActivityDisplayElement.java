package oracle.webcenter.activitystreaming;

import java.util.HashMap;
import java.util.List;

import oracle.javatools.annotations.Exported;

//The SummaryActivityDisplayElement interface is used to aggregate different
//ActivityDisplayElements to display in a summary display.  There are “At a glance” and “what’s
//left” summaries. The “At a glance” summary details all the activity displays
//where the actor is the organization and the “What’s left” summary details all
//the activity displays where the actor is the individual.
//
//Example Summary Display Message:
//“A user and 2 others just joined the SOA Interoperability community as well as two more users. Another user added a new bookmark called Monthly feedback calls”
@Exported
public interface SummaryActivityDisplayElement extends ActivityDisplayElement {

    /**
     * Types of summary display objects that can be created.
     */
    public enum SummaryType {
        //All the activities where the actor is a single individual and the object of the activity is multiple elements of one particular type.
        //For example, “A user subscribed to the SOA Interoperability, SOA and Cloud, SOA and Mobile groups on WebCenter Spaces”
        ONEACTOR_ONEORMOREOBJECTS,
        //All the activities where there are multiple actors and they all act on a single object of a particular class value.
        //For example, several “two users joined the SOA Community” activities can be summarized as “Five users joined the SOA Community”.
        ONEORMOREACTORS,
        //All the activities where a single actor acted upon multiple objects of a single class.
        //For example, “A user uploaded cloudFAQ.DOC, SOAIOP.DOC and WhatsNewV6.DOC to the SOA Interoperability, SOA and Cloud, and SOA and Mobile groups on WebCenter Spaces”.
        ONEACTOR_ONEORMOREMSGBOARD,
        //All the activities where there are multiple verbs (for example, likes, comments) on a single user.  For example,
        //“Three users added 8 comments and 5 likes”.
        ONEACTOR
    };

    //Gets display message for summary display
    //For example, “Three users added 8 comments and 5 likes”.
    @Override
    public String getDisplayMessage();

    //This function returns a template message for the summary display.
    //For example for the ONEACTOR_ONEORMOREOBJECTS summary type, the message would be {#actor} uploaded {#objects} with the substitution dictionary { “actor”=”<actor name>”, “objects” = “a.doc, b.doc” }.
    //For example for the ONEACTOR summary type, the message would be “{actor} added {likes} like and {comments} comments”.
    //The substitution dictionary { “actor”=”<actor name>”, “likes” = “5”, “comments”=”8” }.
    @Override
    public String getTemplateMessage();

    //Gets the substitution dictionary
    @Override
    public HashMap<String, String> getSubstitutionDictionary();
    
    //Gets the individual activity display elements backing this summary
    public List<ActivityDisplayElement> getActivityDisplayElements();
    
}
