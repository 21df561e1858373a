/*
 * Reports whether one section of a user's data is locked, parsed from the JSON keys GroupId,
 * GroupName and IsLocked. The SECTION_ constants are longs of the same type as groupId, though
 * nothing in this class compares them.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.SerializedName;

public class UserSectionLock {

    public static final long SECTION_BASIC = 1;
    public static final long SECTION_PERSONAL = 2;
    public static final long SECTION_CONTACT = 3;
    public static final long SECTION_FAMILY = 4;
    public static final long SECTION_PROJECTS = 5;
    public static final long SECTION_TEAMS = 6;
    public static final long SECTION_CONTRACT = 7;


    @SerializedName("GroupId")
    private long groupId;

    @SerializedName("GroupName")
    private String groupName;

    /**
     * A missing IsLocked key leaves the primitive false, so such a section reads as unlocked.
     */
    @SerializedName("IsLocked")
    private boolean locked;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
