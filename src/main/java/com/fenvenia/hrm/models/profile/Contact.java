/*
 * Gson model grouping a profile's contact data: a Socials object, a list of addresses, two lists
 * of UserKeyValues for emails and phones, and one public phone number string. Getters return the
 * stored references directly and setters replace them, with no copying.
 */
package com.fenvenia.hrm.models.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Contact {

    @SerializedName("Socials")
    @Expose
    private Socials socials;
    /**
     * These lists start as null and stay null when the JSON lacks the key, so callers must not
     * assume an empty list.
     */
    @SerializedName("Addresses")
    @Expose
    private List<Address> addresses = null;
    @SerializedName("Emails")
    @Expose
    private List<UserKeyValues> emails = null;
    @SerializedName("Phones")
    @Expose
    private List<UserKeyValues> phones = null;
    @SerializedName("PublicPhoneNumber")
    @Expose
    private String publicPhoneNumber;

    public Socials getSocials() {
        return socials;
    }

    public void setSocials(Socials socials) {
        this.socials = socials;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public List<UserKeyValues> getEmails() {
        return emails;
    }

    public void setEmails(List<UserKeyValues> emails) {
        this.emails = emails;
    }

    public List<UserKeyValues> getPhones() {
        return phones;
    }

    public void setPhones(List<UserKeyValues> phones) {
        this.phones = phones;
    }

    public String getPublicPhoneNumber() {
        return publicPhoneNumber;
    }

    public void setPublicPhoneNumber(String publicPhoneNumber) {
        this.publicPhoneNumber = publicPhoneNumber;
    }

}
