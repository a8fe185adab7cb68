/*
 * Immutable leaderboard row; TopplayerAdapter reads its rank, winning, name and picture.
 */
package com.lanvonia.clashbattle.models;

/**
 * One leaderboard row: rank, amount won and the player.
 */
public class TopplayerData {
    private final String rank;
    private final String winning;
    private final String userName;
    private final String memberId;
    private final String pubgId;
    private final String userImage;

    public TopplayerData(String rank, String winning, String userName, String memberId, String pubgId, String userImage) {
        this.rank = rank;
        this.winning = winning;
        this.userName = userName;
        this.memberId = memberId;
        this.pubgId = pubgId;
        this.userImage = userImage;
    }

    /**
     * Member id and pubg id are stored without getters, so nothing outside can read them; the
     * winning text is formatted by AppUtils.formatPrice only when shown.
     */
    public String getRank() { return rank; }
    public String getWinning() { return winning; }
    public String getUserName() { return userName; }
    public String getUserImage() { return userImage; }
}
