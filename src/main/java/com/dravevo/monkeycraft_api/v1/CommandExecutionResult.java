package com.dravevo.monkeycraft_api.v1;

/**
 * Returned by MonkeycraftCommandExecutionListener; unlike chat results, it has no MODIFY outcome.
 */
public enum CommandExecutionResult {
  ALLOW, // Let command execution go to next listeners, default return
  DENY, // Command has been denied, stop the chain and don't send to Minecraft
  PASS, // Don't decide the outcome of this command. Just skip to next listener.
}
