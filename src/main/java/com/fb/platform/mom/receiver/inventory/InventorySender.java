package com.fb.platform.mom.receiver.inventory;

import java.io.Serializable;

public interface InventorySender {
	/**
	 * There is no destination parameter, so callers choose only the payload.
	 */
	void sendMessage(Serializable message);
}
