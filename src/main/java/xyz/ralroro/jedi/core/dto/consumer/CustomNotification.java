/*
 * A notification that adds free-form text content to the fields it inherits, and renders all of
 * them in one line through toString.
 */
package xyz.ralroro.jedi.core.dto.consumer;

import org.hibernate.validator.constraints.Length;

public class CustomNotification extends AbstractNotification{
	/**
	 * Hibernate Validator rejects content longer than 4096 characters, and a null value passes
	 * this check.
	 */
	@Length(max = 4096)
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CustomNotification(");
		builder.append("id=").append(getId());
		builder.append(", appId=").append(getAppId());
		builder.append(", namespace=").append(getNamespace());
		builder.append(", messageType=").append(getMessageType());
		// StringBuilder appends a null content as the text "null" rather than failing.
		builder.append(", content=").append(getContent());
		builder.append(", recordTime=").append(getRecordTime());
		builder.append(", host=").append(getHost());
		builder.append(")");
		return builder.toString();
	}

}
