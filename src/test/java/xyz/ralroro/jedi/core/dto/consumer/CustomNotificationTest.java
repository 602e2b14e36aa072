/*
 * Tests how CustomNotification prints itself and how many validation violations the default
 * Jakarta validator reports for its content.
 */
package xyz.ralroro.jedi.core.dto.consumer;

import static org.junit.Assert.assertEquals;

import jakarta.validation.Validation;
import org.junit.Test;

public class CustomNotificationTest {
	@Test
	public void toStringListsAllFields() {
		CustomNotification notification = new CustomNotification();
		notification.setId(7L);
		notification.setContent("hi");
		notification.setHost("h");
		// Unset fields print as null, and content sits between messageType and recordTime, so
		// reordering fields breaks this string.
		assertEquals("CustomNotification(id=7, appId=null, namespace=null, messageType=null, content=hi, recordTime=null, host=h)", notification.toString());
	}

	@Test
	public void contentOver4096CharactersIsOneViolation() {
		var validator = Validation.buildDefaultValidatorFactory().getValidator();
		CustomNotification notification = new CustomNotification();
		// A fresh notification with null content gives zero violations, so the next count reflects
		// only the content length.
		assertEquals(0, validator.validate(notification).size());
		// 4097 is one character past the 4096 limit named in the test.
		notification.setContent("x".repeat(4097));
		assertEquals(1, validator.validate(notification).size());
	}
}
