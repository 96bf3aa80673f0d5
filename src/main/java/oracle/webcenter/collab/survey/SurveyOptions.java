/*
 * Keeps the ordered list of choices for one side of a question, rows or columns, each an Option
 * with display text and a positional id. Options come in from varargs or from a text with one
 * option per line, and every change only sets a dirty flag. The next call to getOptions renumbers
 * the ids from 1 by position and refreshes a read-only view. getOption, toString and clone all
 * read through getOptions, so ids are current whenever they are used, and clone rebuilds the list
 * from the line-per-option text.
 */
package oracle.webcenter.collab.survey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;

/**
 * Represents the template options available in the template questions.
 * For example, Red, Blue and Green could be the options under the
 * question, What is your favorite color?<br><br>
 */
@SuppressWarnings("unchecked")
public class SurveyOptions implements Serializable
{
  private SurveyQuestion mQuestion;
  /**
   * Synchronized list; the read-only view returned by getOptions wraps this same list, so it shows
   * later additions and removals.
   */
  private final List<Option> mOptions = Collections.synchronizedList(new LinkedList<Option>());
  private List<Option> mImmutableOptionsList;
  /**
   * Set by every change; tells getOptions to renumber and toString to rebuild its text.
   */
  private boolean mOptionsListModified;
  /**
   * Cached line-per-option text built by toString; every change clears it.
   */
  private String mParsedOptionsString;

  /**
   * Creates a SurveyOptions instance.
   *
   * @param question the parent question.
   */
  public SurveyOptions(SurveyQuestion question)
  {
    super();
    mQuestion = question;
  }

  /**
   * Returns the parent question.
   *
   * @return the parent question.
   */
  public SurveyQuestion getQuestion()
  {
    return mQuestion;
  }

  /**
   * Adds the specified options.
   *
   * @param options the specified option Strings.
   */
  public void addOptions(String... options)
  {
    if(options != null)
    {
      Option option;
      for(String str : options)
      {
        if(str != null && str.trim().length() > 0)
        {
          // A new option has no id until getOptions runs.
          option = new Option(str, this);
          mOptions.add(option);
        }
      }

      mOptionsListModified = true;
      mParsedOptionsString = null;
    }
  }

  /**
   * Removes the specified options.
   *
   * @param optionIds the specified option Ids.
   */
  public void removeOptions(String... optionIds)
  {
    if(optionIds != null)
    {
      for(String str : optionIds)
      {
        if(str != null)
        {
          // Looks up by current id. Renumbering waits for the next getOptions, so with ids 1, 2,
          // 3, removing "1" and "2" in one call removes the original first and second options.
          Option opt = getOption(str);
          if(opt != null)
            mOptions.remove(opt);
        }
      }

      mOptionsListModified = true;
      mParsedOptionsString = null;
    }
  }

  /**
   * Returns the list of options.
   *
   * @return the list of options.
   */
  public List<SurveyOptions.Option> getOptions()
  {
    // Ids are reassigned only here. Example: after removing Blue from Red(1), Blue(2), Green(3),
    // Green becomes 2 on the next call.
    if(mImmutableOptionsList == null || mOptionsListModified)
    {
      // Number the options by their position, starting at 1
      int size = mOptions.size();
      for(int i = 0; i < size; i++)
      {
        Option option = mOptions.get(i);
        if(option != null)
        {
          option.setId(String.valueOf(i+1));
        }
      }

      mImmutableOptionsList = Collections.unmodifiableList(mOptions);
      mOptionsListModified = false;
    }
    return mImmutableOptionsList;
  }

  /**
   * Returns the specified option object.
   *
   * @param optionId the specified option Id.
   *
   * @return the option object.
   */
  public Option getOption(String optionId)
  {
    if(optionId != null)
    {
      // Going through getOptions makes sure ids are assigned before they are compared.
      List<Option> options = getOptions();
      String thisId;
      for(Option option : options)
      {
        thisId = option.getId();
        if(thisId != null && thisId.equals(optionId))
          return option;
      }
    }
    return null;
  }

  /**
   * Sets the options from a String with one option per line.
   */
  public void setOptions(String options)
  {
    if(options != null)
    {
      // Existing options are dropped before parsing, even when the new text is blank.
      mOptions.clear();
      mParsedOptionsString = null;
      BufferedReader br;
      Option opt;
      String optionText;
      try
      {
        if(options.trim().length() > 0)
        {
          StringReader sr = new StringReader(options);
          br = new BufferedReader(sr);
          optionText = br.readLine();
          while(optionText != null)
          {
            // Blank lines are skipped, so "Red\n\nBlue" gives two options.
            if(optionText.trim().length() > 0)
            {
              opt = new Option(optionText, this);
              mOptions.add(opt);
            }
            optionText = br.readLine();
          }
          br.close();
          sr.close();
        }
      }
      catch (IOException ioe)
      {
        // Only logged; options read before the failure stay in the list.
        SurveyUtility.LOGGER.fine(ioe);
      }

      mOptionsListModified = true;
    }
  }

  /**
   * Returns true if at least one option is present.
   *
   * @return true if there are options. False otherwise.
   */
  public boolean isValid()
  {
    // Counts the raw list, so it does not trigger renumbering.
    return (mOptions.size() > 0);
  }

  /**
   * Returns the string representation of options. Each option is separated
   * by the line separator.
   *
   * @return the string representation of options.
   */
  @Override
  public String toString()
  {
    if(mParsedOptionsString == null || mOptionsListModified)
    {
      try
      {
        List<Option> options = getOptions();
        // With no options the cache stays null, so this method returns null for an empty list.
        if(options != null && options.size() > 0)
        {
          StringWriter sw = new StringWriter();
          PrintWriter pw = new PrintWriter(sw);
          String text;
          for(Option opt : options)
          {
            text = opt.getText();
            if(text != null && text.trim().length() > 0)
            {
              // println uses the platform line separator. setOptions reads it back because
              // readLine splits on \n, \r or \r\n.
              pw.println(text);
            }
          }
          mParsedOptionsString = sw.toString();
          sw.close();
        }
      }
      catch (Exception ex)
      {
        SurveyUtility.LOGGER.fine(ex);
      }
    }
    return mParsedOptionsString;
  }

  /**
   * Creates and returns a copy of the object.
   *
   * @return the object clone.
   */
  @Override
  public SurveyOptions clone()
  {
    SurveyOptions clone = new SurveyOptions(mQuestion);
    // Copies by text, so the clone gets fresh Option objects with ids renumbered from 1. For an
    // empty list toString gives null, which setOptions ignores, so the clone stays empty.
    clone.setOptions(toString());
    return clone;
  }

  /**
   * Represents an option available in the question option and can be
   * selected by the user while responding to the survey.
   */
  public static class Option implements Serializable
  {
    private String mText;
    private String mId;
    /**
     * Parent list; getQuestion goes through it to reach the question.
     */
    private SurveyOptions mSurveyOptions;

    /**
     * Creates an Option instance.
     *
     * @param option the Option text.
     * @param surveyOptions the parent SurveyOptions instance.
     */
    public Option(String option, SurveyOptions surveyOptions)
    {
      super();
      mText = option;
      mSurveyOptions = surveyOptions;
    }

    /**
     * Sets the Option Id.
     *
     * @param id the option Id.
     */
    public void setId(String id)
    {
      // The parent's getOptions sets this from the option's position.
      mId = id;
    }

    /**
     * Returns the Option Id.
     *
     * @return the Option Id.
     */
    public String getId()
    {
      return mId;
    }

    /**
     * Returns the Option text.
     *
     * @return the option text.
     */
    public String getText()
    {
      return mText;
    }

    /**
     * Returns the parent question.
     *
     * @return the parent question.
     */
    public SurveyQuestion getQuestion()
    {
      return mSurveyOptions.getQuestion();
    }

    /**
     * Returns the parent SurveyOptions instance.
     *
     * @return the parent SurveyOptions instance.
     */
    public SurveyOptions getSurveyOptions()
    {
      return mSurveyOptions;
    }

    /**
     * Returns true if the Option is valid. An Option is valid
     * if it has a non-blank Id and non-blank text.
     *
     * @return true if the Option is valid. False otherwise.
     */
    public boolean isValid()
    {
      // A blank text or an id not yet assigned makes the option invalid.
      if(mText != null && mText.trim().length() > 0 &&
         mId != null && mId.trim().length() > 0)
      {
        return true;
      }
      return false;
    }

    /**
     * Returns the Option text.
     *
     * @return the Option text.
     */
    @Override
    public String toString()
    {
      return getText();
    }

    /**
     * Compares the specified object with this Option. If both Ids are set,
     * they and the texts must be equal; otherwise only the texts are compared.
     */
    @Override
    public boolean equals(Object obj)
    {
      if(obj == null)
        return false;
      if(!(obj instanceof Option))
        return false;
      Option that = (Option)obj;
      String thisId = getId();
      String thatId = that.getId();
      // Example: Red with id 1 equals Red with id 1 but not Red with id 2, while Red with no id
      // equals any Red.
      if(thisId != null && thatId != null)
      {
        if(thisId.equals(thatId))
        {
          if(SurveyUtility.equals(getText(), that.getText()))
            return true;
          else
            return false;
        }
        return false;
      }
      else
      {
        if(SurveyUtility.equals(getText(), that.getText()))
          return true;
        else
          return false;
      }
    }

    /**
     * Returns a hashcode value for the object.
     *
     * @return the hashcode for the object.
     */
    @Override
    public int hashCode()
    {
      // Uses text only, which agrees with equals because equal options always share their text.
      return getText().hashCode();
    }
  }

}
