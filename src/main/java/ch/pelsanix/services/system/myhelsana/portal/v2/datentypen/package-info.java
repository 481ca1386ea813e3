/**
 * Puts every type of this package into one namespace and qualifies their child elements with it.
 */
@XmlSchema(namespace = "http://services.pelsanix.ch/system/myhelsana/portal/v2/datentypen", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.pelsanix.services.system.myhelsana.portal.v2.datentypen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
