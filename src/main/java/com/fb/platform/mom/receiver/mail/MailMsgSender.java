package com.fb.platform.mom.receiver.mail;

import java.io.Serializable;

public interface MailMsgSender {
	/**
	 * There is no destination parameter, so callers choose only the payload.
	 */
	void sendMessage(Serializable message);
}
