// Stand-in for the Facebook SDK's ShareLinkContent (no Facebook app or account exists here): a link
// with a quote, built and then dropped, since no share is ever made.
package com.facebook.share.model;

public final class ShareLinkContent extends ShareContent<ShareLinkContent, ShareLinkContent.Builder> {
    private ShareLinkContent() {}

    public static final class Builder extends ShareContent.Builder<ShareLinkContent, Builder> {
        public Builder setQuote(String quote) {
            return this;
        }

        @Override
        public ShareLinkContent build() {
            return new ShareLinkContent();
        }
    }
}
