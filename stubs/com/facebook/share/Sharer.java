// Stand-in for the Facebook SDK's Sharer (no Facebook app or account exists here): a share never
// completes, so no Result is ever made.
package com.facebook.share;

public interface Sharer {
    final class Result {
        private Result() {}
    }
}
