/*
 * Holds one substitutable piece of a message: the raw substitutable text, its start and end
 * indices, and the evaluated text set once substitution is done. Until setEvaluatedString is
 * called the evaluated text is an empty string, and toString prints all four values.
 */
package oracle.webcenter.activitystreaming.internal.model;

/**
 * Represents a chunk of the message.
 */
public class MessageChunk
{
  private int mStartIdx;
  private int mEndIdx;
  /**
   * Both strings default to empty, but the constructor overwrites the substitutable string with
   * whatever it is given, including null.
   */
  private String mSubstitutableString = "";
  private String mEvaluatedString = "";

  /**
   * Constructor for MessageChunk
   */
  public MessageChunk(String substitutableString,
                        int startIdx,
                        int endIdx)
  {
    mSubstitutableString = substitutableString;
    mStartIdx = startIdx;
    mEndIdx = endIdx;
  }

  /**
   * Set the evaluated string corresponding to the substitutable string
   */
  public void setEvaluatedString(String evaluatedString)
  {
    mEvaluatedString = evaluatedString;
  }

  /**
   * Get evaluated string corresponding to substitutable string
   */
  public String getEvaluatedString()
  {
    return mEvaluatedString;
  }


  public int getStartIdx()
  {
    return mStartIdx;
  }

  public int getEndIdx()
  {
    return mEndIdx;
  }


  public String getSubstitutableString()
  {
    return mSubstitutableString;
  }

  /**
   * toString() representation of MessageChunk
   */
  public String toString()
  {
    StringBuilder chunk;

    chunk = new StringBuilder("subtitutableString: ");
    chunk.append(mSubstitutableString);
    chunk.append(" startIdx: ");
    chunk.append(mStartIdx);
    chunk.append(" endIdx: ");
    chunk.append(mEndIdx);
    chunk.append(" evaluatedString: ");
    chunk.append(mEvaluatedString);
    return chunk.toString();
  }
}
