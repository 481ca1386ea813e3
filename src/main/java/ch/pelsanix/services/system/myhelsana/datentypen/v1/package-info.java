/**
 * Binds this package's JAXB types to the datentypen v1 namespace; their local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.insurer.example/system/portal/datentypen/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.pelsanix.services.system.myhelsana.datentypen.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
