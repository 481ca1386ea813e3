/*
 * RestTemplate that sends every request through JWTForwardingInterceptor, passing the caller's
 * bearer token on to the called service.
 */
package ch.pelsanix.microservice.security.jwt;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.web.client.RestTemplate;

public class JWTForwardingRestTemplate extends RestTemplate
{

  public JWTForwardingRestTemplate ()
  {

    final List<ClientHttpRequestInterceptor> interceptors = new ArrayList<> ();
    interceptors.add (new JWTForwardingInterceptor ());

    // setInterceptors replaces any interceptors already registered with this one-element list.
    this.setInterceptors (interceptors);

  }
}
