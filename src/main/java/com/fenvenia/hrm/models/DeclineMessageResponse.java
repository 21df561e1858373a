/*
 * Gson body carrying one message under JSON key "DeclineComment", set only through the
 * constructor.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeclineMessageResponse {

    @Expose
    @SerializedName("DeclineComment")
    private String message;

    public DeclineMessageResponse(String message){
        this.message = message;
    }
}
