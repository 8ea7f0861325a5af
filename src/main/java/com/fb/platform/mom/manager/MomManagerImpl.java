/*
 * Delivers each message by calling the receiver registered for its destination directly; a message
 * whose destination has no receiver is dropped without error.
 */
package com.fb.platform.mom.manager;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MomManagerImpl implements MomManager {
	private final Map<PlatformDestinationEnum, PlatformMessageReceiver> receivers = new ConcurrentHashMap<>();

	public void send(PlatformDestinationEnum destination, Serializable message) {
		PlatformMessageReceiver receiver = receivers.get(destination);
		if (receiver != null) {
			receiver.handleMessage(message);
		}
	}

	public void registerReceiver(PlatformDestinationEnum destination, PlatformMessageReceiver receiver) {
		// A second registration for the same destination replaces the first receiver.
		receivers.put(destination, receiver);
	}
}
