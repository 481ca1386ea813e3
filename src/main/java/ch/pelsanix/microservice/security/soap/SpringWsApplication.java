/*
 * Spring Boot entry point; component scanning starts from this package, so it finds
 * SecurityHeaderMessageCallback.
 */
package ch.pelsanix.microservice.security.soap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringWsApplication
{
  public static void main (final String[] args)
  {
    SpringApplication.run (SpringWsApplication.class, args);
  }

}
