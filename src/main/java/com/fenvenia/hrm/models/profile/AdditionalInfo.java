/*
 * Plain Gson model for extra profile details, with each field bound to its JSON key by
 * @SerializedName. It holds whatever the JSON supplied, with no checks or conversions.
 */
package com.fenvenia.hrm.models.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionalInfo {

    @SerializedName("ShirtSize")
    @Expose
    private String shirtSize;
    /**
     * Boolean wrappers are used instead of primitives, so a missing or null JSON value stays null
     * rather than becoming false. Callers that unbox these must check for null first.
     */
    @SerializedName("Glasses")
    @Expose
    private Boolean glasses;
    @SerializedName("PatronSaint")
    @Expose
    private String patronSaint;
    @SerializedName("MaritalStatus")
    @Expose
    private Boolean maritalStatus;

    public String getShirtSize() {
        return this.shirtSize;
    }

    public void setShirtSize(String shirtSize) {
        this.shirtSize = shirtSize;
    }

    public Boolean getGlasses() {
        return this.glasses;
    }

    public void setGlasses(Boolean glasses) {
        this.glasses = glasses;
    }

    public String getPatronSaint() {
        return this.patronSaint;
    }

    public void setPatronSaint(String patronSaint) {
        this.patronSaint = patronSaint;
    }

    public Boolean getMaritalStatus() {
        return this.maritalStatus;
    }

    public void setMaritalStatus(Boolean maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

}
