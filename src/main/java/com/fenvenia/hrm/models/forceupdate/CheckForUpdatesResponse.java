/*
 * Models the server reply to an update check: latest and minimum version strings, a platform name
 * and a numeric update action. getUpdateAction turns that number into a text label by using it as
 * an index into UpdateAction.
 */
package com.fenvenia.hrm.models.forceupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckForUpdatesResponse {

    /**
     * These codes match the ordinals of UpdateAction, so 0, 1 and 2 select the same action in both
     * places.
     */
    public static final int NO_ACTION = 0;
    public static final int SOFT_UPDATE = 1;
    public static final int FORCE_UPDATE = 2;

    @SerializedName("LatestVersion")
    @Expose
    private String latestVersion;
    @SerializedName("MinVersion")
    @Expose
    private String minVersion;
    @SerializedName("PlatformName")
    @Expose
    private String platformName;
    @SerializedName("ApplicationUpdateAction")
    @Expose
    private Integer applicationUpdateAction;

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public Integer getApplicationUpdateAction() {
        return applicationUpdateAction;
    }

    public void setApplicationUpdateAction(Integer applicationUpdateAction) {
        this.applicationUpdateAction = applicationUpdateAction;
    }

    /**
     * Indexes values() by the raw code: 2 gives FORCE_UPDATE and returns "ForceUpdate"; a null
     * code throws on unboxing, and a code outside 0..2 throws an index exception.
     */
    public String getUpdateAction(){
        return UpdateAction.values()[getApplicationUpdateAction()].value;
    }

    public enum UpdateAction{
        NO_ACTION("NoAction"),
        SOFT_UPDATE("SoftUpdate"),
        FORCE_UPDATE("ForceUpdate");

        private String value;

        UpdateAction(String value) {
            this.value = value;
        }
    }
}
