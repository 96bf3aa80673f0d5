package oracle.webcenter.webcenterapp.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.faces.validator.ValidatorException;

import org.junit.jupiter.api.Test;

class WCApplicationValidatorTest {

  /** The change-password form: the new password and its confirmation must agree, in either order of entry. */
  @Test
  void newPasswordMustMatchItsConfirmation() {
    WCApplicationValidator validator = new WCApplicationValidator();
    validator.newPasswordValidator(null, null, "s3cret");
    ValidatorException e = assertThrows(ValidatorException.class,
                                        () -> validator.newPasswordConfirmValidator(null, null, "other"));
    assertEquals("The new password and its confirmation differ.", e.getFacesMessage().getDetail());

    WCApplicationValidator confirmedFirst = new WCApplicationValidator();
    confirmedFirst.newPasswordConfirmValidator(null, null, "s3cret");
    assertDoesNotThrow(() -> confirmedFirst.newPasswordValidator(null, null, "s3cret"));
    assertThrows(ValidatorException.class, () -> confirmedFirst.newPasswordValidator(null, null, ""));
  }

  /** The current password is checked against the identity store: a wrong one is refused. */
  @Test
  void wrongCurrentPasswordIsRefused() {
    ValidatorException e = assertThrows(ValidatorException.class,
                                         () -> new WCApplicationValidator().oldPasswordValidator(null, null, "guess"));
    assertEquals("The current password of anonymous is not correct.", e.getFacesMessage().getDetail());
  }

  /** A role name of reserved characters is refused before any security manager is asked. */
  @Test
  void roleNameWithSpecialCharactersIsRefused() {
    ValidatorException e = assertThrows(ValidatorException.class,
                                         () -> new WCApplicationValidator().validateRoleName(null, null, "a#-#b"));
    assertEquals("The role name a#-#b may hold only letters, digits, spaces, _, - and #.", e.getFacesMessage().getDetail());
  }
}
