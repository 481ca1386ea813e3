/*
 * Boots a minimal service class inside the jwt package, so its component scan picks up the JWT
 * filter, provider and configurer as a real service would. It runs with path-excludes set to two
 * patterns, and requests go through MockMvc. The tests cover an accepted token and several refused
 * ones, an excluded path, token forwarding through a mocked downstream server, configuring with
 * path-excludes left unset, and a nested context with the JWT part switched off. Tokens come from
 * the service's own provider, or from a second provider that differs from it in one setting. The
 * SecurityContextHolder is cleared after each test so that no authentication leaks from one test
 * to the next.
 */
package ch.pelsanix.microservice.security.jwt;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.headerDoesNotExist;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.security.Principal;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.security.config.annotation.ObjectPostProcessor;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The jwt package as a service picks it up: the shipped settings, with two excluded paths.
 */
@SpringBootTest (classes = JWTSecurityTest.Service.class,
    properties = "security.jwt.authentication.path-excludes=/none/**, /open/**")
@AutoConfigureMockMvc
class JWTSecurityTest
{
  // Never really contacted: the mock server bound to the template answers in its place.
  private static final String DOWNSTREAM = "http://downstream.test/echo";

  @SpringBootApplication
  @RestController
  static class Service
  {
    /**
     * A plain field, not a bean, so the forwarding test can bind a mock server to exactly this
     * instance through service.restTemplate.
     */
    final JWTForwardingRestTemplate restTemplate = new JWTForwardingRestTemplate ();

    /**
     * Not under an excluded pattern, so it needs a token with the required authority.
     */
    @GetMapping ("/hello")
    String hello (final Principal principal)
    {
      // Without the JWT part there is no principal.
      return "hello " + (principal != null ? principal.getName () : "anonymous");
    }

    @GetMapping ("/open/info")
    String info ()
    {
      return "open";
    }

    /**
     * The same handler on a protected path and on an excluded path, so the forwarding behaviour
     * can be compared between them.
     */
    @GetMapping ({ "/forward", "/open/forward" })
    String forward ()
    {
      return restTemplate.getForObject (DOWNSTREAM, String.class);
    }
  }

  @Autowired
  private MockMvc mvc;

  @Autowired
  private JWTokenProvider tokenProvider;

  @Autowired
  private JWTSecurityConfiguration config;

  @Autowired
  private Service service;

  @Autowired
  private ApplicationContext context;

  @AfterEach
  void clearContext ()
  {
    SecurityContextHolder.clearContext ();
  }

  // Issued by the service's own provider for subject "alice", so every setting matches and only
  // the given authorities vary.
  private String token (final String... authorities)
  {
    return tokenProvider.createToken ("alice",
        Stream.of (authorities).map (SimpleGrantedAuthority::new).collect (Collectors.toList ()));
  }

  // A token from a provider whose settings differ from the service's in one point.
  private String tokenWith (final Consumer<JWTSecurityConfiguration> change)
  {
    // Copies secret, issuer, audience and validity, then applies the one change. The token always
    // carries the required authority, so a refusal can only come from the changed setting.
    final JWTSecurityConfiguration other = new JWTSecurityConfiguration ();
    other.setSecret (config.getSecret ());
    other.setIssuer (config.getIssuer ());
    other.setAudience (config.getAudience ());
    other.setValidity (config.getValidity ());
    change.accept (other);
    return new JWTokenProvider (other).createToken ("alice",
        List.of (new SimpleGrantedAuthority (config.getRequiredAuthority ())));
  }

  @Test
  void validTokenWithRequiredAuthorityIsAnswered () throws Exception
  {
    mvc.perform (get ("/hello").header (HttpHeaders.AUTHORIZATION, "Bearer " + token (config.getRequiredAuthority ())))
        .andExpect (status ().isOk ()).andExpect (content ().string ("hello alice"));
  }

  @Test
  void invalidOrMissingTokensAreRefused () throws Exception
  {
    // With no header the filter sets no authentication, and the authorization rules answer 403
    // rather than 401.
    mvc.perform (get ("/hello")).andExpect (status ().isForbidden ());

    // In order these fail on: signature (a different key of 43 bytes, above the 32-byte HMAC
    // minimum), expiry (60 s in the past), issuer, audience, missing authority even though the
    // token itself is valid, and parsing.
    final List<String> refused = List.of (
        tokenWith (c -> c.setSecret ("another-secret-of-at-least-thirty-two-bytes")),
        tokenWith (c -> c.setValidity (-60)),
        tokenWith (c -> c.setIssuer ("someone-else")),
        tokenWith (c -> c.setAudience ("another-audience")),
        token ("ROLE_OTHER"),
        "not-a-token");
    for (final String token : refused)
    {
      mvc.perform (get ("/hello").header (HttpHeaders.AUTHORIZATION, "Bearer " + token))
          .andExpect (status ().isForbidden ());
    }
  }

  @Test
  void excludedPathIsOpenWithoutToken () throws Exception
  {
    mvc.perform (get ("/open/info")).andExpect (status ().isOk ()).andExpect (content ().string ("open"));
  }

  @Test
  void callerTokenIsForwardedOnlyWhenAuthenticated () throws Exception
  {
    final String token = token (config.getRequiredAuthority ());
    // Binding swaps the template's request factory, and the expectations are matched in the order
    // they are declared.
    final MockRestServiceServer server = MockRestServiceServer.bindTo (service.restTemplate).build ();
    server.expect (header (HttpHeaders.AUTHORIZATION, "Bearer " + token)).andRespond (withSuccess ("echo", null));
    server.expect (headerDoesNotExist (HttpHeaders.AUTHORIZATION)).andRespond (withSuccess ("anonymous", null));
    server.expect (headerDoesNotExist (HttpHeaders.AUTHORIZATION)).andRespond (withSuccess ("open", null));

    // The first expected request: an authenticated call whose token must be forwarded unchanged,
    // including the "Bearer " prefix.
    mvc.perform (get ("/forward").header (HttpHeaders.AUTHORIZATION, "Bearer " + token))
        .andExpect (status ().isOk ()).andExpect (content ().string ("echo"));
    // Called on the test thread outside any request, where no authentication is set, so the second
    // expectation requires no Authorization header.
    service.restTemplate.getForObject (DOWNSTREAM, String.class);
    // An excluded path runs with an anonymous authentication, which has no token to forward.
    mvc.perform (get ("/open/forward")).andExpect (status ().isOk ()).andExpect (content ().string ("open"));
    // Fails if any of the three expected requests did not happen.
    server.verify ();
  }

  @Test
  void configuresWithoutPathExcludesSet () throws Exception
  {
    // Only enabled and the required authority are set, so path-excludes keeps its default while
    // the configurer runs.
    final JWTSecurityConfiguration unset = new JWTSecurityConfiguration ();
    unset.setEnabled (true);
    unset.setRequiredAuthority (config.getRequiredAuthority ());
    final JWTSecurityConfigurer configurer = new JWTSecurityConfigurer ();
    // The configurer takes its collaborators by injected fields with these names, so a hand-made
    // instance needs them set by reflection.
    ReflectionTestUtils.setField (configurer, "config", unset);
    ReflectionTestUtils.setField (configurer, "tokenProvider", tokenProvider);
    final ObjectPostProcessor<Object> asIs = new ObjectPostProcessor<> ()
    {
      @Override
      public <O> O postProcess (final O object)
      {
        return object;
      }
    };
    // An identity post-processor and a shared-object map holding only the ApplicationContext are
    // enough to build an HttpSecurity outside Spring. The test passes if configure throws nothing.
    configurer.configure (new HttpSecurity (asIs, new AuthenticationManagerBuilder (asIs),
        Map.of (ApplicationContext.class, context)));
  }

  @Nested
  @TestPropertySource (properties = "security.jwt.authentication.enabled=false")
  class Disabled
  {
    @Autowired
    private MockMvc disabledMvc;

    @Test
    void everyPathIsOpen () throws Exception
    {
      // With nothing checking tokens the request reaches the handler without a principal, and the
      // handler falls back to "anonymous".
      disabledMvc.perform (get ("/hello")).andExpect (status ().isOk ())
          .andExpect (content ().string ("hello anonymous"));
    }
  }
}
