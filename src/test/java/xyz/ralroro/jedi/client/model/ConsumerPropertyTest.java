/*
 * Checks that ConsumerProperty prints both of its fields, type first, as name=value pairs.
 */
package xyz.ralroro.jedi.client.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ConsumerPropertyTest {
  @Test
  public void toStringListsBothFields() {
    ConsumerProperty property = new ConsumerProperty();
    property.setType("kafka");
    // A single-entry map prints the same way every time, so the exact string comparison below
    // cannot vary.
    property.setConfigDetails(Map.of("topic", "t"));
    assertEquals("ConsumerProperty(type=kafka, configDetails={topic=t})", property.toString());
  }
}
