/*
 * Contract for a note's data: nine attributes and the child element displayText, which
 * getDisplayText and setDisplayText read and write. JAXBNoteDefImpl implements it by storing each
 * value in an MDS element, and JAXBNote adds the Element marker for a top-level note.
 */
package oracle.webcenter.note.internal.model.jaxb;

import java.util.Calendar;

/**
 * created and modified are Calendar values, and personal is a primitive boolean. In
 * JAXBNoteDefImpl, isPersonal returns false when the attribute is absent, while the other getters
 * return null. All attributes live in the empty namespace, and displayText lives in the note
 * namespace.
 */
public interface JAXBNoteDef
{

  // -- This interface has 1 element and 9 attributes.
  // -- code fragment
  // <xs:element name="displayText" type="xs:string"/>


  // Attributes
  /**
   * This method sets the value of attribute <b>creator</b>.
   * @param value The value for <b>creator</b>
   */
  void setCreator(String value);

  /**
   * This method gets the value of attribute <b>creator</b>.
   * @return The value to use for <b>creator</b>.
   */
  String getCreator();

  /**
   * This method sets the value of attribute <b>created</b>.
   * @param value The value for <b>created</b>
   */
  void setCreated(Calendar value);

  /**
   * This method gets the value of attribute <b>created</b>.
   * @return The value to use for <b>created</b>.
   */
  Calendar getCreated();

  /**
   * This method sets the value of attribute <b>modifier</b>.
   * @param value The value for <b>modifier</b>
   */
  void setModifier(String value);

  /**
   * This method gets the value of attribute <b>modifier</b>.
   * @return The value to use for <b>modifier</b>.
   */
  String getModifier();

  /**
   * This method sets the value of attribute <b>name</b>.
   * @param value The value for <b>name</b>
   */
  void setName(String value);

  /**
   * This method gets the value of attribute <b>name</b>.
   * @return The value to use for <b>name</b>.
   */
  String getName();

  /**
   * This method sets the value of attribute <b>modified</b>.
   * @param value The value for <b>modified</b>
   */
  void setModified(Calendar value);

  /**
   * This method gets the value of attribute <b>modified</b>.
   * @return The value to use for <b>modified</b>.
   */
  Calendar getModified();

  /**
   * This method sets the value of attribute <b>personal</b>.
   * @param value The value for <b>personal</b>
   */
  void setPersonal(boolean value);

  /**
   * This method gets the value of attribute <b>personal</b>.
   * @return The value to use for <b>personal</b>.
   */
  boolean isPersonal();

  /**
   * This method sets the value of attribute <b>id</b>.
   * @param value The value for <b>id</b>
   */
  void setId(String value);

  /**
   * This method gets the value of attribute <b>id</b>.
   * @return The value to use for <b>id</b>.
   */
  String getId();

  /**
   * This method sets the value of attribute <b>text</b>.
   * @param value The value for <b>text</b>
   */
  void setText(String value);

  /**
   * This method gets the value of attribute <b>text</b>.
   * @return The value to use for <b>text</b>.
   */
  String getText();

  /**
   * This method sets the value of attribute <b>title</b>.
   * @param value The value for <b>title</b>
   */
  void setTitle(String value);

  /**
   * This method gets the value of attribute <b>title</b>.
   * @return The value to use for <b>title</b>.
   */
  String getTitle();


  // Elements
  /**
   * This method sets the <b>displayText</b> element.
   * @param value The value for <b>displayText</b>
   */
  void setDisplayText(String value);

  /**
   * This method retrieves the <b>displayText</b> element.
   */
  String getDisplayText();

}
