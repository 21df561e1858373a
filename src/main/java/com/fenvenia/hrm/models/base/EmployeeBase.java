/*
 * Models the person fields and moves them through an Android Parcel. writeToParcel and the Parcel
 * constructor must keep the same order: the flag byte, the id, the first name, the last name and
 * then the image. Gson fills the fields by their JSON keys, and the setters let callers build or
 * change an instance.
 */
package com.fenvenia.hrm.models.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The person fields shared by employees and the people linked to them. The byte before id marks
 * null (0) or present (1) in the parcel.
 */
public class EmployeeBase implements Parcelable {

    /**
     * Parcelable readers use this to rebuild instances, and every createFromParcel call returns a
     * new EmployeeBase read through the protected constructor.
     */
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

    /**
     * Gives Gson and callers an empty instance to fill through the setters.
     */
    public EmployeeBase() {
    }

    /**
     * When the flag byte is 0 no long follows, so readLong is skipped and the next read starts at
     * the first name.
     */
    protected EmployeeBase(Parcel in) {
        id = in.readByte() == 0 ? null : in.readLong();
        firstName = in.readString();
        lastName = in.readString();
        image = in.readString();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeLong takes a primitive, so unboxing a null id would throw, which makes the flag
        // byte necessary.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(id);
        }
        // Strings may be null, since writeString and readString carry null through.
        parcel.writeString(firstName);
        parcel.writeString(lastName);
        parcel.writeString(image);
    }
}
