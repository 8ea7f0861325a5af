/*
 * Fixed set of destinations that MomManager sends to and registers receivers on.
 */
package com.fb.platform.mom.manager;

public enum PlatformDestinationEnum {
	INVENTORY, MAIL, DLQ, CORRUPT_IDOCS 
}
