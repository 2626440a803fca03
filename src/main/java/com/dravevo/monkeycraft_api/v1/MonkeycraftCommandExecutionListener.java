package com.dravevo.monkeycraft_api.v1;

/**
 * Listener interface for client-side command execution. This allows mods to intercept and control
 * which commands are sent to Minecraft.
 */
@FunctionalInterface
public interface MonkeycraftCommandExecutionListener {
  /**
   * Called when a command is about to be sent to Minecraft. The listener can allow (continue), or
   * deny the command.
   *
   * @param command The command string
   * @return CommandExecutionResult indicating how to handle this command
   */
  CommandExecutionResult onCommandExecution(String command);
}
