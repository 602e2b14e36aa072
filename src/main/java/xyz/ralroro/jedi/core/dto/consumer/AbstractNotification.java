/*
 * Base type holding the notification fields; Lombok generates a getter and setter for each one.
 */
package xyz.ralroro.jedi.core.dto.consumer;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public abstract class AbstractNotification {
	private Long id;
	private String appId;
	private String namespace;
	private String messageType;
	private Date recordTime;
	private String host;
}
