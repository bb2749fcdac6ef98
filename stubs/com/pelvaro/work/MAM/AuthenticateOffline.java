/*
 * Stand-in for the outside agent app's offline logon activity (part of the same stand-in as
 * MDXProvider here; see AuthenticateToStore): started by MDXProvider.createOfflineAuthenticateIntent,
 * it answers like AuthenticateToStore from the agent's stored app info (path "deviceCheck", no
 * policy refresh, no new PolicyTime), with the same AuthResult setting.
 */
package com.pelvaro.work.MAM;

public class AuthenticateOffline extends AuthenticateToStore
{
    @Override
    protected boolean isOnline()
    {
        return false;
    }

    @Override
    protected String appInfoPath()
    {
        return "deviceCheck";
    }
}
