package com.fenvenia.hrm.models.employees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenvenia.hrm.models.leaverequest.Approvers;

import cylenor.data.network.api.common_entities.BranchRaw;

/**
 * One person of the employees list, and a picked participant. Gson fills the exposed fields, while
 * type and isDefaultParticipant exist only locally and travel only through the parcel.
 */
public class Employee implements Parcelable {

    public static final Creator<Employee> CREATOR = new Creator<Employee>() {
        @Override
        public Employee createFromParcel(Parcel in) {
            return new Employee(in);
        }

        @Override
        public Employee[] newArray(int size) {
            return new Employee[size];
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
    @SerializedName("Branch")
    @Expose
    private BranchRaw branch;
    private Approvers.Type type;
    private boolean isDefaultParticipant;

    public Employee() {
    }

    /**
     * Fields are read in the order writeToParcel writes them; a null type comes back as NONE.
     */
    protected Employee(Parcel in) {
        id = in.readByte() == 0 ? null : in.readLong();
        firstName = in.readString();
        lastName = in.readString();
        image = in.readString();
        branch = in.readParcelable(BranchRaw.class.getClassLoader());
        type = Approvers.Type.values()[in.readInt()];
        isDefaultParticipant = in.readByte() != 0;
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

    public BranchRaw getBranch() {
        return branch;
    }

    public void setBranch(BranchRaw branch) {
        this.branch = branch;
    }

    public Approvers.Type getType() {
        return type;
    }

    public void setType(Approvers.Type type) {
        this.type = type;
    }

    public boolean isDefaultParticipant() {
        return isDefaultParticipant;
    }

    public void setDefaultParticipant(boolean defaultParticipant) {
        isDefaultParticipant = defaultParticipant;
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
        parcel.writeParcelable(branch, flags);
        parcel.writeInt(type != null ? type.ordinal() : 0);
        parcel.writeByte((byte) (isDefaultParticipant ? 1 : 0));
    }
}
