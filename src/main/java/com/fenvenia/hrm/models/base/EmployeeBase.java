package com.fenvenia.hrm.models.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The person fields shared by the people linked to an employee. The byte before id marks null (0)
 * or present (1) in the parcel.
 */
public class EmployeeBase implements Parcelable {

    public static final Creator<EmployeeBase> CREATOR = new Creator<EmployeeBase>() {
        @Override
        public EmployeeBase createFromParcel(Parcel in) {
            return new EmployeeBase(in);
        }

        @Override
        public EmployeeBase[] newArray(int size) {
            return new EmployeeBase[size];
        }
    };

    @SerializedName("Id")
    @Expose
    private Long id;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("Image")
    @Expose
    private String image;

    protected EmployeeBase(Parcel in) {
        id = in.readByte() == 0 ? null : in.readLong();
        firstName = in.readString();
        lastName = in.readString();
        image = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(id);
        }
        parcel.writeString(firstName);
        parcel.writeString(lastName);
        parcel.writeString(image);
    }
}
