/*
 * Holds one withdrawal option: two method strings, a currency symbol, and the integers amount and
 * inr. All fields are private and set only by the constructor. Getters are the only access and
 * there are no setters, so values never change after construction.
 */
package com.lanvonia.clashbattle.models;

public class WithdrawItem {
    private String withdraw_method;
    private String withdraw_method_field;
    private String currency_symbol;
    private int amount;
    private int inr;

    public WithdrawItem(String withdraw_method, String withdraw_method_field,String currency_symbol, int amount, int inr) {
        this.withdraw_method = withdraw_method;
        this.withdraw_method_field = withdraw_method_field;
        this.currency_symbol = currency_symbol;
        this.amount = amount;
        this.inr = inr;
    }

    public String getWithdraw_method() {
        return withdraw_method;
    }

    public String getWithdraw_method_field() {
        return withdraw_method_field;
    }
    public String getCurrencySymbol() {
        return currency_symbol;
    }
    public int getAmount() {
        return amount;
    }

    public int getInr() {
        return inr;
    }

}
