package ch.pelsanix.microservice.security.jwt;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Reads the token from the configured header and, when it is valid, puts the caller's
 * authentication into the SecurityContextHolder. Without a valid token it sets nothing, so the
 * authorization rules of JWTSecurityConfigurer answer.
 */
public class JWTFilter extends OncePerRequestFilter
{
  private static final String BEARER_PREFIX = "Bearer ";

  private final JWTokenProvider tokenProvider;

  private final JWTSecurityConfiguration config;

  public JWTFilter (final JWTokenProvider tokenProvider, final JWTSecurityConfiguration config)
  {
    this.tokenProvider = tokenProvider;
    this.config = config;
  }

  @Override
  protected void doFilterInternal (final HttpServletRequest request, final HttpServletResponse response,
      final FilterChain filterChain) throws ServletException, IOException
  {
    final String header = request.getHeader (config.getHttpHeaderName ());

    if (header != null)
    {
      // A leading "Bearer " is stripped, as JWTForwardingInterceptor sends it.
      final String token = header.startsWith (BEARER_PREFIX) ? header.substring (BEARER_PREFIX.length ()) : header;
      final UsernamePasswordAuthenticationToken authentication = tokenProvider.getAuthentication (token);

      if (authentication != null)
      {
        SecurityContextHolder.getContext ().setAuthentication (authentication);
      }
    }

    filterChain.doFilter (request, response);
  }
}
