/*
 * Holds one day's work-hour figures as received through Gson, and implements Parcelable so it can
 * be passed between Android components. The hour sums and averages are String values, and
 * weekAverageWorkHoursNum is the only numeric field; nothing here converts between them. The
 * Parcel constructor and writeToParcel must list fields in the same order, because the Parcel is
 * read strictly in sequence.
 */
package com.fenvenia.hrm.models.worklog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DayWorkStatistics implements Parcelable {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("MonthWorkHourSum")
    @Expose
    private String monthWorkHourSum;
    @SerializedName("WeekWorkHourSum")
    @Expose
    private String weekWorkHourSum;
    @SerializedName("DayWorkHourSum")
    @Expose
    private String dayWorkHourSum;
    @SerializedName("WeekAverageWorkHours")
    @Expose
    private String weekAverageWorkHours;
    @SerializedName("WeekAverageWorkHoursNum")
    @Expose
    private Double weekAverageWorkHoursNum;

    /**
     * This protected constructor is the only one, so code outside the package and subclasses
     * cannot build instances directly. CREATOR uses it to rebuild an object from a Parcel.
     */
    protected DayWorkStatistics(Parcel in) {
        date = in.readString();
        monthWorkHourSum = in.readString();
        weekWorkHourSum = in.readString();
        dayWorkHourSum = in.readString();
        weekAverageWorkHours = in.readString();
        // A 0 marker means null was written; otherwise a double follows. Reading the double
        // without checking the marker would misalign the stream.
        if (in.readByte() == 0) {
            weekAverageWorkHoursNum = null;
        } else {
            weekAverageWorkHoursNum = in.readDouble();
        }
    }

    public static final Creator<DayWorkStatistics> CREATOR = new Creator<DayWorkStatistics>() {
        @Override
        public DayWorkStatistics createFromParcel(Parcel in) {
            return new DayWorkStatistics(in);
        }

        @Override
        public DayWorkStatistics[] newArray(int size) {
            return new DayWorkStatistics[size];
        }
    };

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMonthWorkHourSum() {
        return this.monthWorkHourSum;
    }

    public void setMonthWorkHourSum(String monthWorkHourSum) {
        this.monthWorkHourSum = monthWorkHourSum;
    }

    public String getWeekWorkHourSum() {
        return this.weekWorkHourSum;
    }

    public void setWeekWorkHourSum(String weekWorkHourSum) {
        this.weekWorkHourSum = weekWorkHourSum;
    }

    public String getDayWorkHourSum() {
        return this.dayWorkHourSum;
    }

    public void setDayWorkHourSum(String dayWorkHourSum) {
        this.dayWorkHourSum = dayWorkHourSum;
    }

    public String getWeekAverageWorkHours() {
        return this.weekAverageWorkHours;
    }

    public void setWeekAverageWorkHours(String weekAverageWorkHours) {
        this.weekAverageWorkHours = weekAverageWorkHours;
    }

    public Double getWeekAverageWorkHoursNum() {
        return this.weekAverageWorkHoursNum;
    }

    public void setWeekAverageWorkHoursNum(Double weekAverageWorkHoursNum) {
        this.weekAverageWorkHoursNum = weekAverageWorkHoursNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(monthWorkHourSum);
        dest.writeString(weekWorkHourSum);
        dest.writeString(dayWorkHourSum);
        dest.writeString(weekAverageWorkHours);
        // Double is nullable, so a marker byte comes first. Null writes only 0, while 12.5 writes
        // 1 and then 12.5, matching the check in the Parcel constructor.
        if (weekAverageWorkHoursNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(weekAverageWorkHoursNum);
        }
    }
}
