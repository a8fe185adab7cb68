/*
 * Immutable record of one live ludo challenge, built with all 26 values as Strings and read by
 * LudoLivematchAdapter to draw a creator-against-accepter row. Only the eight fields that row
 * shows have getters; the rest are stored but cannot be read from outside.
 */
package com.lanvonia.clashbattle.models;

/**
 * One live ludo challenge, with the 26 fields of live_challenge_list in their order.
 */
public class LudoLivematchData {
    /**
     * ludoChallengeId and autoId are separate values, and only autoId is exposed.
     */
    private final String ludoChallengeId;
    private final String autoId;
    private final String memberId;
    private final String acceptedMemberId;
    private final String ludoKingUsername;
    private final String acceptedLudoKingUsername;
    /**
     * Coin stake and winning coins stay text; the adapter shows them exactly as stored, with no
     * number parsing.
     */
    private final String coin;
    private final String winningPrice;
    private final String roomCode;
    private final String acceptStatus;
    private final String challengeStatus;
    private final String canceledBy;
    private final String winnerId;
    private final String dateCreated;
    /**
     * The creator's name is kept in two parts while the accepter's is one string; the adapter
     * joins these two with a space, so "A" and "B" show as "A B".
     */
    private final String firstName;
    private final String lastName;
    private final String profileImage;
    private final String acceptedMemberName;
    private final String acceptedProfileImage;
    private final String addedResult;
    private final String acceptedResult;
    private final String playerId;
    private final String acceptedPlayerId;
    private final String withPassword;
    private final String challengePassword;
    private final String notificationStatus;

    /**
     * All 26 parameters are Strings and positional, so two swapped arguments still compile and
     * only show up as wrong text on screen; keep the order in step with the call that builds the
     * record.
     */
    public LudoLivematchData(String ludoChallengeId, String autoId, String memberId, String acceptedMemberId,
                             String ludoKingUsername, String acceptedLudoKingUsername, String coin,
                             String winningPrice, String roomCode, String acceptStatus,
                             String challengeStatus, String canceledBy, String winnerId, String dateCreated,
                             String firstName, String lastName, String profileImage,
                             String acceptedMemberName, String acceptedProfileImage, String addedResult,
                             String acceptedResult, String playerId, String acceptedPlayerId,
                             String withPassword, String challengePassword, String notificationStatus) {
        this.ludoChallengeId = ludoChallengeId;
        this.autoId = autoId;
        this.memberId = memberId;
        this.acceptedMemberId = acceptedMemberId;
        this.ludoKingUsername = ludoKingUsername;
        this.acceptedLudoKingUsername = acceptedLudoKingUsername;
        this.coin = coin;
        this.winningPrice = winningPrice;
        this.roomCode = roomCode;
        this.acceptStatus = acceptStatus;
        this.challengeStatus = challengeStatus;
        this.canceledBy = canceledBy;
        this.winnerId = winnerId;
        this.dateCreated = dateCreated;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profileImage = profileImage;
        this.acceptedMemberName = acceptedMemberName;
        this.acceptedProfileImage = acceptedProfileImage;
        this.addedResult = addedResult;
        this.acceptedResult = acceptedResult;
        this.playerId = playerId;
        this.acceptedPlayerId = acceptedPlayerId;
        this.withPassword = withPassword;
        this.challengePassword = challengePassword;
        this.notificationStatus = notificationStatus;
    }

    /**
     * These are the values LudoLivematchAdapter binds; the auto id is what the row shows as the
     * challenge code.
     */
    public String getAutoId() { return autoId; }
    public String getCoin() { return coin; }
    public String getWinningPrice() { return winningPrice; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getProfileImage() { return profileImage; }
    public String getAcceptedMemberName() { return acceptedMemberName; }
    public String getAcceptedProfileImage() { return acceptedProfileImage; }
}
