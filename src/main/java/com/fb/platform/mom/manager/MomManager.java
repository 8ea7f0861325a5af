/*
 * Contract for sending serializable messages to named platform destinations and for registering
 * receivers on them.
 */
package com.fb.platform.mom.manager;

import java.io.Serializable;

public interface MomManager {
	void send(PlatformDestinationEnum destination, Serializable message);
	void registerReceiver(PlatformDestinationEnum destination, PlatformMessageReceiver receiver);
}
