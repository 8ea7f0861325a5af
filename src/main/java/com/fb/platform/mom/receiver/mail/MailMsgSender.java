/*
 * Narrows a MomManager to a one-method sender whose messages always go to MAIL.
 */
package com.fb.platform.mom.receiver.mail;

import java.io.Serializable;

import com.fb.platform.mom.manager.MomManager;
import com.fb.platform.mom.manager.PlatformDestinationEnum;

public interface MailMsgSender {
	void sendMessage(Serializable message);

	static MailMsgSender of(MomManager momManager) {
		// The lambda implements sendMessage and captures momManager, so a null manager fails only
		// at send time.
		return message -> momManager.send(PlatformDestinationEnum.MAIL, message);
	}
}
