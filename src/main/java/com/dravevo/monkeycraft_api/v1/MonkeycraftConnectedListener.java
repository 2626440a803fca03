package com.dravevo.monkeycraft_api.v1;

/**
 * Listener interface for when a connection is established to Monkeycraft. This allows mods to
 * react to connection events.
 */
@FunctionalInterface
public interface MonkeycraftConnectedListener {
  /**
   * Called when a connection is established to Monkeycraft.
   *
   * @param uri The URI of the endpoint that was connected to.
   */
  void onConnected(String uri);
}
