/*
 * Models one question of a survey. It has text and an id inherited from SurveyItem, a description,
 * an answer type, optional and comment settings, and two SurveyOptions lists for rows and columns.
 * The question creates and owns both lists. QuestionType names the four answer layouts, maps
 * stored strings back to constants and looks up display names in the survey resource bundle.
 * isValid uses isMatrix to decide whether column options are needed, and several setters call
 * checkLock first, which throws once the question is locked.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Collection;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.resource.SurveyBundle;

/**
 * Represents a survey question.
 */
public class SurveyQuestion extends SurveyItem implements Serializable
{
  /**
   * Defines the type of questions allowed in the survey.
   */
  public static enum QuestionType
  {
    /**
     * Has multiple options to select, but only one option
     * can be selected in the option list.
     */
    MULTIPLE_CHOICE_SINGLE_ANSWER,

    /**
     * Has multiple option to select, and any one or more
     * options can be selected in the option list.
     */
    MULTIPLE_CHOICE_MULTIPLE_ANSWER,

    /**
     * Has a matrix layout with row and column options. Only one
     * column option can be selected in each row.
     */
    MATRIX_SINGLE_ANSWER_PER_ROW,

    /**
     * Has a matrix layout with row and column options. Multiple
     * column options can be selected in each row.
     */
    MATRIX_MULTIPLE_ANSWERS_PER_ROW;

    /**
     * Caches the constant name returned by toString.
     */
    private String mValue;

    /**
     * Returns the return value of the question type.
     *
     * @return the return value of the question type.
     */
    public String getValue()
    {
      if(mValue == null)
        mValue = toString();

      return mValue;
    }

    /**
     * Returns the question type display name.
     *
     * @return the question type display name.
     */
    public String getDisplayName()
    {
      String value = getValue();
      if("MULTIPLE_CHOICE_SINGLE_ANSWER".equals(value))
      {
        // Each constant name also serves as its key in the survey resource bundle.
        return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "MULTIPLE_CHOICE_SINGLE_ANSWER");
      }
      else if("MULTIPLE_CHOICE_MULTIPLE_ANSWER".equals(value))
      {
        return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "MULTIPLE_CHOICE_MULTIPLE_ANSWER");
      }
      else if("MATRIX_SINGLE_ANSWER_PER_ROW".equals(value))
      {
        return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "MATRIX_SINGLE_ANSWER_PER_ROW");
      }
      else if("MATRIX_MULTIPLE_ANSWERS_PER_ROW".equals(value))
      {
        return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "MATRIX_MULTIPLE_ANSWERS_PER_ROW");
      }
      return value;
    }

    /**
     * Returns the question type for the specified value.
     *
     * @return the question type for the specified value.
     */
    public static QuestionType getQuestionType(String value)
    {
      if(value != null && value.trim().length() > 0)
      {
        // Exact, case-sensitive match on constant names: "MATRIX_SINGLE_ANSWER_PER_ROW" gives that
        // type. "matrix_single_answer_per_row", an unknown name or a blank string all give
        // MULTIPLE_CHOICE_SINGLE_ANSWER.
        if(value.equals(MULTIPLE_CHOICE_SINGLE_ANSWER.toString()))
          return MULTIPLE_CHOICE_SINGLE_ANSWER;
        else if(value.equals(MULTIPLE_CHOICE_MULTIPLE_ANSWER.toString()))
          return MULTIPLE_CHOICE_MULTIPLE_ANSWER;
        else if(value.equals(MATRIX_SINGLE_ANSWER_PER_ROW.toString()))
          return MATRIX_SINGLE_ANSWER_PER_ROW;
        else if(value.equals(MATRIX_MULTIPLE_ANSWERS_PER_ROW.toString()))
          return MATRIX_MULTIPLE_ANSWERS_PER_ROW;
        return MULTIPLE_CHOICE_SINGLE_ANSWER;
      }
      return MULTIPLE_CHOICE_SINGLE_ANSWER;
    }

    /**
     * Returns an array of all the question types.
     *
     * @return an array of all the question types.
     */
    public QuestionType[] getAllTypes()
    {
      // values() returns a new array on each call, so callers may change it without affecting the
      // enum.
      return values();
    }

    /**
     * Returns true if the question type is a matrix question type.
     *
     * @return true if the question type is a matrix question type.
     */
    public boolean isMatrix()
    {
      // Compares names against the two matrix constants.
      String value = getValue();
      if(value.equals(MATRIX_MULTIPLE_ANSWERS_PER_ROW.getValue()) ||
         value.equals(MATRIX_SINGLE_ANSWER_PER_ROW.getValue()))
      {
        return true;
      }
      return false;
    }
  }

  /**
   * Name of the survey resource bundle.
   */
  public static final String SURVEY_RESOURCE_BUNDLE = SurveyBundle.class.getName();

  private String mDesc;
  private boolean mIsOptional = true;
  private boolean mIsCommentRequired = false;
  private String mCommentTitle;
  /**
   * Zero until set; getCommentRowSize turns values of zero or below into 1.
   */
  private int mRows;
  private QuestionType mQuestionType = QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER;
  /**
   * Both lists are created in the constructor with this question as parent, so an Option can reach
   * back to its question.
   */
  private SurveyOptions mRowOption;
  private SurveyOptions mColumnOption;
  /**
   * When true, checkLock makes the guarded setters throw IllegalStateException.
   */
  private boolean mLocked = false;

  /**
   * Creates a SurveyQuestion instance.
   */
  public SurveyQuestion()
  {
    super();
    mRowOption = new SurveyOptions(this);
    mColumnOption = new SurveyOptions(this);
  }

  /**
   * Returns true, since this item is a question.
   *
   * @return true.
   */
  @Override
  public boolean isQuestion()
  {
    return true;
  }

  /**
   * Sets the question description.<br>
   * Note: This is different from the {@link #setText(String)} method.
   *
   * @param text the question description.
   */
  public void setDescription(String text)
  {
    checkLock();

    mDesc = text;
  }

  /**
   * Returns the question description. The returned value is not a localized
   * value.<br>
   * Note: This is different from the {@link #getText()} method.
   *
   * @return the question description.
   */
  public String getDescription()
  {
    return mDesc;
  }

  /**
   * Returns the question type.
   * Default is QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER.
   *
   * @return the question type.
   */
  public QuestionType getType()
  {
    // A null type, possible through setType(QuestionType) with null, is replaced by the default on
    // read.
    if(mQuestionType == null)
      mQuestionType = QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER;
    return mQuestionType;
  }

  /**
   * Sets the question type.
   *
   * @param type the question type.
   */
  public void setType(QuestionType type)
  {
    checkLock();

    mQuestionType = type;
  }

  /**
   * Sets the question type.
   *
   * @param type the question type.
   */
  public void setType(String type)
  {
    checkLock();

    // Unknown or blank strings become MULTIPLE_CHOICE_SINGLE_ANSWER rather than failing.
    mQuestionType = QuestionType.getQuestionType(type);
  }

  /**
   * Returns the row options.
   *
   * @return the row options.
   */
  public SurveyOptions getRowOptions()
  {
    return mRowOption;
  }

  /**
   * Returns the column options.
   *
   * @return the column options.
   */
  public SurveyOptions getColumnOptions()
  {
    return mColumnOption;
  }

  /**
   * Returns true if this question is optional to answer.
   * Default is true.
   *
   * @return true if this question is optional to answer.
   */
  public boolean isOptional()
  {
    return mIsOptional;
  }

  /**
   * Sets true if this question is optional to answer.
   *
   * @param optional true if this question is optional to answer.
   */
  public void setOptional(boolean optional)
  {
    checkLock();

    mIsOptional = optional;
  }

  /**
   * Returns true if this question has to be commented.
   * Default is false.
   *
   * @return true if this question has to be commented.
   */
  public boolean isCommentRequired()
  {
    return mIsCommentRequired;
  }

  /**
   * Sets true if the question has to be commented.
   *
   * @param requiresComment true if the question has to be commented.
   */
  public void setCommentRequired(boolean requiresComment)
  {
    checkLock();
    mIsCommentRequired = requiresComment;
  }

  /**
   * Sets the comment text field title.
   *
   * @param s the comment text field title.
   */
  public void setCommentTitle(String s)
  {
    // Unlike the description, type and flag setters, this and setCommentRowSize do not call
    // checkLock.
    mCommentTitle = s;
  }

  /**
   * Returns the comment text field title.
   *
   * @return the comment text field title.
   */
  public String getCommentTitle()
  {
    return mCommentTitle;
  }

  /**
   * Sets the comment text field row size.
   *
   * @param rows the comment text field row size.
   */
  public void setCommentRowSize(int rows)
  {
    mRows = rows;
  }

  /**
   * Returns the comment text field row size.
   * Default is 1.
   *
   * @return the comment text field row size.
   */
  public int getCommentRowSize()
  {
    // Example: 0 or -3 is stored as 1 and returned.
    if(mRows <= 0)
      mRows = 1;
    return mRows;
  }

  /**
   * Returns true if the question is a valid question. A question
   * is valid if the following conditions are met.<br>
   * <ol>
   *    <li>The row options size > 0</li>
   *    <li>The text is not null and the trimmed text length > 0</li>
   * </ol>
   * If the type is a matrix type, then in addition to the above mentioned
   * conditions, the following condition must also be met.
   * <ul>
   *    <li>The column options size > 0</li>
   * </ul>
   * @return true if the question is a valid question.
   */
  @Override
  public boolean isValid()
  {
    boolean flag = false;

    int rowOptionsSize = 0;
    int columnOptionsSize = 0;

    // getOptions also renumbers row option ids if the list changed.
    rowOptionsSize = this.getRowOptions().getOptions().size();

    String text = getText();
    // Example: a matrix question with text and 3 rows but no columns is invalid, while the same
    // question with a multiple-choice type is valid.
    if(rowOptionsSize > 0 && text != null && text.trim().length() > 0)
    {
      if(getType().isMatrix())
      {
        columnOptionsSize = getColumnOptions().getOptions().size();
        if(columnOptionsSize > 0)
          flag = true;
      }
      else
        flag = true;
    }
    return flag;
  }

  /**
   * Creates and returns a copy of the question.
   *
   * @return a copy of the question.
   */
  @Override
  public SurveyQuestion clone()
  {
    // A fresh SurveyQuestion gives the clone its own option lists bound to itself, and the clone
    // starts unlocked.
    SurveyQuestion clone = new SurveyQuestion();
    clone.setId(getId());
    clone.setText(getText());
    clone.mDesc = mDesc;
    clone.mQuestionType = mQuestionType;
    clone.mIsOptional = mIsOptional;
    clone.mIsCommentRequired = mIsCommentRequired;
    clone.mCommentTitle = mCommentTitle;
    clone.mRows = mRows;
    // Options are copied through their line-per-option text, giving new Option objects with ids
    // renumbered from 1.
    clone.mRowOption.setOptions(getRowOptions().toString());
    clone.mColumnOption.setOptions(getColumnOptions().toString());

    // Add all properties
    Collection<SurveyProperty> properties = getProperties().values();
    // Properties are re-added to the clone one by one by name and value.
    for(SurveyProperty property : properties)
    {
      clone.addProperty(property.getName(), property.getValue());
    }

    return clone;
  }

  /**
   * Returns true if the specified SurveyQuestion has the same Id as
   * this SurveyQuestion.
   */
  @Override
  public boolean equals(Object obj)
  {
    SurveyQuestion surveyQuestion = null;
    if(obj == null)
      return false;
    if(obj == this)
      return true;
    if(!(obj instanceof SurveyQuestion))
      return false;
    surveyQuestion = (SurveyQuestion)obj;
    String thisId = getId();
    String thatId = surveyQuestion.getId();
    // Questions without an id are equal only to themselves.
    if((thisId != null) && (thatId != null) && (thisId.equals(thatId)))
      return true;
    return false;
  }

  /**
   * Returns a hashcode value for the object.
   *
   * @return a hashcode value for this object.
   */
  @Override
  public int hashCode()
  {
    // Hashes the id when present, else uses the identity hash, matching equals.
    try
    {
      String thisId = getId();
      if(thisId != null)
        return thisId.hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
    return super.hashCode();
  }

  /**
   * Returns the string representation of this object.
   *
   * @return the string representation of this object.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append("[id=");
    builder.append(getId());
    builder.append(", type=");
    builder.append(this.getType());
    builder.append(", rowOptions=");
    builder.append(this.getRowOptions());
    builder.append("]");
    return builder.toString();
  }


  /**
   * Throws an exception if this question is locked.
   */
  private void checkLock()
  {
    if(mLocked)
    {
      // The message names the id of the locked question.
      String msg = "Survey Template Category is immutable and cannot be modified. Name: %s";
      msg = String.format(msg, getId());
      throw new IllegalStateException(msg);
    }
  }
}
