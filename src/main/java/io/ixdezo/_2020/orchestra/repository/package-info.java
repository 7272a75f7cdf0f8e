/**
 * Places this package's bound elements, qualified, in the repository namespace.
 */
@XmlSchema(namespace = "http://ixdezo.io/2020/orchestra/repository",
    elementFormDefault = XmlNsForm.QUALIFIED)
package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
