/*
 * Stand-in for android.webkit.WebViewClientClassicExt, a WebViewClient extension of the classic
 * (pre-Chromium) WebView that later platforms dropped. draleVel.android.webkit.WebViewClientClassicExt
 * extends it and uses only the WebViewClient callbacks, which it inherits here unchanged.
 */
package android.webkit;

public class WebViewClientClassicExt extends WebViewClient {
}
