/*
 * Holds one option in four public, freely mutable fields: a method, integer coins and amount, and
 * a description.
 */
package com.lanvonia.clashbattle.models;

public class AmountModel {
    public String method;
    public int coins;
    public int amount;
    public String description;

    public AmountModel(String method, int coins, int amount, String description) {
        this.method = method;
        this.coins = coins;
        this.amount = amount;
        this.description = description;
    }
}
