/*
 * Declares what an implementation provides: starting hibernation, changing its message and ending
 * it, scheduling, cancelling or immediately sending notifications, and reporting
 * client-connection, hibernation and server-start state.
 */
package com.dravevo.monkeycraft_api.v1;

public interface MonkeycraftApiProvider {
  // Hibernation
  void startHibernation(String message);

  void setHibernationMessage(String message);

  void endHibernation();

  // Messaging
  void setTimedNotification(
      Long timestampMs,
      String content,
      String description,
      boolean repeating,
      String triggerTag);

  void cancelTimedNotification();

  void sendImmediateNotification(String title, String description, boolean triggersHelp);

  // States
  boolean isClientConnected();

  boolean isHibernating();

  boolean isServerStarted();
}
