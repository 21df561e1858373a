/*
 * Gson-mapped model of the dashboard payload: a person's id and name, status and check-in status
 * ids, the status start time, positions, sections and an image URL. Boxed Integer fields keep
 * absent JSON values as null. There are three constructors. The empty one leaves everything null,
 * and another takes every value. The copy constructor swaps each null for 0, an empty string or an
 * empty list, so readers of the copy need no null checks.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Dashboard {

    @SerializedName("PersonId")
    private Integer personId;
    @SerializedName("Name")
    private String name;
    @SerializedName("StatusId")
    private Integer statusId;
    @SerializedName("RetroactiveLogoutFormVisibility")
    private Integer retroactiveLogoutFromVisibility;
    @SerializedName("CheckInStatusId")
    private Integer checkInStatusId;
    @SerializedName("StatusStartTime")
    private String statusStartTime;
    @SerializedName("Positions")
    private List<String> positions;
    @SerializedName("Sections")
    private List<DashboardSection> sections;
    @SerializedName("ImageUrl")
    private String imageUrl;

    public Dashboard() {

    }

    /**
     * The int parameters are autoboxed, so ids built here are never null; strings and lists are
     * stored as given, null included.
     */
    public Dashboard(final int personId, final String name, final int statusId, final int retroactiveLogoutFromVisibility, final int checkInStatusId, final String statusStartTime, final List<String> positions, final List<DashboardSection> sections, final String imageUrl) {
        this.personId = personId;
        this.name = name;
        this.statusId = statusId;
        this.retroactiveLogoutFromVisibility = retroactiveLogoutFromVisibility;
        this.checkInStatusId = checkInStatusId;
        this.statusStartTime = statusStartTime;
        this.positions = positions;
        this.sections = sections;
        this.imageUrl = imageUrl;
    }

    /**
     * Passing null throws NullPointerException at the first getter call. Example: a source with
     * null name, statusId 3 and sections [a, b] yields name "", statusId 3 and a new list [a, b].
     * Sections get a fresh ArrayList, so adding or removing sections on the copy leaves the source
     * list alone, though both share the same DashboardSection objects. Positions keeps the
     * source's own list reference.
     */
    public Dashboard(final Dashboard dashboard) {
        personId = dashboard.getPersonId() != null ? dashboard.getPersonId() : 0;
        name = dashboard.getName() != null ? dashboard.getName() : "";
        statusId = dashboard.getStatusId() != null ? dashboard.getStatusId() : 0;
        retroactiveLogoutFromVisibility = dashboard.getRetroactiveLogoutFromVisibility() != null ? dashboard.getRetroactiveLogoutFromVisibility() : 0;
        checkInStatusId = dashboard.getCheckInStatusId() != null ? dashboard.getCheckInStatusId() : 0;
        statusStartTime = dashboard.getStatusStartTime() != null ? dashboard.getStatusStartTime() : "";
        positions = dashboard.getPositions() != null ? dashboard.getPositions() : new ArrayList<String>();
        sections = dashboard.getSections() != null ? new ArrayList<DashboardSection>(dashboard.getSections()) : new ArrayList<DashboardSection>();
        imageUrl = dashboard.getImageUrl() != null ? dashboard.getImageUrl() : "";
    }


    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(final Integer personId) {
        this.personId = personId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Unlike the other setters this takes a primitive int, so passing a null Integer throws
     * NullPointerException at the call before the field is touched.
     */
    public void setStatusId(final int statusId) {
        this.statusId = statusId;
    }

    public Integer getRetroactiveLogoutFromVisibility() {
        return retroactiveLogoutFromVisibility;
    }

    public void setRetroactiveLogoutFromVisibility(final Integer retroactiveLogoutFromVisibility) {
        this.retroactiveLogoutFromVisibility = retroactiveLogoutFromVisibility;
    }

    public Integer getCheckInStatusId() {
        return checkInStatusId;
    }

    public void setCheckInStatusId(final Integer checkInStatusId) {
        this.checkInStatusId = checkInStatusId;
    }

    public String getStatusStartTime() {
        return statusStartTime;
    }

    public void setStatusStartTime(final String statusStartTime) {
        this.statusStartTime = statusStartTime;
    }

    public List<String> getPositions() {
        return positions;
    }

    public void setPositions(final List<String> positions) {
        this.positions = positions;
    }

    public List<DashboardSection> getSections() {
        return sections;
    }

    public void setSections(final List<DashboardSection> sections) {
        this.sections = sections;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
