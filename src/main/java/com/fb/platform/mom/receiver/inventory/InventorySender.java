/*
 * Narrows a MomManager to a one-method sender whose messages always go to INVENTORY.
 */
package com.fb.platform.mom.receiver.inventory;

import java.io.Serializable;

import com.fb.platform.mom.manager.MomManager;
import com.fb.platform.mom.manager.PlatformDestinationEnum;

public interface InventorySender {
	void sendMessage(Serializable message);

	static InventorySender of(MomManager momManager) {
		// The lambda implements sendMessage and captures momManager, so a null manager fails only
		// at send time.
		return message -> momManager.send(PlatformDestinationEnum.INVENTORY, message);
	}
}
