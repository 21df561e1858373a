/*
 * Gson body sending an event answer as a boxed byte under "Answer", with an optional free-text
 * "Reason" that the one-argument constructor leaves null.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.SerializedName;

public class EventAnswer {

    /**
     * Byte values for the answer field, boxed when passed to either constructor.
     */
    public static final byte ATTEND = 1;
    public static final byte NOT_ATTEND = 0;
    @SerializedName("Answer")
    private Byte answer;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @SerializedName("Reason")
    private String reason;

    public EventAnswer(Byte answer) {
        this.answer = answer;
    }

    public EventAnswer(Byte  answer, String reason) {
        this.answer = answer;
        this.reason = reason;
    }

    public Byte getAnswer() {
        return answer;
    }

    public void setAnswer(Byte answer) {
        this.answer = answer;
    }




}
