package ch.pelsanix.microservice.security.jwt;

import java.io.IOException;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Adds the caller's bearer token to every outgoing request, so downstream services see the same
 * identity as the incoming request.
 */
public class JWTForwardingInterceptor implements ClientHttpRequestInterceptor
{
  @Override
  public ClientHttpResponse intercept (final HttpRequest request, final byte[] body,
      final ClientHttpRequestExecution execution) throws IOException
  {
    // Only a UsernamePasswordAuthenticationToken holds the raw token string as its credentials;
    // any other authentication, such as the anonymous one on an excluded path, has none to forward.
    final Authentication current = SecurityContextHolder.getContext ().getAuthentication ();
    final UsernamePasswordAuthenticationToken auth = current instanceof UsernamePasswordAuthenticationToken
        ? (UsernamePasswordAuthenticationToken) current : null;

    // Without such an authentication, the request is sent without an Authorization header.
    if (auth != null)
    {
      // Produces "Bearer <credentials>".
      request.getHeaders ().add (HttpHeaders.AUTHORIZATION, "Bearer " + auth.getCredentials ());
    }

    return execution.execute (request, body);
  }
}
