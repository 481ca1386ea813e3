/*
 * Holds the JWT settings bound from properties under security.jwt.authentication, read from
 * security-jwt.properties on the classpath and checked by bean validation when bound; Lombok
 * generates the accessors.
 */
package ch.pelsanix.microservice.security.jwt;

import javax.validation.constraints.NotNull;

import lombok.Data;
import net.shibboleth.utilities.java.support.annotation.constraint.NotEmpty;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;

@Data
@Component
@ConfigurationProperties (prefix = "security.jwt.authentication")
@PropertySource ("classpath:/security-jwt.properties")
@Validated
public class JWTSecurityConfiguration
{

  // Primitive, so an absent property leaves it at 0.
  @NotNull
  private int validity;

  @NotEmpty
  private String secret;

  // Defaults to false when absent; JWTSecurityConfigurer then adds no JWT filter and no authority
  // rule.
  @NotNull
  private boolean enabled;

  @NotEmpty
  private String issuer;

  @NotEmpty
  private String audience;

  @NotEmpty
  private String httpHeaderName;

  @NotEmpty
  private String requiredAuthority;

  // Comma-separated ant path patterns that need no authority, e.g. "/health,/info"; optional,
  // empty when not set.
  private String pathExcludes = "";

}
