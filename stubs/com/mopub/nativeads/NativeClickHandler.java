// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.nativeads;

public class NativeClickHandler {
}
