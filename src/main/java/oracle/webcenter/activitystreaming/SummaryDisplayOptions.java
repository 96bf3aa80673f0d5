package oracle.webcenter.activitystreaming;

import java.util.Date;

import oracle.javatools.annotations.Exported;

//The SummaryDisplayOptions interface is option wrapper passed to the getSummaryDisplayObjects APIs.
//Basically there are three different types of fine-grained controls on options for summarizations:
//-On time 
//-- startDate/endDate and
//-- Ascending/descending options
//-- Start date (T0) and duration  (X)
//
//-On aggregation: Specifies the number of objects to be summarized.
//For example, “A user and 2 others joined the SOA Community”, “numResults” is 3.
//-On aggregate display: Number of displays to be pulled in per aggregation.
//
//Example Summary Display Message:
//“A user and 2 others just joined the SOA Interoperability community as well as two more users. 
//Another user added a new bookmark called Monthly feedback calls”
//The aggregation of “A user and 2 others” has an aggregation object of three.
//
//When summarizing the data for the getSummaryDisplays API, the semantics of the parameters for calculating summaries.
//The summary call should take T0, O, X, N where T0 is the initial start time, O is the order (descending or ascending),
//X the duration (in biz days, calendar days, etc), and N the maximum number of summaries desired.

@Exported
public interface SummaryDisplayOptions {
    
    //The start date of the search.  If this is not set, then get display objects relative to present.
    public void setStartDate(Date startDate);
    
    //The start date for the search
    public Date getStartDate();
    
    //Setting end date
    public void setEndDate(Date endDate);
    
    //Getting end date
    public Date getEndDate();
    
    //Setting order direction for search
    public void setAscending(boolean ascending);
    
    //Checks if we are generating summaries ascending or descending on time
    public boolean isAscending();
    
    //The number of results desired per aggregation of objects
    public void setNumResults(int numResults);
    
    //Returns the number of desired results for aggregation of objects
    public int getNumResults();
    
    //Duration in days for how many results to pull in per aggregation
    public void setDuration(int numDays);
    
    //returns the duration in number of days for how many results to pull in per aggregation
    public int getDurection();
    
}
