package com.pelvaro.sdk.ssl.androidnative;

import citrix.org.apache.http.conn.scheme.PlainSocketFactory;

import com.pelvaro.sdk.ssl.CitrixSSLException;
import com.pelvaro.sdk.ssl.ClientCertificateSelector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.params.HttpParams;

/**
 * Class that implements SocketFactory using the SSLSDK Native libs.
 * <p>
 * It is the implementation of JSSE factories for the native SDK.
 * <p>
 * Use the client factory for outbound SSL connections.
 */
public class CitrixSSLSocketFactory extends SSLSocketFactory implements LayeredSocketFactory, SocketFactory {

  /**
   * OFF (FIPS disabled).
   */
  public final static int FIPS_MODE_OFF = 0;

  /**
   * ON (FIPS enabled).
   */
  public final static int FIPS_MODE_ON = 1;

  /**
   * INVALID - This is an invalid FIPS mode.
   */
  public final static int FIPS_MODE_INVALID = 2;

  /**
   * Protocol bits for setProtocolVersion, as ConnectionModel defines them.
   */
  public final static int SSL3 = ConnectionModel.SSL_PROTOCOL_VERSION_SSL30;
  public final static int TLS1 = ConnectionModel.SSL_PROTOCOL_VERSION_TLS10;
  public final static int TLS11 = ConnectionModel.SSL_PROTOCOL_VERSION_TLS11;
  public final static int TLS12 = ConnectionModel.SSL_PROTOCOL_VERSION_TLS12;

  private static final String TRUST_STORE_PASSWORD = "javax.net.ssl.trustStorePassword";
  private static final String TRUST_STORE_TYPE = "javax.net.ssl.trustStoreType";
  private static final String TRUST_STORE = "javax.net.ssl.trustStore";
  private static final String TRUSTED_CERTS_LOCATION1 = System.getProperty("java.home") + File.separator + "lib" + File.separator + "security" + File.separator
      + "jssecacerts";
  private static final String TRUSTED_CERTS_LOCATION2 = System.getProperty("java.home") + File.separator + "lib" + File.separator + "security" + File.separator
      + "cacerts";

  // -2 to indicate sdk not initalized
  private static volatile int init_status = -2;
  private static volatile CitrixSSLSocketFactory instance = null;
  private int protocolVersion = 0;
  private boolean allowUnsafeRenegotiation = false;
  private boolean allowLegacyHelloMessages = true;
  private ClientCertificateSelector savedSelector = new KeyManagerCertificateSelector(this);

  private boolean savedTrustAll = false;

  ArrayList savedKMs = new ArrayList();
  private ArrayList savedAdditionalIssuers = new ArrayList();
  private ArrayList savedTMs = new ArrayList();
  @Deprecated
  private X509HostnameVerifier hostnameVerifier = null;

  CitrixSSLSocketFactory() {

  }

  private int checkChainAgainstTrustManagers(Object[] chain, Object sslSocket) {
    X509Certificate[] chainCerts = null;

    if (Debug.isON) {
      Debug.logd("Checking a chain of " + ((chain != null) ? chain.length : 0) + " certs");
    }

    if ((chain == null) || (chain.length == 0)) {
      Debug.logw("checkChainAgainstTrustManagers: Chain sent by server is empty! Rejecting...");
      return 0;
    }

    if (savedTMs.size() == 0) {
      if (Debug.isON) {
        Debug.logd("There are no trust managers defined. Rejecting chain...");
      }

      return 0;
    }

    try {
      CertificateFactory cf = CertificateFactory.getInstance("X509");

      chainCerts = new X509Certificate[chain.length];

      for (int i = 0; i < chain.length; i++) {
        chainCerts[i] = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream((byte[]) chain[i]));
      }

      // check the chain against defined custom trust managers
      try {
        for (Iterator it = savedTMs.iterator(); it.hasNext();) {
          X509TrustManager tm = (X509TrustManager) it.next();

          tm.checkServerTrusted(chainCerts, "RSA");
        }
      } catch (CertificateException ce) {
        Debug.logw("checkChainAgainstTrustManagers: Chain rejected by custom trust manager!");
        ((CitrixSSLSocket) sslSocket).thrownInHandshake = ce;
        return 0;
      }
    } catch (Throwable t) {
      Debug.logw("checkChainAgainstTrustManagers: Could not parse certs! Rejecting...");
      return 0;
    }

    if (Debug.isON) {
      Debug.logd(savedTMs.size() + " trust manager(s) agreed to trust this chain");
    }

    return 1;
  }

  private Socket createSslSocket(Socket originalSocket, ConnectionModel con) throws IOException {
    return createSslSocket(originalSocket, con, true);
  }

  private Socket createSslSocket(Socket originalSocket, ConnectionModel con, boolean initHandshake) throws IOException {
    if (init_status != 0) {
      throw new CitrixSSLException("SSLSDK is not initialized");
    }

    CitrixSSLSocket slave = new CitrixSSLSocket(originalSocket, con);

    // must set params prior to initHandshake
    slave.setParams(savedTrustAll, this);

    if (initHandshake) {
      slave.startHandshake();
    }

    return slave;
  }

  private ConnectionModel getAndInitConnectionModel() throws CitrixSSLException {
    ConnectionModel model = new ConnectionModel();

    // setup model according to what is defined into the factory
    model.setCipherSuites(ConnectionModel.CipherSuites.CIPHER_ALL);
    model.setAllowedProtocols(protocolVersion);
    model.setRevocationPolicy(ConnectionModel.REVOCATION_POLICY_NO_CHECK);
    model.setClientCertificateSelector(savedSelector);

    // now add trusted CAs addded by the user
    for (Iterator it = savedAdditionalIssuers.iterator(); it.hasNext();) {
      model.policyAddCA((byte[]) it.next());
    }

    model.setAllowLegacyHelloMessages(allowLegacyHelloMessages);
    model.setAllowUnsafeRenegotiation(allowUnsafeRenegotiation);

    return model;
  }

  /**
   * Get the Default socket factory.
   *
   * @return the Default socket factory
   */
  public synchronized static javax.net.SocketFactory getDefault() {
    return getSocketFactory();
  }

  /**
   * Obtains the current FIPS mode for the SSLSDK. The SSLSDK is initialized first if needed.
   *
   * @return the current FIPS mode as either FIPS_MODE_ON or FIPS_MODE_OFF.
   * @throws RuntimeException
   *           if the SSLSDK cannot be initialized
   */
  public synchronized static int getFIPSMode() {

    if (isTheSSLSDKready() == false) {
      if (Debug.isON) {
        Debug.logd("calling getFIPSMode without initializing. Auto-init");
      }

      setupSSLSDK(0);

      if (isTheSSLSDKready() == false) {
        Debug.loge("The sslsdk could not be initialized before getting FIPS mode!");
        throw new RuntimeException("The sslsdk could not be initialized before getting FIPS mode");
      }
    }

    return nativeGetFIPSMode();
  }

  public static Object[] getKeyStore() {
    KeyStore ks;

    try {
      ks = KeyStore.getInstance("AndroidCAStore");

      ks.load(null, null);

      Debug.logw("Loaded Android ICS+ keystore. Implementation provided by " + ks.getProvider().getName());
    } catch (Throwable t) {
      Debug.logw("Loading Android ICS+ keystore fails with: " + t);

      // just try to load from default(s) location(s)
      ks = loadFromOneLocation("/data/system/security/cacerts.bks", "BKS", null);

      if (ks == null) {
        ks = loadFromOneLocation(System.getProperty(TRUST_STORE, TRUSTED_CERTS_LOCATION1), System.getProperty(TRUST_STORE_TYPE, KeyStore.getDefaultType()),
            System.getProperty(TRUST_STORE_PASSWORD, null));
      }

      if (ks == null) {
        ks = loadFromOneLocation(System.getProperty(TRUST_STORE, TRUSTED_CERTS_LOCATION2), System.getProperty(TRUST_STORE_TYPE, KeyStore.getDefaultType()),
            System.getProperty(TRUST_STORE_PASSWORD, null));
      }
    }

    if (ks == null) {
      Debug.loge("a keystore with Android CAs could not be loaded!");
      return null;
    }

    try {
      if (Debug.isON) {
        Debug.logd("Adding certs from keystore...");
      }

      Enumeration eAliases = ks.aliases();

      ArrayList certSet = new ArrayList();

      // There is no link between alias position and CA DN position
      // So go through the list of certs and get them all.
      while (eAliases.hasMoreElements()) {
        String strAlias = (String) eAliases.nextElement();

        if (ks.isCertificateEntry(strAlias)) {
          // Get certificate
          try {
            Certificate cert = ks.getCertificate(strAlias);

            certSet.add(cert.getEncoded());
          } catch (CertificateEncodingException e) {
            Debug.loge("*** could not add certificate with alias: " + strAlias);
            Debug.loge("because of exception: " + e.getMessage());
          }
        }
      }

      if (Debug.isON) {
        Debug.logd("Added " + certSet.size() + " certificates.");
      }

      return certSet.toArray();
    } catch (Throwable e) {
      Debug.loge("Problem getting CAs: " + e);
      e.printStackTrace(System.err);
    }

    return null;
  }

  /**
   * Initialize, setup and then obtain a javax.net.ssl.SSLSocketFactory that can in turn be used to create sockets.
   *
   * @return a socket factory that was previously setup or one with default options if none was setup, or null if the SSLSDK could not be initialized.
   */
  public synchronized static CitrixSSLSocketFactory getSocketFactory() {

    if (Debug.isON) {
      Debug.logd("calling getSocketFactory with init_status=" + init_status);
    }

    // Has the SDK been initialized?
    if (CitrixSSLSocketFactory.isTheSSLSDKready() == false) {

      // Initialize and setup the SSLSDK
      CitrixSSLSocketFactory.setupSSLSDK(0);

      // If it still isn't initialized, no factory can be provided
      if (CitrixSSLSocketFactory.isTheSSLSDKready() == false) {
        Debug.loge("The sslsdk could not be initialized. Cannot provide a socket factory!");
        return null;
      }
    }

    if (instance == null) {
      instance = new CitrixSSLSocketFactory();

      try {
        instance.setProtocolVersion(ConnectionModel.SSL_PROTOCOL_VERSION_TLS10
            | ConnectionModel.SSL_PROTOCOL_VERSION_TLS11 | ConnectionModel.SSL_PROTOCOL_VERSION_TLS12);
      } catch (CitrixSSLException e) {
        Debug.loge("Cannot set protocols in socket factory!");
      }
    }

    return instance;
  }

  private static native int initNative(int table);

  static synchronized boolean isTheSSLSDKready() {
    return init_status == 0;
  }

  private static KeyStore loadFromOneLocation(String location, String type, String psw) {
    try {
      File file = new File(location);
      if (file.exists()) {
        KeyStore ks = KeyStore.getInstance(type);
        FileInputStream fis = new FileInputStream(file);
        try {
          ks.load(fis, (psw != null) ? psw.toCharArray() : null);
        } finally {
          fis.close();
        }

        if (Debug.isON) {
          Debug.logd("Loaded old-style keystore (" + ks.size() + " entries) at: " + location);
        }

        return ks;
      } else {
        Debug.logw("CA keystore at [" + location + "] does NOT exist!");
      }
    } catch (Throwable e) {
      Debug.loge("Exception while opening Android CA store [" + location + "] Returning empty");
    }
    return null;
  }

  static native boolean nativeAddIdentity(String alias, byte[] publicKey, byte[] privateKey);

  private static native void nativeClearIdentities();

  private static native int nativeGetFIPSMode();

  private static native boolean nativeSetFIPSMode(int fipsMode);

  /**
   * Sets the FIPS mode of the SSLSDK. The SSLSDK is initialized first if needed.
   *
   * @param fipsMode is FIPS_MODE_OFF for disabling FIPS mode or FIPS_MODE_ON for enabling it.
   * @return <code>true</code> if the FIPS mode was able to be configured and <code>false</code> if not.
   * @throws RuntimeException
   *           if the SSLSDK cannot be initialized.
   */
  public synchronized static boolean setFIPSMode(int fipsMode) {

    if (isTheSSLSDKready() == false) {
      if (Debug.isON) {
        Debug.logd("calling setFIPSMode without initializing. Auto-init");
      }

      setupSSLSDK(0);

      if (isTheSSLSDKready() == false) {
        Debug.loge("The sslsdk could not be initialized before setting FIPS mode!");
        throw new RuntimeException("The sslsdk could not be initialized before setting FIPS mode");
      }
    }

    return nativeSetFIPSMode(fipsMode);
  }

  /**
   * Initializes SSLSDK based on the "table" supplied.
   *
   * <p>
   * If the SSLSDK has already been initialized, then it is terminated first and re-setup with the parameters in this call.
   *
   * <p>
   * <i>The SSLSDK must be setup and initialized prior to attempting to create a factory and sockets.</i>
   *
   * @param origSSLoption is the option value passed to the native initialization.
   */
  public synchronized static void setupSSLSDK(int origSSLoption) {

    if (Debug.isON) {
      Debug.logd("calling CitrixSSLSocketFactory.setupSSLSDK2 with table " + origSSLoption);
    }

    // terminate and reinit if it was already initialized!
    if (init_status == 0) {

      if (Debug.isON) {
        Debug.logd("SSLSDK was already initialized so terminating first...");
      }

      terminate();
      init_status = -2; // see above
    }

    try {
      Debug.logw(Debug.SSLSDK_BUILD_NUMBER); // lets always print out the version here.

      init_status = initNative(origSSLoption);
    } catch (Throwable t) {

      Debug.loge("SSLSDK could not initialize due to unexpected exception! Rethrowing RT from " + t);
      t.printStackTrace(System.err);
      throw new RuntimeException(t);
    }

    if (isTheSSLSDKready()) {
      Debug.logw("Current FIPS status is " + (getFIPSMode() == FIPS_MODE_ON ? "ENABLED" : "DISABLED"));
    }
  }

  private static native int terminate();

  /**
   * Allows an application to release the native SSLSDK resources.
   * <p>
   * Remember to call this against the SDK when appropriate (e.g. before application exit).
   */
  public synchronized static void terminateSSLSDK() {

    if (Debug.isON) {
      Debug.logd("calling terminateSSLSDK when init_status=" + init_status);
    }

    terminate();

    // see above
    init_status = -2;
  }

  /**
   * Adds the loaded key manager to this socket factory.
   *
   * @param km
   *          the key manager to add
   */
  public synchronized void addKeyManager(KeyManager km) {
    X509KeyManager mgr = (X509KeyManager) km;

    if (mgr == null) {
      Debug.loge("Trying to add a null key manager!");
      return;
    }

    savedKMs.add(mgr);

    // mimic what the km does internally
    String[] aliases = mgr.getClientAliases("RSA", null);

    if (aliases == null) { // in theory it should not happen!
      Debug.loge("key manager did not return aliases!");
      return;
    }

    for (int i = 0; i < aliases.length; i++) {

      String prefixedAlias = aliases[i];

      try {
        if (prefixedAlias != null) {
          // salva su native sdk
          // before invoking the native addIdentity, we need to convert Certificate from mgr.getCertificateChain() to byte[] and
          // convert the PrivateKey to byte[] so that we can put into the native identity store.
          if (nativeAddIdentity(prefixedAlias, mgr.getCertificateChain(prefixedAlias)[0].getEncoded(), mgr.getPrivateKey(prefixedAlias).getEncoded()) == false) {
            Debug.loge("identity with alias " + prefixedAlias + " could not be added to the SSLSDK!");
          } else {
            if (Debug.isON) {
              Debug.logd("addKeyManager: alias (" + prefixedAlias + ") saved");
            }
          }
        } else {
          Debug.loge("You are passing a null alias!");
        }
      } catch (CertificateEncodingException e) {
        Debug.loge("Encoding exception on identity with alias " + prefixedAlias + ": " + e);
      }
    }
  }

  /**
   * Add trust anchors from the passed trust manager
   *
   * @param tm
   *          the trust manager loaded with trust certificates.
   */
  public void addTrustManager(X509TrustManager tm) {
    savedTMs.add(tm);

    X509Certificate[] issuers = tm.getAcceptedIssuers();

    if (issuers != null) {
      for (int i = 0; i < issuers.length; i++) {
        try {
          byte[] buffer = issuers[i].getEncoded();
          if (buffer == null) {
            Debug.loge("addTrustManager: You are passing a null cert!");
          } else {
            savedAdditionalIssuers.add(buffer);
          }
        } catch (Exception e) {
          Debug.loge("addTrustManager: Cert passed cannot be encoded!");
        }
      }
    }
  }

  /**
   * Clears out any key manager that was added, together with the identities stored in the native SDK.
   */
  public void clearKeyManagers() {
    savedKMs.clear();

    // get rid of all identities from native store! This is consistent with savedKMs list.
    nativeClearIdentities();
  }

  /**
   * Clears any trust managers and trust anchors (CAs) that were added.
   */
  public void clearTrustManagers() {
    savedTMs.clear();
    savedAdditionalIssuers.clear();
  }

  /**
   * Connects the passed socket (or a new one, if null or not connected) to the target and layers an SSL socket over it.
   *
   * @param original
   *          plain socket to use, or null for a socket to be created.
   * @param hostName
   *          host name of the target for the connection; also used as the expected peer common name.
   * @param port
   *          port of the target for the connection.
   * @param localAddx
   *          local interface (address) to use with the connection.
   * @param localPort
   *          local port for the connection at local host.
   * @param params
   *          connection parameters passed on to the plain socket factory.
   * @return ssl-enabled socket connecting to the passed target.
   */
  @Override
  public Socket connectSocket(Socket original, String hostName, int port, InetAddress localAddx, int localPort, HttpParams params) throws IOException {

    if (Debug.isON) {
      Debug.logd("connectSocket (lower " + (((original != null) && citrix.java.net.Socket.isConnected(original)) ? "already" : "NOT") + " connected) to host [" + hostName + ":"
          + port + "]");
    }

    // complete connection only if not already connected
    Socket s;
    if ((original != null) && citrix.java.net.Socket.isConnected(original)) {
      s = original;
    } else {
      s = PlainSocketFactory.connectSocket(PlainSocketFactory.getSocketFactory(), original, hostName, port, localAddx, localPort, params);
    }

    ConnectionModel con = getAndInitConnectionModel();

    // set common name against which peer cert will be actively check against by the SDK
    con.setCommonName(hostName);

    return createSslSocket(s, con); // always create also if the original was passed!
  }

  /**
   * Get a new Socket. This socket is not connected and no handshake is started.
   *
   * @return a non-connected socket.
   * @throws IOException
   *           if the socket could not be created
   */
  @Override
  public Socket createSocket() throws IOException {

    if (Debug.isON) {
      Debug.logd("createSocket 0 [not connected]");
    }

    ConnectionModel con = getAndInitConnectionModel();

    // we do NOT complete the handshake in such a case!
    return createSslSocket(citrix.java.net.Socket.createObject(), con, false);
  }

  /**
   * Create a new socket connected to the given host and port. The handshake is automatically initiated.
   *
   * @param to
   *          host to connect to.
   * @param port
   *          port number to connect to.
   * @return a new socket connected to the given host and port.
   */
  @Override
  public Socket createSocket(String to, int port) throws IOException {

    if (Debug.isON) {
      Debug.logd("createSocket 1 to host [" + to + ":" + port + "]");
    }

    Socket s = citrix.java.net.Socket.createObject(to, port);
    ConnectionModel con = getAndInitConnectionModel();

    // set common name against which peer cert will be actively check against by the SDK
    con.setCommonName(to);

    return createSslSocket(s, con);
  }

  /**
   * Create a new socket connected to the given host and port and with a custom local address. The handshake is automatically initiated.
   *
   * @param to
   *          host to connect to.
   * @param port
   *          port to connect to.
   * @param localAddr
   *          local host interface to bind to
   * @param localPort
   *          local port to bind to.
   * @return a new socket connected to the given host and port.
   */
  @Override
  public Socket createSocket(String to, int port, InetAddress localAddr, int localPort) throws IOException {
    if (Debug.isON) {
      Debug.logd("createSocket 2 to host [" + to + "]"); // not going to print all to keep text small :-P
    }

    Socket s = citrix.java.net.Socket.createObject(to, port, localAddr, localPort);
    ConnectionModel con = getAndInitConnectionModel();

    // set common name against which peer cert will be actively check against by the SDK
    con.setCommonName(to);

    return createSslSocket(s, con);
  }

  /**
   * Create a new socket connected to the given address and port. The handshake is automatically initiated.
   *
   * @param to
   *          address to connect to.
   * @param port
   *          to connect to.
   * @return a new socket connected to the given address and port.
   */
  @Override
  public Socket createSocket(InetAddress to, int port) throws IOException {

    if (Debug.isON) {
      Debug.logd("createSocket 3");
    }

    return createSslSocket(citrix.java.net.Socket.createObject(to, port), getAndInitConnectionModel());
  }

  /**
   * Create a new socket connected to the given address and port and with a custom local address. The handshake is automatically initiated.
   *
   * @param to
   *          address to connect to.
   * @param port
   *          to connect to.
   * @param localAddr
   *          local host interface to bind to
   * @param localPort
   *          local port to bind to.
   * @return a new socket connected to the given address and port.
   */
  @Override
  public Socket createSocket(InetAddress to, int port, InetAddress localAddr, int localPort) throws IOException {

    if (Debug.isON) {
      Debug.logd("createSocket 4");
    }

    return createSslSocket(citrix.java.net.Socket.createObject(to, port, localAddr, localPort), getAndInitConnectionModel());
  }

  /**
   * Get a new layered Socket over the passed plain socket. The handshake is automatically initiated.
   *
   * This implementation does NOT check for inbound connection uniqueness. i.e. that the passed socket has not been used before! The accepted behavior is as follows:
   * <ul>
   * <li>when passed socket is null, a new one connected to the given host and port is created</li>
   * <li>when passed socket is connected to (e.g. from previous call), just use it again</li>
   * <li>when passed socket is NOT connected, then connect to server with passed data</li>
   * </ul>
   *
   * @param original
   *          java socket to reuse, or null for a socket to be created for you.
   * @param hostName
   *          host to connect to.
   * @param port
   *          to connect to.
   * @param autoClose
   *          not used.
   * @return a layered socket with TLS settings applied.
   */
  @Override
  public Socket createSocket(Socket original, String hostName, int port, boolean autoClose) throws IOException {

    if (Debug.isON) {
      Debug.logd("createSocket 5 (lower " + (((original != null) && citrix.java.net.Socket.isConnected(original)) ? "already" : "NOT") + " connected) to host [" + hostName + ":"
          + port + "]");
    }

    // complete connection only if not already connected
    Socket s = original;

    if (s == null) {
      s = citrix.java.net.Socket.createObject(hostName, port);
    } else {
      if (citrix.java.net.Socket.isConnected(s) == false) {
        // we need connect the socket first
        citrix.java.net.Socket.connect(s, new InetSocketAddress(hostName, port));
      }
    }

    ConnectionModel con = getAndInitConnectionModel();

    // set common name against which peer cert will be actively check against by the SDK
    con.setCommonName(hostName);

    return createSslSocket(s, con); // always create also if the original was passed!
  }

  /**
   * @return the currently registered selector.
   */
  public ClientCertificateSelector getClientCertificateSelector() {
    return savedSelector;
  }

  /**
   * Get the default cipher suites.
   *
   * @return an empty array.
   */
  @Override
  public String[] getDefaultCipherSuites() {
    // just to avoid NPE in Apache!
    return new String[0];
  }

  /**
   * Apache compatibility method.<br>
   * Not to be used in new code.
   */
  @Deprecated
  public X509HostnameVerifier getHostnameVerifier() {
    return hostnameVerifier;
  }

  /**
   * Get the cipher suites that are supported by this SocketFactory.
   *
   * @return an empty array.
   */
  @Override
  public String[] getSupportedCipherSuites() {
    // just to avoid NPE in Apache!
    return new String[0];
  }

  /**
   * Returns whether a socket is an SSL socket of this SDK.
   *
   * @param socket: to check
   * @return true if the passed socket is of type CitrixSSLSocket.
   */
  @Override
  public boolean isSecure(Socket socket) {
    return socket instanceof CitrixSSLSocket;
  }

  /**
   * Sets the flag to allow TLS handshakes with the legacy hello format. It is set to true by default here.
   *
   * @param allow: the legacy format of client hello messages when establishing peer connections.
   */
  public void setAllowLegacyHelloMessages(boolean allow) {
    allowLegacyHelloMessages = allow;
  }

  /**
   * Sets whether unsafe renegotiation is allowed for the connections created by this factory. It is set to false by default here.
   *
   * @param allowUnsafe:
   *          whether to allow unsafe renegotiation or not
   */
  public void setAllowUnsafeRenegotiation(boolean allowUnsafe) {
    allowUnsafeRenegotiation = allowUnsafe;
  }

  /**
   * Register a selector that will be invoked off the native code for any additional information about the client certificates to be used.
   *
   * @param selector: custom selector
   */
  public void setClientCertificateSelector(ClientCertificateSelector selector) {
    savedSelector = selector;
  }

  /**
   * Sets the hostname verifier to be used by this factory.<br>
   * Apache compatibility method.<br>
   * Not be used in new code.
   */
  @Deprecated
  public void setHostnameVerifier(X509HostnameVerifier verifier) {
    hostnameVerifier = verifier;
  }

  /**
   * Defines the protocol versions to use with all sockets coming out of this factory. Only the lowest four bits of the mask are used.
   *
   * @param mask
   *          OR'ed protocol bits: 1=SSL3, 2=TLS10, 4=TLS11, 8=TLS12.
   * @throws CitrixSSLException
   *           if no valid protocol bit is set.
   */
  public void setProtocolVersion(int mask) throws CitrixSSLException {
    int m = mask & 0xf;

    // protect against invalid values!
    if (m == 0) {
      Debug.loge("Invalid protocols (" + m + ") passed to setProtocolVersion!");
      throw new CitrixSSLException("Invalid protocol " + m + ". Valid protos are " + ConnectionModel.SSL_PROTOCOL_VERSION_SSL30 + "=SSL3, "
          + ConnectionModel.SSL_PROTOCOL_VERSION_TLS10 + "=TLS10, " + ConnectionModel.SSL_PROTOCOL_VERSION_TLS11 + "=TLS11, "
          + ConnectionModel.SSL_PROTOCOL_VERSION_TLS12 + "=TLS12. They can be ORed.");
    }

    protocolVersion = m;

    if (Debug.isON) {
      Debug.logd("this SocketFactory is using proto mask " + protocolVersion);
    }
  }

  /**
   * Sets the trust-all flag passed to the sockets created by this factory.
   *
   * @param trustAll
   *          whether created sockets trust all certificates.
   */
  public void setTrustAll(boolean trustAll) {
    savedTrustAll = trustAll;
  }
}
