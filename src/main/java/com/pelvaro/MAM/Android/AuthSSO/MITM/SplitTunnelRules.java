package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.worx.sdk.CtxLog;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Decides per host whether traffic goes through the AG tunnel. Routes and exceptions are IPv4
 * networks ("10.0.0.0/8") or single hosts; DNS suffixes match the end of a host name. A host in
 * an exception never tunnels; with no routes and no suffixes every other host tunnels, otherwise
 * only hosts matching a route or a suffix do.
 */
public class SplitTunnelRules {

    private static final String TAG = "SplitTunnelRules";
    private final List mRoutes;
    private final List mExceptions;
    private final List mDnsSuffixes;

    public SplitTunnelRules(List routes, List exceptions, List dnsSuffixes) {
        mRoutes = routes != null ? routes : new ArrayList();
        mExceptions = exceptions != null ? exceptions : new ArrayList();
        mDnsSuffixes = dnsSuffixes != null ? dnsSuffixes : new ArrayList();
    }

    public boolean canTunnel(String host) {
        if (host == null || matchesNetwork(mExceptions, host))
            return false;
        if (mRoutes.isEmpty() && mDnsSuffixes.isEmpty())
            return true;
        for (Object suffix : mDnsSuffixes) {
            String s = ((String) suffix).toLowerCase();
            String h = host.toLowerCase();
            if (h.equals(s) || h.endsWith(s.startsWith(".") ? s : "." + s))
                return true;
        }
        return matchesNetwork(mRoutes, host);
    }

    private static boolean matchesNetwork(List networks, String host) {
        byte[] address = null;
        for (Object entry : networks) {
            String net = (String) entry;
            int slash = net.indexOf('/');
            if (slash < 0) {
                if (net.equalsIgnoreCase(host))
                    return true;
                continue;
            }
            try {
                if (address == null)
                    address = InetAddress.getByName(host).getAddress();
                byte[] base = InetAddress.getByName(net.substring(0, slash)).getAddress();
                int bits = Integer.parseInt(net.substring(slash + 1).trim());
                if (base.length == address.length && samePrefix(base, address, bits))
                    return true;
            } catch (Exception e) {
                CtxLog.Detail(TAG, "cannot match " + host + " with " + net + ": " + e.getMessage());
            }
        }
        return false;
    }

    private static boolean samePrefix(byte[] a, byte[] b, int bits) {
        for (int i = 0; i < a.length && bits > 0; i++, bits -= 8) {
            int mask = bits >= 8 ? 0xff : (0xff << (8 - bits)) & 0xff;
            if ((a[i] & mask) != (b[i] & mask))
                return false;
        }
        return true;
    }

    public void print() {
        CtxLog.Detail(TAG, "routes: " + mRoutes + " exceptions: " + mExceptions + " dns suffixes: " + mDnsSuffixes);
    }
}
