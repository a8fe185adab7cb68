/*
 * Immutable view of one match in a game's tournament list: SelectedGameActivity builds one per
 * "allplay_match" entry, together with its prize tiers, and TournamentAdapter reads it through the
 * getters. Every scalar stays the String the response carried; nothing is parsed or converted
 * here.
 */
package com.lanvonia.clashbattle.models;

import java.util.ArrayList;

/**
 * One match of a game as the tournament list shows it, with the member's join state.
 */
public class TournamentData {
    private final String mId;
    private final String matchname;
    private final String matchtime;
    private final String winprize;
    private final String perkill;
    private final String entryfee;
    private final String type;
    private final String version;
    private final String map;
    private final String numberofposition;
    private final String noofplayer;
    /**
     * Join count and join status are read with optString, so they hold empty strings when the
     * response omits them, unlike the required fields above.
     */
    private final String myJoinedCount;
    private final String joinstatus;
    private final String matchbanner;
    private final String matchLogo;
    /**
     * The constructor keeps the caller's list itself and the getter returns that same list, so
     * adding to it later changes what every reader sees.
     */
    private final ArrayList<PrizeDistribution> prizeDistributionList;

    /**
     * Sixteen positional parameters, fifteen of them Strings; the order must match the call in
     * SelectedGameActivity.showMatches, where for example "MAP" feeds map and "no_of_player" feeds
     * noofplayer.
     */
    public TournamentData(String mId, String matchname, String matchtime, String winprize, String perkill,
                          String entryfee, String type, String version, String map, String numberofposition,
                          String noofplayer, String myJoinedCount, String joinstatus, String matchbanner,
                          String matchLogo, ArrayList<PrizeDistribution> prizeDistributionList) {
        this.mId = mId;
        this.matchname = matchname;
        this.matchtime = matchtime;
        this.winprize = winprize;
        this.perkill = perkill;
        this.entryfee = entryfee;
        this.type = type;
        this.version = version;
        this.map = map;
        this.numberofposition = numberofposition;
        this.noofplayer = noofplayer;
        this.myJoinedCount = myJoinedCount;
        this.joinstatus = joinstatus;
        this.matchbanner = matchbanner;
        this.matchLogo = matchLogo;
        this.prizeDistributionList = prizeDistributionList;
    }

    public String getmId() { return mId; }
    public String getMatchname() { return matchname; }
    public String getMatchtime() { return matchtime; }
    public String getWinprize() { return winprize; }
    public String getPerkill() { return perkill; }
    public String getEntryfee() { return entryfee; }
    public String getType() { return type; }
    public String getVersion() { return version; }
    public String getMap() { return map; }
    public String getNumberofposition() { return numberofposition; }
    public String getNoofplayer() { return noofplayer; }
    public String getMyJoinedCount() { return myJoinedCount; }
    public String getJoinstatus() { return joinstatus; }
    public String getMatchbanner() { return matchbanner; }
    public String getMatchLogo() { return matchLogo; }
    public ArrayList<PrizeDistribution> getPrizeDistributionList() { return prizeDistributionList; }
}
