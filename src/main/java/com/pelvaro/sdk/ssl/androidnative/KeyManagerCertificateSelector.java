/*
 * Chooses a client certificate for the native TLS layer by asking each saved key manager of the
 * factory, in list order, for an RSA alias. The chosen alias's leaf certificate and private key
 * are registered natively before the alias is matched against the offered handles. The first
 * match's index is returned. -1 means registration or encoding failed, or no manager's alias
 * matched.
 */
package com.pelvaro.sdk.ssl.androidnative;

import com.pelvaro.sdk.ssl.ClientCertificateSelector;

import java.net.Socket;
import java.security.Principal;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

import javax.net.ssl.X509KeyManager;

/**
 * The default policy used for selecting certificates when multiple are available, from the currently set key managers, in the order they have been added.
 */
class KeyManagerCertificateSelector implements ClientCertificateSelector
{
  /**
   * Its savedKMs list is read on every selection, so managers added to the factory later are used
   * too.
   */
  final CitrixSSLSocketFactory socketFactory;

  KeyManagerCertificateSelector(CitrixSSLSocketFactory factory)
  {
    this.socketFactory = factory;
  }

  @Override
  public String getPasswordForSmartcard()
  {
    return null;
  }

  @Override
  public int selectCertificateByHandle(String[] handles, Socket parent)
  {
    // A null socket is only logged; it is still passed to chooseClientAlias.
    if (parent == null)
    {
      Debug.loge("Received null socket from native!");
    }

    for (X509KeyManager manager : (ArrayList<X509KeyManager>) this.socketFactory.savedKMs)
    {
      // Only the RSA key type is offered, with an empty issuer list.
      String cert_alias = manager.chooseClientAlias(new String[] { "RSA" }, new Principal[] {}, parent);
      if (cert_alias != null)
      {
        try
        {
          // Only the first chain entry is sent, and it is sent before matching, even if no handle
          // matches.
          if (!CitrixSSLSocketFactory.nativeAddIdentity(cert_alias, manager.getCertificateChain(cert_alias)[0].getEncoded(),
              manager.getPrivateKey(cert_alias).getEncoded()))
          {
            Debug.loge("identity with alias " + cert_alias + " could not be added/refreshed to the SSLSDK!");
            return -1;
          }

          if (Debug.isON)
          {
            Debug.logd("addKeyManager: alias (" + cert_alias + ") saved/refreshed");
          }
        }
        catch (CertificateEncodingException e)
        {
          Debug.loge("Encoding exception on identity with alias " + cert_alias + ": " + e);
          return -1;
        }

        // Case-insensitive, first match wins: alias "work" with handles {"home","WORK"} returns 1.
        // With no match, the next manager is tried.
        for (int j = 0; j < handles.length; j++)
        {
          if (cert_alias.equalsIgnoreCase(handles[j]))
          {
            if (Debug.isON)
            {
              Debug.logd("default cert selector: stored km chooses: " + handles[j]);
            }
            return j;
          }
        }

        Debug.logw("default cert selector: alias (" + cert_alias + ") was not defined earlier in getClientAliases()!");
      }
    }

    Debug.logw("default cert selector: "
        + (this.socketFactory.savedKMs.size() > 0 ? "none of " + this.socketFactory.savedKMs.size() + " manager(s) chose from the handles!"
            : "there are no key managers in this factory, no cert will be used!"));
    return -1;
  }

}
