package com.fb.platform.mom.manager;

import java.util.ArrayList;
import java.util.List;

public class MomManagerImplTest {
	public void testSendReachesOnlyItsDestination() {
		MomManager momManager = new MomManagerImpl();
		List<Object> inventory = new ArrayList<>();
		List<Object> mail = new ArrayList<>();
		momManager.registerReceiver(PlatformDestinationEnum.INVENTORY, inventory::add);
		momManager.registerReceiver(PlatformDestinationEnum.MAIL, mail::add);
		momManager.send(PlatformDestinationEnum.INVENTORY, "i");
		momManager.send(PlatformDestinationEnum.MAIL, "m");
		momManager.send(PlatformDestinationEnum.DLQ, "d");
		assert inventory.equals(List.of("i")) : inventory;
		assert mail.equals(List.of("m")) : mail;
	}
}
