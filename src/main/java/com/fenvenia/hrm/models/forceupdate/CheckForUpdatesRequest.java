package com.fenvenia.hrm.models.forceupdate;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the update check: the installed version and the platform's name.
 */
public class CheckForUpdatesRequest {

    @SerializedName("Version")
    private String version;

    @SerializedName("PlatformName")
    private String platformName;

    public CheckForUpdatesRequest(String version, String platformName) {
        this.version = version;
        this.platformName = platformName;
    }
}
