package ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults;

import ch.pelsanix.services.system.myhelsana.datentypen.v1.MyPelsanixCommonFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields, so its XML content is exactly what MyPelsanixCommonFault maps; only the root
 * element name identifies this fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "leseFamilieKeineDatenVorhandenBusinessFault")
public class LeseFamilieKeineDatenVorhandenBusinessFault
    extends MyPelsanixCommonFault
{


}
