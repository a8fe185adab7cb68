/*
 * Immutable row for the member's statistics list, filled by MyStatisticsActivity from each
 * "my_statistics" entry and drawn by MyStatisticsAdapter.
 */
package com.lanvonia.clashbattle.models;

/**
 * One played match of the member: what it cost and what it won.
 */
public class MyStatisticsData {
    private final String matchname;
    private final String matchtime;
    private final String mid;
    /**
     * Won and paid come from optString, so a missing key leaves an empty string here rather than
     * failing the parse.
     */
    private final String won;
    private final String paid;

    public MyStatisticsData(String matchname, String matchtime, String mid, String won, String paid) {
        this.matchname = matchname;
        this.matchtime = matchtime;
        this.mid = mid;
        this.won = won;
        this.paid = paid;
    }

    public String getMatchname() { return matchname; }
    public String getMatchtime() { return matchtime; }
    public String getMid() { return mid; }
    public String getWon() { return won; }
    public String getPaid() { return paid; }
}
