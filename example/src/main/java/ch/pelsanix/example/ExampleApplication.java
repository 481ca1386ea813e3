/*
 * Starts a Spring Boot service that scans its own package and the JWT package and imports the SOAP
 * header factory and message callback, so both are beans without being scanned. It provides the
 * controller's two clients: a token-forwarding REST template and a WebServiceTemplate whose JAXB
 * marshaller binds the LeseFamilie request, response and fault types. After startup it logs one
 * freshly issued token, so the protected endpoints can be tried by hand.
 */
package ch.pelsanix.example;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.ws.client.core.WebServiceTemplate;

import ch.pelsanix.microservice.security.jwt.JWTForwardingRestTemplate;
import ch.pelsanix.microservice.security.jwt.JWTSecurityConfiguration;
import ch.pelsanix.microservice.security.jwt.JWTokenProvider;
import ch.pelsanix.microservice.security.soap.OracleSoapSamlSecurityHeaderFactory;
import ch.pelsanix.microservice.security.soap.SecurityHeaderMessageCallback;

/**
 * An example service that uses the library: the JWT part protects its endpoints, and it calls
 * the LeseFamilie SOAP service with the SAML security header.
 */
@SpringBootApplication (scanBasePackages = { "ch.pelsanix.example", "ch.pelsanix.microservice.security.jwt" })
@Import ({ OracleSoapSamlSecurityHeaderFactory.class, SecurityHeaderMessageCallback.class })
public class ExampleApplication
{
  private static final Logger log = LoggerFactory.getLogger (ExampleApplication.class);

  public static void main (final String[] args)
  {
    SpringApplication.run (ExampleApplication.class, args);
  }

  // Injected by type into ExampleController; its getForObject calls carry the current caller's
  // token onward.
  @Bean
  public JWTForwardingRestTemplate restTemplate ()
  {
    return new JWTForwardingRestTemplate ();
  }

  @Bean
  public WebServiceTemplate webServiceTemplate ()
  {
    final Jaxb2Marshaller marshaller = new Jaxb2Marshaller ();
    // All four packages are needed: without the faults or shared data-type packages, a fault
    // detail or a nested type in a reply could not be bound.
    marshaller.setContextPaths ("ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilierequest",
        "ch.pelsanix.services.system.myhelsana.portal.v2.lesefamilieresponse",
        "ch.pelsanix.services.system.myhelsana.portal.v2.lesefamiliefaults",
        "ch.pelsanix.services.system.myhelsana.datentypen.v1");
    // Jaxb2Marshaller implements both Marshaller and Unmarshaller, so this one object serves as
    // both the request marshaller and the reply unmarshaller.
    return new WebServiceTemplate (marshaller);
  }

  // A token to call this service with, for a person trying it with curl.
  @Bean
  public ApplicationRunner logToken (final JWTokenProvider tokenProvider, final JWTSecurityConfiguration config,
      @Value ("${example.token-user}") final String user)
  {
    // Runs once when the application has started. The token holds only the configured required
    // authority, which is what the protected paths check, and it expires after the configured
    // validity seconds.
    return args -> log.info ("Token for {}: {}", user,
        tokenProvider.createToken (user, List.of (new SimpleGrantedAuthority (config.getRequiredAuthority ()))));
  }
}
