package citrix.android.widget;

import citrix.android.view.ViewGroup;

/**
 * Proxy for android.widget.AbsoluteLayout, between ViewGroup and WebView as in the platform. Its
 * subclasses hold the static entry points.
 */
public class AbsoluteLayout extends ViewGroup {
}
