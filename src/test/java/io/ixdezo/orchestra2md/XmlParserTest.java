/*
 * Tests XmlParser.unmarshal on in-memory XML, with a listener that records each reported event as
 * its level and formatted message. Cases cover a DOCTYPE naming a missing DTD, an unknown element
 * that is reported while binding continues, and malformed XML that is reported as fatal and
 * thrown.
 */
package io.ixdezo.orchestra2md;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ixdezo._2020.orchestra.repository.Repository;
import io.ixdezo.orchestra.event.EventListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class XmlParserTest {

  /**
   * A fresh list per test under JUnit's default per-method instances.
   */
  private final List<String> events = new ArrayList<>();

  private final EventListener listener = new EventListener() {
    // MessageFormat fills {0}-style placeholders, so events hold the final text.
    @Override public void warn(String format, Object... args) { events.add("warn " + MessageFormat.format(format, args)); }
    @Override public void error(String format, Object... args) { events.add("error " + MessageFormat.format(format, args)); }
    @Override public void fatal(String format, Object... args) { events.add("fatal " + MessageFormat.format(format, args)); }
  };

  private Repository unmarshal(String xml) throws JAXBException {
    // UTF-8 bytes match XML's default encoding when no declaration is given.
    return XmlParser.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), listener);
  }

  @Test
  void bindsRepositoryWithoutLoadingExternalDtd() throws JAXBException {
    // The named DTD does not exist, so binding must succeed without reading it.
    Repository repository = unmarshal("<!DOCTYPE repository SYSTEM \"no-such-file.dtd\">"
        + "<repository xmlns=\"http://ixdezo.io/2020/orchestra/repository\" name=\"Sample\" version=\"1.0\"/>");

    assertEquals("Sample", repository.getName());
    assertEquals("1.0", repository.getVersion());
    assertEquals(List.of(), events);
  }

  @Test
  void reportsUnknownElementAndGoesOn() throws JAXBException {
    Repository repository = unmarshal("<repository xmlns=\"http://ixdezo.io/2020/orchestra/repository\" name=\"Sample\">"
        + "<unknown/></repository>");

    assertEquals("Sample", repository.getName());
    // Exactly one error, yet the name is still bound.
    assertEquals(1, events.size());
    assertTrue(events.get(0).startsWith("error Error parsing XML; unexpected element"), events.get(0));
  }

  @Test
  void reportsMalformedXmlAsFatalAndThrows() {
    // The root is never closed.
    assertThrows(JAXBException.class,
        () -> unmarshal("<repository xmlns=\"http://ixdezo.io/2020/orchestra/repository\">"));

    // One fatal event accompanies the exception.
    assertEquals(1, events.size());
    assertTrue(events.get(0).startsWith("fatal Error parsing XML;"), events.get(0));
  }
}
