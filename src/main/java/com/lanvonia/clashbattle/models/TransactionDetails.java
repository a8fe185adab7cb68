/*
 * Immutable record of one wallet transaction as the "transaction" endpoint sends it, kept as
 * Strings with no parsing of amounts or dates.
 */
package com.lanvonia.clashbattle.models;

/**
 * One wallet transaction as the "transaction" endpoint sends it.
 */
public class TransactionDetails {
    private final String transactionid;
    private final String note;
    private final String matchid;
    private final String noteid;
    private final String date;
    /**
     * Join money and win money are stored but have no getters; of the amounts, only deposit and
     * withdraw are readable.
     */
    private final String joinMoney;
    private final String winMoney;
    private final String deposit;
    private final String withdraw;
    private final String withdrawMethod;
    private final String pyatmNumber;
    private final String holderName;

    /**
     * Twelve positional Strings; a swapped pair still compiles, so callers must pass them in the
     * declared field order, from transactionid through holderName.
     */
    public TransactionDetails(String transactionid, String note, String matchid, String noteid, String date,
                              String joinMoney, String winMoney, String deposit, String withdraw,
                              String withdrawMethod, String pyatmNumber, String holderName) {
        this.transactionid = transactionid;
        this.note = note;
        this.matchid = matchid;
        this.noteid = noteid;
        this.date = date;
        this.joinMoney = joinMoney;
        this.winMoney = winMoney;
        this.deposit = deposit;
        this.withdraw = withdraw;
        this.withdrawMethod = withdrawMethod;
        this.pyatmNumber = pyatmNumber;
        this.holderName = holderName;
    }

    public String getTransactionid() { return transactionid; }
    public String getNote() { return note; }
    public String getMatchid() { return matchid; }
    public String getNoteid() { return noteid; }
    public String getDate() { return date; }
    public String getDeposit() { return deposit; }
    public String getWithdraw() { return withdraw; }
    public String getWithdrawMethod() { return withdrawMethod; }
    public String getPyatmNumber() { return pyatmNumber; }
    public String getHolderName() { return holderName; }
}
