/*
 * Holds the logged-in member's identity and token as UserLocalStore returns it; activities read
 * the member id from it to build per-member endpoint paths such as "my_statistics/<id>".
 */
package com.lanvonia.clashbattle.models;

/**
 * The logged-in member as UserLocalStore keeps it.
 */
public class CurrentUser {
    private String memberid;
    private String username;
    private String password;
    private String firstName;
    private String lastName;
    private String token;

    public CurrentUser(String memberid, String username, String password, String firstName, String lastName, String token) {
        this.memberid = memberid;
        this.username = username;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.token = token;
    }

    public String getMemberid() { return memberid; }
    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getToken() { return token; }

    /**
     * Only the names are mutable; id, username, password and token keep their constructor values
     * for the object's life.
     */
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
}
