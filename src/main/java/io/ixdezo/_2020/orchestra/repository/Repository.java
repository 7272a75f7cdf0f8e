/*
 * Binds the repository root element, exposing its name and version attributes through read-only
 * getters.
 */
package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of an Orchestra XML repository
 */
@XmlRootElement(name = "repository")
@XmlAccessorType(XmlAccessType.FIELD)
public class Repository {

  /**
   * With field access JAXB sets these directly; an absent attribute leaves null.
   */
  @XmlAttribute
  protected String name;
  @XmlAttribute
  protected String version;

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }
}
