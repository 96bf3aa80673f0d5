// Stand-in for the pagelet producer runtime's exception that carries a message key (outside code):
// its message is the key's text in the runtime's message set.
package com.plumtree.runner.i18n;

import com.plumtree.runner.i18n.javaprop.I18nHelper;

public class TranslatableException extends Exception {
  private final IMessage msg;

  public TranslatableException(IMessage msg) {
    super(msg == null ? null : msg.getKey());
    this.msg = msg;
  }

  public TranslatableException(IMessage msg, Exception cause) {
    super(msg == null ? null : msg.getKey(), cause);
    this.msg = msg;
  }

  public boolean isTranslated() {
    return msg != null;
  }

  @Override
  public String getLocalizedMessage() {
    return msg == null ? super.getLocalizedMessage()
                       : I18nHelper.getMessageSet(I18NMessageSets.PROXY_STRINGS).getString(msg);
  }
}
