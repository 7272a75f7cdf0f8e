/*
 * Reads an XML input stream into a JAXB Repository object, passing each validation event to the
 * given EventListener at a matching severity. A SAX reader that is namespace aware and loads no
 * external entities or external DTDs feeds the unmarshaller. The event handler lets unmarshalling
 * continue past warnings and errors and asks it to stop only on fatal errors.
 */
package io.ixdezo.orchestra2md;

import io.ixdezo._2020.orchestra.repository.Repository;
import io.ixdezo.orchestra.event.EventListener;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Load an Orchestra XML repository to JAXB data structures
 */
final class XmlParser {

  /**
   * Unmarshal XML file and return {@code Repository}
   * 
   * @param is input stream of XML file
   * @param eventLogger receiver of log messages
   * @return Repository data structure
   * @throws JAXBException
   */
  public static Repository unmarshal(InputStream is, final EventListener eventLogger)
      throws JAXBException {
    JAXBContext jaxbContext = JAXBContext.newInstance(Repository.class);
    Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
    // Returning true tells JAXB to keep unmarshalling, and each message carries the event
    // locator's line and column.
    jaxbUnmarshaller.setEventHandler(event -> {
      switch (event.getSeverity()) {
        case ValidationEvent.WARNING:
          eventLogger.warn("Error parsing XML; {0} at line {1} col {2}", event.getMessage(), event.getLocator().getLineNumber(), event.getLocator().getColumnNumber());
          break;
        case ValidationEvent.ERROR:
          eventLogger.error("Error parsing XML; {0} at line {1} col {2}", event.getMessage(), event.getLocator().getLineNumber(), event.getLocator().getColumnNumber());
          break;
        case ValidationEvent.FATAL_ERROR:
          eventLogger.fatal("Error parsing XML; {0} at line {1} col {2}", event.getMessage(), event.getLocator().getLineNumber(), event.getLocator().getColumnNumber());
          // Returning false makes JAXB abandon unmarshal, which then throws instead of returning a
          // Repository.
          return false; // stop on fatal error
        default:
          break;
      }

      return true;
    });
    // external entities and DTDs are not loaded
    final SAXSource source;
    try {
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // Namespace awareness lets JAXB match namespaced elements to the Repository classes.
      parserFactory.setNamespaceAware(true);
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(is));
    } catch (ParserConfigurationException | SAXException e) {
      // Setup failures, including a parser that rejects one of the features, reach callers as the
      // single declared JAXBException.
      throw new JAXBException(e);
    }
    // The stream is not closed here, so the caller still owns it.
    return (Repository) jaxbUnmarshaller.unmarshal(source);
  }
}
