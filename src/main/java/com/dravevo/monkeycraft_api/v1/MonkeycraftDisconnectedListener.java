package com.dravevo.monkeycraft_api.v1;

/**
 * Listener interface for when a connection is closed from Monkeycraft. This allows mods to react
 * to disconnection events.
 */
@FunctionalInterface
public interface MonkeycraftDisconnectedListener {
  /** Called when a connection is closed from Monkeycraft. */
  void onDisconnected();
}
