/*
 * Holds one prize row with its rank bounds and prize amount stored as strings, so callers must
 * parse them before doing arithmetic. The fields are package-private and have no setters.
 */
package com.lanvonia.clashbattle.models;

public class PrizeDistribution {
    String rankFrom;
    String rankTo;
    String prizeAmount;

    // Constructor
    public PrizeDistribution(String rankFrom, String rankTo, String prizeAmount) {
        this.rankFrom = rankFrom;
        this.rankTo = rankTo;
        this.prizeAmount = prizeAmount;
    }

    // Getters
    public String getRankFrom() { return rankFrom; }
    public String getRankTo() { return rankTo; }
    public String getPrizeAmount() { return prizeAmount; }
}
