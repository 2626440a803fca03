package com.dravevo.monkeycraft_api.v1;

/**
 * Holder handed to an OutgoingChatListener; what message holds after the listener returns is what
 * the caller sends.
 */
public class OutgoingChatContext {
  private String message;

  public OutgoingChatContext(String message) {
    this.message = message;
  }

  /**
   * Gets the plain text message that the player is about to send. This can be modified to change
   * what gets sent.
   */
  public String getMessage() {
    return message;
  }

  /** Sets the plain text message that will be sent in place of the one the player typed. */
  public void setMessage(String message) {
    this.message = message;
  }
}
