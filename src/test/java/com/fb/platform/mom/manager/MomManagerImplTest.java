/*
 * Checks that each message reaches only the receiver registered for its destination, using
 * list-appending method references as receivers and sending through both sender helpers and the
 * manager itself.
 */
package com.fb.platform.mom.manager;

import java.util.ArrayList;
import java.util.List;

import com.fb.platform.mom.receiver.inventory.InventorySender;
import com.fb.platform.mom.receiver.mail.MailMsgSender;

public class MomManagerImplTest {
	public void testSendReachesOnlyItsDestination() {
		MomManager momManager = new MomManagerImpl();
		List<Object> inventory = new ArrayList<>();
		List<Object> mail = new ArrayList<>();
		momManager.registerReceiver(PlatformDestinationEnum.INVENTORY, inventory::add);
		momManager.registerReceiver(PlatformDestinationEnum.MAIL, mail::add);
		InventorySender.of(momManager).sendMessage("i");
		MailMsgSender.of(momManager).sendMessage("m");
		// DLQ has no registered receiver, so this message must be dropped and leave both lists
		// unchanged.
		momManager.send(PlatformDestinationEnum.DLQ, "d");
		assert inventory.equals(List.of("i"));
		assert mail.equals(List.of("m"));
	}
}
