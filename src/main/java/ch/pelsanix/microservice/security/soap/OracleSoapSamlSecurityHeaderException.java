/*
 * Checked exception for a SOAP security header that cannot be built; SecurityHeaderMessageCallback
 * catches and logs it rather than failing the call.
 */
package ch.pelsanix.microservice.security.soap;

/**
 * Exception for invalid Security SOAP Header to Oracle
 */
public class OracleSoapSamlSecurityHeaderException extends Exception
{

  private static final long serialVersionUID = -5402424817842836696L;

  public OracleSoapSamlSecurityHeaderException (final String errorMessage, final Throwable cause)
  {
    super (errorMessage, cause);
  }

  public OracleSoapSamlSecurityHeaderException (final String errorMessage)
  {
    super (errorMessage);
  }
}
