/*
 * Carries summary work figures as parsed by Gson, and implements Parcelable so it can move between
 * Android components. Hours are kept as text and the day count as a nullable Integer.
 * writeToParcel and the Parcel constructor must agree on the order: the hours string, then a
 * marker byte plus an optional int, then the average string.
 */
package com.fenvenia.hrm.models.worklog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TotalWorkStatistics implements Parcelable {
    @SerializedName("TotalWorkHours")
    @Expose
    private String totalWorkHours;
    @SerializedName("TotalWorkDays")
    @Expose
    private Integer totalWorkDays;
    @SerializedName("AverageDailyWorkHours")
    @Expose
    private String averageDailyWorkHours;

    /**
     * This is the only constructor. CREATOR calls it to rebuild an instance, reading fields in the
     * order writeToParcel wrote them.
     */
    protected TotalWorkStatistics(Parcel in) {
        totalWorkHours = in.readString();
        if (in.readByte() == 0) {
            totalWorkDays = null;
        } else {
            totalWorkDays = in.readInt();
        }
        averageDailyWorkHours = in.readString();
    }

    public static final Creator<TotalWorkStatistics> CREATOR = new Creator<TotalWorkStatistics>() {
        @Override
        public TotalWorkStatistics createFromParcel(Parcel in) {
            return new TotalWorkStatistics(in);
        }

        @Override
        public TotalWorkStatistics[] newArray(int size) {
            return new TotalWorkStatistics[size];
        }
    };

    public String getTotalWorkHours() {
        return this.totalWorkHours;
    }

    public void setTotalWorkHours(String totalWorkHours) {
        this.totalWorkHours = totalWorkHours;
    }

    public Integer getTotalWorkDays() {
        return this.totalWorkDays;
    }

    public void setTotalWorkDays(Integer totalWorkDays) {
        this.totalWorkDays = totalWorkDays;
    }

    public String getAverageDailyWorkHours() {
        return this.averageDailyWorkHours;
    }

    public void setAverageDailyWorkHours(String averageDailyWorkHours) {
        this.averageDailyWorkHours = averageDailyWorkHours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(totalWorkHours);
        // Integer may be null, so null is marked by a single 0 byte, while 20 days writes 1 and
        // then 20. Without the marker the reader could not tell null from a count.
        if (totalWorkDays == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(totalWorkDays);
        }
        dest.writeString(averageDailyWorkHours);
    }
}
