/*
 * Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner), which no reachable registry serves:
 * the base of a banner item, which names the image the banner shows for it.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
