package com.fenvenia.hrm.models.claims;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One permission of the signed-in person's claims, matched by its name.
 */
public class Permission {

    @SerializedName("Name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
