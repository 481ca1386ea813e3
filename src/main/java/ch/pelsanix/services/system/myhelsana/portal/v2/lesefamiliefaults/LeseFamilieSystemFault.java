/*
 * Fault type that adds no fields of its own: its XML content is whatever MyPelsanixCommonFault
 * maps, and only the root element leseFamilieSystemFault distinguishes it.
 */
package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults;

import ch.pelsanix.services.system.myhelsana.datentypen.v1.MyPelsanixCommonFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "leseFamilieSystemFault")
public class LeseFamilieSystemFault
    extends MyPelsanixCommonFault
{


}
