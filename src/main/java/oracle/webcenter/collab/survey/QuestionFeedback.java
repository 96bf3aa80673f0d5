/*
 * Holds one feedback comment on a survey question together with who wrote it, when, and the id of
 * the response it belongs to. Every field is a plain property with no checks, so each one is null
 * until set.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Date;

/**
 * <code>QuestionFeedback</code> holds the feedback comment with the userName and the date of
 * the comment made.
 * <p>
 * <u><b>Thread Safety</b></u>
 * <p>
 * The class is not thread safe.
 */
public class QuestionFeedback implements Serializable{

  private String mFeedback;
  private String mUserName;
  /**
   * Stored by reference: setCommentedOn keeps the Date passed in and getCommentedOn returns that
   * same object, so changing it afterwards changes this feedback's date.
   */
  private Date mCommentedDate;
  /**
   * Links the comment back to the processed response it came from.
   */
  private String mResponseId;

  /**
   * Sets the feedback to the question.
   * @param feedback a feedback
   */
  public void setFeedback(String feedback){
    this.mFeedback = feedback;
  }
  
  /**
   * Get the feedback to the question.
   * @return the feedback to the question.
   */
  public String getFeedback(){
    return mFeedback;
  }

  /**
   * Sets the user name who responded.
   * @param userName user name who responded.
   */
  public void setUserName(String userName){
    mUserName = userName;
  }

  /**
   * Returns the name of the user who responded.
   * @return name of the user who responded.
   */
  public String getUserName(){
    return mUserName;
  }

  /**
   * Returns the date when user responded.
   * @return the date when user responded.
   */
  public Date getCommentedOn(){
    return mCommentedDate;
  }

  /**
   * Set response date.
   * @param date response date.
   */
  public void setCommentedOn(Date date){
    mCommentedDate = date;
  }

  /**
   * Set response id.
   * @param responseId processed response Id.
   */
  public void setResponseId(String responseId){
    this.mResponseId = responseId;
  }

  /**
   * Get the processed response id.
   * @return response id.
   */
  public String getResponseId(){
    return mResponseId;
  }

}
