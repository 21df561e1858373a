/*
 * Holds three sizes of a profile image URL (large, medium and small), read from snake_case JSON
 * keys and passed between Android components as a Parcelable. The Parcel constructor reads the
 * strings in the same lg, md, sm order in which writeToParcel writes them, and that order must
 * stay in step.
 */
package com.fenvenia.hrm.models.leaverequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileImageUri implements Parcelable {

    public static final Creator<ProfileImageUri> CREATOR = new Creator<ProfileImageUri>() {
        @Override
        public ProfileImageUri createFromParcel(Parcel in) {
            return new ProfileImageUri(in);
        }

        @Override
        public ProfileImageUri[] newArray(int size) {
            return new ProfileImageUri[size];
        }
    };
    @SerializedName("lg_thumb")
    @Expose
    public String lgThumb;
    @SerializedName("md_thumb")
    @Expose
    public String mdThumb;
    @SerializedName("sm_thumb")
    @Expose
    public String smThumb;

    /**
     * Needed for building an instance field by field, as the Employee-based Approvers constructor
     * does.
     */
    public ProfileImageUri() {
    }

    protected ProfileImageUri(Parcel in) {
        lgThumb = in.readString();
        mdThumb = in.readString();
        smThumb = in.readString();
    }

    public String getLgThumb() {
        return lgThumb;
    }

    public void setLgThumb(String lgThumb) {
        this.lgThumb = lgThumb;
    }

    public String getMdThumb() {
        return mdThumb;
    }

    public void setMdThumb(String mdThumb) {
        this.mdThumb = mdThumb;
    }

    public String getSmThumb() {
        return smThumb;
    }

    public void setSmThumb(String smThumb) {
        this.smThumb = smThumb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes plain strings in field order; writeString accepts null strings, and they read back as
     * null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(lgThumb);
        parcel.writeString(mdThumb);
        parcel.writeString(smThumb);
    }
}
