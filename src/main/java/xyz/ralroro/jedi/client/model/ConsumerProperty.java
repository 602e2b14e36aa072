package xyz.ralroro.jedi.client.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * A data model of Consumer Property.
 */
@Getter
@Setter
@ToString
public class ConsumerProperty {
  /**
   * Kind of consumer.
   */
  private String type;
  /**
   * All the properties defined for the consumer.
   */
  private Map<String, Object> configDetails;
}
