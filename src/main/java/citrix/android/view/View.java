package citrix.android.view;

/**
 * Root of the citrix view proxies (ViewGroup, AbsoluteLayout, WebView), mirroring
 * android.view.View. Its subclasses hold the static entry points.
 */
public class View {
}
