// Stand-in for the Mintegral SDK, which no registry serves: only what this library uses.
package com.mintegral.msdk.mtgjscommon.base;

public class BaseWebView {
}
