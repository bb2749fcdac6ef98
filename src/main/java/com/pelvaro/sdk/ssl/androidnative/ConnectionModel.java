package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.CitrixSSLException;
import com.pelvaro.sdk.ssl.ClientCertificateSelector;

public class ConnectionModel implements Cloneable {

  /**
   * Cipher suite selections.
   */
  public static enum CipherSuites {

    CIPHER_ALL;

    public static int toInt(CipherSuites suites) {
      switch(suites) {
        default:
        case CIPHER_ALL: return 1;
      }
    }
  }


  /**
   * Revocation policy value (cannot be combined) of no check.
   */
  public static final int REVOCATION_POLICY_NO_CHECK = 0;

  /**
   * Revocation policy value (cannot be combined) of no network access.
   */
  public static final int REVOCATION_POLICY_NO_NETWORK_ACCESS = 1;

  /**
   * Revocation policy value (cannot be combined) of full check.
   */
  public static final int REVOCATION_POLICY_FULL_CHECK = 2;

  /**
   * Revocation policy value (cannot be combined) of must check.
   */
  public static final int REVOCATION_POLICY_MUST_CHECK = 3;

  /**
   * Bit to be ored with the protocol versions to enable SSL3 protocol.
   */
  public static final int SSL_PROTOCOL_VERSION_SSL30 = 1;

  /**
   * Bit to be ored with the protocol versions to enable TLS1.0 protocol.
   */
  public static final int SSL_PROTOCOL_VERSION_TLS10 = 2;

  /**
   * Bit to be ored in the protocol versions to enable TLS1.1 protocol.
   */
  public static final int SSL_PROTOCOL_VERSION_TLS11 = 4;

  /**
   * Bit to be ored in the protocol versions to enable TLS1.2 protocol.
   */
  public static final int SSL_PROTOCOL_VERSION_TLS12 = 8;

  static final int SSL_STATUS_INTERNAL_ERROR = 5;

  private native void nativeAllowLegacyHelloMessages(boolean allow);

  private native void nativeAllowUnsafeRenegotiation(boolean allow);

  private native int policyCreate();

  private native int policySetClientCertificateSelector(ClientCertificateSelector selector);

  private native int policySetCommonName(String peerName);

  private native int policySetForContext(int protocol, int viaCipherSuites);

  private native void nativeSetCipherSuites(int viaCipherSuites);

  private int policy;

  private int protocolVersion;

  private String clientCertificateHandle;

  private String peerCommonName;

  ConnectionModel() throws CitrixSSLException {


    CitrixSSLException.checkStatus(policyCreate());

    protocolVersion = 0;
    clientCertificateHandle = null;
  }

  private void setClientCertificateHandle(String certHandle) {
    clientCertificateHandle = certHandle;
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  @Override
  public boolean equals(Object o) {
    throw new UnsupportedOperationException();
  }

  String getClientCertificateHandle() {
    return clientCertificateHandle;
  }

  String getPeerCommonName() {
    return peerCommonName;
  }

  @Override
  public int hashCode() {
    throw new UnsupportedOperationException();
  }

  /**
   * Adds a trusted CA to the native policy.
   *
   * @param encodedCA: binary representation of the X.509 certificate to be trusted.
   */
  native void policyAddCA(byte[] encodedCA);

  /**
   * Sets the flag to allow TLS handshakes with the legacy hello format.
   *
   * @param allow: the legacy format of client hello messages when establishing peer connections.
   */
  public void setAllowLegacyHelloMessages(boolean allow) {
    nativeAllowLegacyHelloMessages(allow);
  }

  /**
   * Sets whether unsafe renegotiation is allowed for this connection.
   *
   * @param allowUnsafe:
   *          whether to allow unsafe renegotiation or not
   */
  public void setAllowUnsafeRenegotiation(boolean allowUnsafe) {
    nativeAllowUnsafeRenegotiation(allowUnsafe);
  }

  void setAllowedProtocols(int protocol) {
    this.protocolVersion = protocol;
  }

  /**
   * Sets the cipher suites to be used by the native policy.
   *
   * @param suite: the cipher suite selection.
   */
  public void setCipherSuites(CipherSuites suite) {
    nativeSetCipherSuites(CipherSuites.toInt(suite));
  }

  /**
   * Register a selector that will be invoked off the native code for any additional information about the client certificates to be used.
   *
   * @param selector: custom selector
   * @throws CitrixSSLException
   */
  public void setClientCertificateSelector(ClientCertificateSelector selector) throws CitrixSSLException {
    CitrixSSLException.checkStatus(policySetClientCertificateSelector(selector));
  }

  /**
   * Define the peer common name that will be used in host verification performed by the Native SDK.
   *
   * The name is also saved within the model object so that it can be queried later.
   *
   * @param peerName: the peer common name to use for the connection.
   * @throws CitrixSSLException
   */
  public void setCommonName(String peerName) throws CitrixSSLException {

    peerCommonName = peerName;

    CitrixSSLException.checkStatus(policySetCommonName(peerName));
  }

  void setPolicyForContext(int viaCipherSuites) {

    policySetForContext(protocolVersion, viaCipherSuites);
  }

  /**
   * UNSUPPORTED: always throws UnsupportedOperationException.
   *
   * @param externalRevCache: revocation cache object.
   */
  public void setRevocationCache(Object externalRevCache) {

    throw new UnsupportedOperationException();
  }

  /**
   * Sets revocation checking - only REVOCATION_POLICY_NO_CHECK is supported.
   *
   * @param revPolicy: revocation policy
   */
  public void setRevocationPolicy(int revPolicy) {

    if (revPolicy != REVOCATION_POLICY_NO_CHECK) {
      throw new UnsupportedOperationException();
    }
  }
}
