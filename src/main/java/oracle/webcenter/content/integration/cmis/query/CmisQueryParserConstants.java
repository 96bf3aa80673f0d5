/*
 * Token kinds and their display images for the CMIS query tokenizer. Each int names a token kind,
 * and tokenImage is indexed by that kind, so tokenImage[KWD_FROM] is entry 6, "\"FROM\"".
 */
package oracle.webcenter.content.integration.cmis.query;

public interface CmisQueryParserConstants {

  public static final int EOF = 0;
  /**
   * Keywords occupy kinds 5 to 30; kinds 1 to 4 have no constant and their images are space, tab,
   * carriage return and newline.
   */
  public static final int KWD_SELECT = 5;
  public static final int KWD_FROM = 6;
  public static final int KWD_WHERE = 7;
  public static final int KWD_ORDERBY = 8;
  public static final int KWD_IN = 9;
  public static final int KWD_OR = 10;
  public static final int KWD_AS = 11;
  public static final int KWD_IS = 12;
  public static final int KWD_ASC = 13;
  public static final int KWD_AND = 14;
  public static final int KWD_NOT = 15;
  public static final int KWD_ANY = 16;
  public static final int KWD_DESC = 17;
  public static final int KWD_LIKE = 18;
  public static final int KWD_NULL = 19;
  public static final int KWD_UPPER = 20;
  public static final int KWD_LOWER = 21;
  public static final int KWD_TRUE = 22;
  public static final int KWD_FALSE = 23;
  public static final int KWD_TIMESTAMP = 24;
  public static final int KWD_ORDER = 25;
  public static final int KWD_BY = 26;
  public static final int KWD_IN_TREE = 27;
  public static final int KWD_CONTAINS = 28;
  public static final int KWD_IN_FOLDER = 29;
  public static final int KWD_SCORE = 30;
  /**
   * Kinds 31 to 36 are classes of literals and names, whose images are their names in angle
   * brackets.
   */
  public static final int NUMBER = 31;
  public static final int QUOTED_IDENTIFIER = 32;
  public static final int IDENTIFIER = 33;
  public static final int UNSIGNED_FLOAT = 34;
  public static final int DIGITS = 35;
  public static final int DIGIT = 36;

  public static final int DEFAULT = 0;

  /**
   * Entries follow kind order, so a new token needs a constant and an entry at the same position;
   * KWD_ORDERBY shows its name rather than literal text, and entries from index 37 on are
   * punctuation and operators with no named constant.
   */
  public static final String[] tokenImage = {
    "<EOF>", 
    "\" \"", 
    "\"\\t\"", 
    "\"\\r\"", 
    "\"\\n\"", 
    "\"SELECT\"", 
    "\"FROM\"", 
    "\"WHERE\"", 
    "<KWD_ORDERBY>", 
    "\"IN\"", 
    "\"OR\"", 
    "\"AS\"", 
    "\"IS\"", 
    "\"ASC\"", 
    "\"AND\"", 
    "\"NOT\"", 
    "\"ANY\"", 
    "\"DESC\"", 
    "\"LIKE\"", 
    "\"NULL\"", 
    "\"UPPER\"", 
    "\"LOWER\"", 
    "\"TRUE\"", 
    "\"FALSE\"", 
    "\"TIMESTAMP\"", 
    "\"ORDER\"", 
    "\"BY\"", 
    "\"IN_TREE\"", 
    "\"CONTAINS\"", 
    "\"IN_FOLDER\"", 
    "\"SCORE\"", 
    "<NUMBER>", 
    "<QUOTED_IDENTIFIER>", 
    "<IDENTIFIER>", 
    "<UNSIGNED_FLOAT>", 
    "<DIGITS>", 
    "<DIGIT>", 
    "\"*\"", 
    "\",\"", 
    "\".\"", 
    "\".*\"", 
    "\"(\"", 
    "\")\"", 
    "\"=\"", 
    "\"<>\"", 
    "\"<\"", 
    "\">\"", 
    "\"<=\"", 
    "\">=\"", 
  };

}
