/*
 * Gson model that pairs a string read from JSON key "Key" with an Address read from "AddressInfo";
 * plain getters and setters expose both without checks.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.SerializedName;

public class Addresses  {

    @SerializedName("Key")
    private String key;
    @SerializedName("AddressInfo")
    private Address values;

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public Address getValues() {
        return values;
    }

    public void setValues(final Address values) {
        this.values = values;
    }
}
