/*
 * Callback passed to MomManager.registerReceiver; its handleMessage takes messages as untyped
 * Object.
 */
package com.fb.platform.mom.manager;

public interface PlatformMessageReceiver {
	void handleMessage(Object message);
}
