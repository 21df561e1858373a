/*
 * Holds the editable fields of a leave request and serialises them two ways. Gson maps the
 * annotated fields to JSON keys. The Parcelable methods flatten every field, requestId included,
 * so the object can pass between Android components. writeToParcel and the Parcel constructor must
 * keep the same field order and the same marker bytes, because the reader consumes values strictly
 * in sequence.
 */
package com.fenvenia.hrm.models.leaverequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class UpdateLeaveRequest implements Parcelable {

    private Long requestId;

    @Expose
    @SerializedName("From")
    private DateTime startDate;
    @Expose
    @SerializedName("To")
    private DateTime endDate;
    @Expose
    @SerializedName("AdditionalInfo")
    private String additionalInfo;
    @Expose
    @SerializedName("BusinessDemand")
    private boolean onDemand;

    public UpdateLeaveRequest(Long requestId, DateTime startDate, DateTime endDate, String additionalInfo, boolean onDemand) {
        this.requestId = requestId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.additionalInfo = additionalInfo;
        this.onDemand = onDemand;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. For each nullable field a
     * marker byte comes first, with 0 meaning null, and the value follows only when the marker is
     * nonzero. Dates are rebuilt from epoch milliseconds, so an end date written as 1500 ms comes
     * back as the same instant, but in the reading process's default time zone.
     */
    protected UpdateLeaveRequest(Parcel in) {
        if (in.readByte() == 0) {
            requestId = null;
        } else {
            requestId = in.readLong();
        }
        if (in.readByte() == 0) {
            startDate = null;
        } else {
            startDate = new DateTime(in.readLong());
        }
        if (in.readByte() == 0) {
            endDate = null;
        } else {
            endDate = new DateTime(in.readLong());
        }
        // readString returns null when a null string was written, so this field needs no marker
        // byte.
        additionalInfo = in.readString();
        onDemand = in.readByte() != 0;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public boolean isOnDemand() {
        return onDemand;
    }

    public void setOnDemand(boolean onDemand) {
        this.onDemand = onDemand;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTime startDate) {
        this.startDate = startDate;
    }

    public DateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker byte before each nullable value lets the reader tell null from a real value.
        // Without it, every later read would be shifted.
        if (requestId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(requestId);
        }
        if (startDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(startDate.getMillis());
        }
        if (endDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(endDate.getMillis());
        }
        parcel.writeString(additionalInfo);
        parcel.writeByte((byte) (onDemand ? 1 : 0));
    }

    public static final Creator<UpdateLeaveRequest> CREATOR = new Creator<UpdateLeaveRequest>() {
        @Override
        public UpdateLeaveRequest createFromParcel(Parcel in) {
            return new UpdateLeaveRequest(in);
        }

        @Override
        public UpdateLeaveRequest[] newArray(int size) {
            return new UpdateLeaveRequest[size];
        }
    };
}
