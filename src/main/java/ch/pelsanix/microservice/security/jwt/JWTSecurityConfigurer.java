/*
 * Spring Security setup that, when JWT is enabled, puts a JWTFilter built from the shared token
 * provider and settings ahead of the username/password filter, and requires the configured
 * authority on every request except the excluded path patterns. CSRF protection is turned off
 * whether JWT is enabled or not.
 */
package ch.pelsanix.microservice.security.jwt;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

@Configuration
@EnableWebSecurity
@Order (2)
public class JWTSecurityConfigurer extends WebSecurityConfigurerAdapter
{
  private static final Logger log = LoggerFactory.getLogger (JWTSecurityConfigurer.class);

  @Autowired
  private JWTokenProvider tokenProvider;

  @Autowired
  private JWTSecurityConfiguration config;

  @Override
  protected void configure (final HttpSecurity http) throws Exception
  {
    // When disabled, no authorization rules are set here at all.
    if (config.isEnabled ())
    {
      final JWTFilter jwtFilter = new JWTFilter (tokenProvider, config);

      // Runs ahead of UsernamePasswordAuthenticationFilter in the chain, so the authentication it
      // sets is present for later filters and for the authority check.
      http.addFilterBefore (jwtFilter, UsernamePasswordAuthenticationFilter.class);

      // Comma-separated paths are accessible without the required authority
      if (!config.getPathExcludes ().isEmpty ())
      {
        // Entries are trimmed, so "/a, /b" yields "/a" and "/b".
        final String[] pathExcludeList = config.getPathExcludes ().trim ().split ("\\s*,\\s*");

        // The permitAll matchers must come before anyRequest, because Spring Security applies the
        // first rule that matches.
        http.authorizeRequests ().antMatchers (pathExcludeList).permitAll ().anyRequest ()
            .hasAuthority (config.getRequiredAuthority ());
      }
      else
      {
        http.authorizeRequests ().anyRequest ().hasAuthority (config.getRequiredAuthority ());
      }

    }

    // Disable CSRF
    http.csrf ().disable ();

  }

}
