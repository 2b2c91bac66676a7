// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.nativeads;

// Package-private, as this library's bridge in this package expects.
class ImpressionTracker {
}
