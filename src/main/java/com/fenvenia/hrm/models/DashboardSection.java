/*
 * Parcelable, Gson-mapped dashboard section holding a section name and its list of
 * DashboardSectionItem entries. Only the name and the items travel through a Parcel, in that
 * order. taskCount is not written, so it is null on any instance rebuilt by CREATOR.
 */
package com.fenvenia.hrm.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class DashboardSection implements Parcelable {

    public static final String SECTION_REQUEST = "Request";
    public static final String SECTION_TASK = "Task";
    /**
     * The absence section's value is "Event", so matching a section name against this constant
     * uses that text.
     */
    public static final String SECTION_ABSENCE = "Event";
    public static final String SECTION_REMINDER = "Reminder";
    public static final String SECTION_MEETING = "Meeting";

    /**
     * Source retention drops this marker annotation from compiled classes; it declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DashboardItems {
    }

    @SerializedName("SectionName")
    private String sectionName;

    @SerializedName("SectionItems")
    private List<DashboardSectionItem> items;
    private Integer taskCount;

    public DashboardSection() {

    }

    public Integer getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    /**
     * Reads must follow writeToParcel's order, string then typed list; each item is rebuilt
     * through DashboardSectionItem.CREATOR.
     */
    protected DashboardSection(Parcel in) {
        sectionName = in.readString();
        items = in.createTypedArrayList(DashboardSectionItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sectionName);
        dest.writeTypedList(items);
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(final String sectionName) {
        this.sectionName = sectionName;
    }

    public List<DashboardSectionItem> getItems() {
        return items;
    }

    public void setItems(final List<DashboardSectionItem> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DashboardSection> CREATOR = new Creator<DashboardSection>() {
        @Override
        public DashboardSection createFromParcel(Parcel in) {
            return new DashboardSection(in);
        }

        @Override
        public DashboardSection[] newArray(int size) {
            return new DashboardSection[size];
        }
    };


}
