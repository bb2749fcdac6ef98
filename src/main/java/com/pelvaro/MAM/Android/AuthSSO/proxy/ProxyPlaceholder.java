/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.pelvaro.MAM.Android.AuthSSO.proxy;

class ProxyPlaceholder
{
}
