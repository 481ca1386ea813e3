/*
 * Builds, as an XML string, the wsse:Security header holding one SAML 1.1 assertion about the
 * caller found in the SecurityContextHolder. createWsSecurityHeader first requires an
 * authentication, then makes sure OpenSAML is initialized. It builds the Security element and the
 * assertion through OpenSAML's builder registry, then marshals the element to DOM and serializes
 * it. The static initialized flag is the only shared state; it is read and set only under the
 * class lock, so the library setup runs once per class loader. A missing caller and any
 * initialization or marshalling failure both surface as OracleSoapSamlSecurityHeaderException.
 */
package ch.pelsanix.microservice.security.soap;

import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

import javax.xml.namespace.QName;

import net.shibboleth.utilities.java.support.xml.SerializeSupport;

import org.opensaml.core.config.InitializationException;
import org.opensaml.core.config.InitializationService;
import org.opensaml.core.xml.XMLObject;
import org.opensaml.core.xml.config.XMLObjectProviderRegistrySupport;
import org.opensaml.core.xml.io.MarshallingException;
import org.opensaml.saml.saml1.core.Assertion;
import org.opensaml.saml.saml1.core.AuthenticationStatement;
import org.opensaml.saml.saml1.core.Conditions;
import org.opensaml.saml.saml1.core.ConfirmationMethod;
import org.opensaml.saml.saml1.core.NameIdentifier;
import org.opensaml.saml.saml1.core.Subject;
import org.opensaml.saml.saml1.core.SubjectConfirmation;
import org.opensaml.soap.wssecurity.Security;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

/**
 * Creates the WS-Security 1.0 header that Oracle services expect from a SAML client: one unsigned
 * SAML 1.1 sender-vouches assertion for the caller in the SecurityContextHolder.
 */
@Component
public class OracleSoapSamlSecurityHeaderFactory
{
  // The issuer named in every assertion.
  private static final String ISSUER = "www.oracle.com";

  // How long an assertion stays valid after it is issued.
  private static final Duration VALIDITY = Duration.ofMinutes (5);

  /**
   * Static, so it is shared by every instance; it is touched only inside the synchronized
   * initialize.
   */
  private static boolean initialized;

  /**
   * The wsse:Security element as XML, holding a SAML assertion whose subject is the current
   * caller.
   */
  public String createWsSecurityHeader () throws OracleSoapSamlSecurityHeaderException
  {
    // The context is bound to the current thread, so this must run on the thread that serves the
    // caller's request.
    final Authentication authentication = SecurityContextHolder.getContext ().getAuthentication ();
    // Only a missing authentication is refused; an anonymous authentication set by Spring Security
    // passes, and its name becomes the assertion subject.
    if (authentication == null)
    {
      throw new OracleSoapSamlSecurityHeaderException ("No authenticated caller for the SAML assertion.");
    }

    try
    {
      // Has to come before any build call, because the builder and marshaller registries are empty
      // until OpenSAML has been initialized.
      initialize ();

      final Security security = build (Security.ELEMENT_NAME);
      // wsse:Security accepts any child elements, so the assertion goes into its list of unknown
      // XML objects.
      security.getUnknownXMLObjects ().add (createAssertion (authentication.getName ()));

      // marshall turns the object tree into a DOM element, and nodeToString serializes that
      // element to text.
      return SerializeSupport.nodeToString (XMLObjectProviderRegistrySupport.getMarshallerFactory ()
          .getMarshaller (security).marshall (security));
    }
    catch (final InitializationException | MarshallingException e)
    {
      // Both checked library exceptions are wrapped, so callers handle a single exception type.
      throw new OracleSoapSamlSecurityHeaderException ("The SAML security header could not be built.", e);
    }
  }

  private static Assertion createAssertion (final String userName)
  {
    // One instant serves as issue time, authentication time and NotBefore; e.g. 10:00:00 gives
    // NotOnOrAfter 10:05:00.
    final Instant now = Instant.now ();

    final NameIdentifier nameIdentifier = build (NameIdentifier.DEFAULT_ELEMENT_NAME);
    // The unspecified format leaves the receiver to read the value as a plain user name.
    nameIdentifier.setFormat (NameIdentifier.UNSPECIFIED);
    nameIdentifier.setValue (userName);

    // Sender-vouches: this service vouches for the caller, nothing proves the caller's key.
    final ConfirmationMethod confirmationMethod = build (ConfirmationMethod.DEFAULT_ELEMENT_NAME);
    confirmationMethod.setURI (ConfirmationMethod.METHOD_SENDER_VOUCHES);
    final SubjectConfirmation subjectConfirmation = build (SubjectConfirmation.DEFAULT_ELEMENT_NAME);
    subjectConfirmation.getConfirmationMethods ().add (confirmationMethod);

    // The subject links the caller's name with the sender-vouches confirmation.
    final Subject subject = build (Subject.DEFAULT_ELEMENT_NAME);
    subject.setNameIdentifier (nameIdentifier);
    subject.setSubjectConfirmation (subjectConfirmation);

    final AuthenticationStatement statement = build (AuthenticationStatement.DEFAULT_ELEMENT_NAME);
    // States that the caller authenticated by password.
    statement.setAuthenticationMethod (AuthenticationStatement.PASSWORD_AUTHN_METHOD);
    statement.setAuthenticationInstant (now);
    statement.setSubject (subject);

    final Conditions conditions = build (Conditions.DEFAULT_ELEMENT_NAME);
    conditions.setNotBefore (now);
    // The window is half-open: the assertion stops being valid exactly at now plus VALIDITY.
    conditions.setNotOnOrAfter (now.plus (VALIDITY));

    final Assertion assertion = build (Assertion.DEFAULT_ELEMENT_NAME);
    // An XML ID must not start with a digit.
    assertion.setID ("_" + UUID.randomUUID ());
    // The same fixed issuer appears in every assertion, whoever the caller is.
    assertion.setIssuer (ISSUER);
    assertion.setIssueInstant (now);
    assertion.setConditions (conditions);
    assertion.getAuthenticationStatements ().add (statement);
    return assertion;
  }

  @SuppressWarnings ("unchecked")
  private static <T extends XMLObject> T build (final QName elementName)
  {
    // The cast is unchecked: if the variable's type does not match the object built for the QName,
    // a ClassCastException occurs at the caller's assignment.
    return (T) XMLObjectProviderRegistrySupport.getBuilderFactory ().getBuilderOrThrow (elementName)
        .buildObject (elementName);
  }

  // OpenSAML loads its builders and marshallers once per JVM.
  private static synchronized void initialize () throws InitializationException
  {
    // The flag is set only after initialize returns normally, so a failed initialization is tried
    // again on the next call.
    if (!initialized)
    {
      InitializationService.initialize ();
      initialized = true;
    }
  }
}
