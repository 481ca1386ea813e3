package ch.pelsanix.services.system.myhelsana.datentypen.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * The namespace must equal the one in package-info so these elements resolve to the same schema.
   */
  private static final QName _ErrorMessage_QNAME = new QName ("http://services.insurer.example/system/portal/datentypen/v1", "ErrorMessage");

  private static final QName _MyPelsanixCommonFault_QNAME = new QName ("http://services.insurer.example/system/portal/datentypen/v1", "MyPelsanixCommonFault");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
   *
   */
  public ObjectFactory ()
  {
  }

  /**
   * Create an instance of {@link MyPelsanixCommonFault }
   *
   */
  public MyPelsanixCommonFault createMyPelsanixCommonFault ()
  {
    return new MyPelsanixCommonFault ();
  }

  /**
   * Create an instance of {@link ErrorMessage }
   *
   */
  public ErrorMessage createErrorMessage ()
  {
    return new ErrorMessage ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErrorMessage }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://services.insurer.example/system/portal/datentypen/v1", name = "ErrorMessage")
  public JAXBElement<ErrorMessage> createErrorMessage (final ErrorMessage value)
  {
    // A null scope declares ErrorMessage as a global element.
    return new JAXBElement<> (_ErrorMessage_QNAME, ErrorMessage.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MyPelsanixCommonFault }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://services.insurer.example/system/portal/datentypen/v1", name = "MyPelsanixCommonFault")
  public JAXBElement<MyPelsanixCommonFault> createMyPelsanixCommonFault (final MyPelsanixCommonFault value)
  {
    // The same global element pattern as for ErrorMessage.
    return new JAXBElement<> (_MyPelsanixCommonFault_QNAME, MyPelsanixCommonFault.class, null, value);
  }

}
