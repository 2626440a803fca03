package com.dravevo.monkeycraft_api.v1;

import net.minecraft.class_2561;

/**
 * Passed to IncomingChatListener. The constructor stores whatever it receives, null included,
 * without checks.
 */
public class IncomingChatContext {
  /**
   * Not final, unlike the sender fields, so listeners can replace the displayed message through
   * setMessage.
   */
  private class_2561 message;
  private final String senderUuid;
  private final String senderName;

  public IncomingChatContext(class_2561 message, String senderUuid, String senderName) {
    this.message = message;
    this.senderUuid = senderUuid;
    this.senderName = senderName;
  }

  /**
   * Gets the rendered Minecraft message that would be displayed in chat. This can be modified to
   * change what gets shown to the user.
   */
  public class_2561 getMessage() {
    return message;
  }

  /**
   * Sets the rendered Minecraft message that will be displayed in chat. This allows changing what
   * the user sees while preserving the original sender information.
   */
  public void setMessage(class_2561 message) {
    this.message = message;
  }

  /** Gets the UUID of the sender. This is immutable and cannot be changed. */
  public String getSenderUuid() {
    return senderUuid;
  }

  /** Gets the name of the sender. This is immutable and cannot be changed. */
  public String getSenderName() {
    return senderName;
  }
}
