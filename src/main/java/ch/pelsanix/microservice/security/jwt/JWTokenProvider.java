package ch.pelsanix.microservice.security.jwt;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Component;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

/**
 * Issues and validates the JSON Web Tokens of JWTSecurityConfiguration: signed with the secret,
 * carrying the configured issuer and audience, and the authorities in one claim.
 */
@Component
public class JWTokenProvider
{
  private static final Logger log = LoggerFactory.getLogger (JWTokenProvider.class);

  // The claim that holds the authorities, as a JSON array of strings.
  public static final String AUTHORITIES_CLAIM = "authorities";

  private final JWTSecurityConfiguration config;

  // The secret's UTF-8 bytes are the HMAC key; the key's length chooses HS256, HS384 or HS512.
  private final Key key;

  public JWTokenProvider (final JWTSecurityConfiguration config)
  {
    this.config = config;
    this.key = Keys.hmacShaKeyFor (config.getSecret ().getBytes (StandardCharsets.UTF_8));
  }

  /**
   * A token for the subject and its authorities, valid for validity seconds from now.
   */
  public String createToken (final String subject, final Collection<? extends GrantedAuthority> authorities)
  {
    final long now = System.currentTimeMillis ();
    final List<String> authorityNames = authorities.stream ().map (GrantedAuthority::getAuthority)
        .collect (Collectors.toList ());

    return Jwts.builder ().setSubject (subject).claim (AUTHORITIES_CLAIM, authorityNames)
        .setIssuer (config.getIssuer ()).setAudience (config.getAudience ()).setIssuedAt (new Date (now))
        .setExpiration (new Date (now + config.getValidity () * 1000L)).signWith (key).compact ();
  }

  /**
   * The caller's identity for a valid token: the subject as principal, the raw token as
   * credentials, and the token's authorities. Null when the signature, issuer, audience or expiry
   * does not hold.
   */
  public UsernamePasswordAuthenticationToken getAuthentication (final String token)
  {
    try
    {
      final Claims claims = Jwts.parserBuilder ().setSigningKey (key).requireIssuer (config.getIssuer ())
          .requireAudience (config.getAudience ()).build ().parseClaimsJws (token).getBody ();

      final List<?> authorityNames = claims.get (AUTHORITIES_CLAIM, List.class);
      final List<SimpleGrantedAuthority> authorities = authorityNames == null ? List.of ()
          : authorityNames.stream ().map (name -> new SimpleGrantedAuthority (String.valueOf (name)))
              .collect (Collectors.toList ());

      return new UsernamePasswordAuthenticationToken (claims.getSubject (), token, authorities);
    }
    catch (final JwtException | IllegalArgumentException e)
    {
      log.debug ("Invalid JWT: {}", e.getMessage ());
      return null;
    }
  }
}
