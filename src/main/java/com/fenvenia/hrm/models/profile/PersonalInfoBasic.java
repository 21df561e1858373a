/*
 * Gson model for a person's basic identity data, mapping each JSON key to one field by
 * @SerializedName. The class only stores values and does no validation or formatting of the
 * identifier strings.
 */
package com.fenvenia.hrm.models.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class PersonalInfoBasic {

    /**
     * Identifier numbers are kept as String, which preserves leading zeros and any non-digit
     * characters exactly as sent.
     */
    @SerializedName("UniqueMasterCitizenNumber")
    @Expose
    private String uniqueMasterCitizenNumber;
    /**
     * This is a Joda DateTime; how the JSON text becomes a DateTime depends on the Gson setup that
     * parses this class.
     */
    @SerializedName("BirthDate")
    @Expose
    private DateTime birthDate;
    @SerializedName("IdCardNumber")
    @Expose
    private String idCardNumber;
    @SerializedName("ParentName")
    @Expose
    private String parentName;
    @SerializedName("PassportNumber")
    @Expose
    private String passportNumber;
    @SerializedName("AccessCardId")
    @Expose
    private String accessCardId;
    /**
     * Age is stored as received and is not derived from birthDate here, so the two can disagree if
     * only one is set. Integer lets a missing value stay null.
     */
    @SerializedName("Age")
    @Expose
    private Integer age;
    @SerializedName("LBO")
    @Expose
    private String lbo;

    public String getLbo() {
        return lbo;
    }

    public void setLbo(String lbo) {
        this.lbo = lbo;
    }

    public String getAccessCardId() {
        return accessCardId;
    }

    public void setAccessCardId(String accessCardId) {
        this.accessCardId = accessCardId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public DateTime getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(DateTime birthDate) {
        this.birthDate = birthDate;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getUniqueMasterCitizenNumber() {
        return uniqueMasterCitizenNumber;
    }

    public void setUniqueMasterCitizenNumber(String uniqueMasterCitizenNumber) {
        this.uniqueMasterCitizenNumber = uniqueMasterCitizenNumber;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

}
