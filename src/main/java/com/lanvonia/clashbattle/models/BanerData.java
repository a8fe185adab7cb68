/*
 * Immutable banner entry that HomeActivity builds from each item of the "banner" response and
 * hands to the PLAY page's banner pager.
 */
package com.lanvonia.clashbattle.models;

/**
 * One banner of the PLAY page: its image and the link a tap opens.
 */
public class BanerData {
    private final String image;
    private final String link;

    public BanerData(String image, String link) {
        this.image = image;
        this.link = link;
    }

    public String getImage() { return image; }
    public String getLink() { return link; }
}
