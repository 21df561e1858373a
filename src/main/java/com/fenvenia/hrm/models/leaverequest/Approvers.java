/*
 * Carries one participant of a leave request (name, images, person id, branch, position), filled
 * from JSON, from an Employee or from a Parcel. Beyond the JSON fields it keeps two local values:
 * whether the person is a default participant and which role Type they play. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, so any new field has to be
 * added to both at the same position.
 */
package com.fenvenia.hrm.models.leaverequest;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.employees.Employee;

import cylenor.HRMApplication;
import cylenor.data.network.api.common_entities.BranchRaw;

public class Approvers implements Parcelable {

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<Approvers> CREATOR = new Creator<Approvers>() {
        @Override
        public Approvers createFromParcel(Parcel in) {
            return new Approvers(in);
        }

        @Override
        public Approvers[] newArray(int size) {
            return new Approvers[size];
        }
    };
    @SerializedName("FirstName")
    @Expose
    public String firstName;
    @SerializedName("LastName")
    @Expose
    public String lastName;
    @SerializedName("ProfileImageUrls")
    @Expose
    public ProfileImageUri profileImageUrls;
    @SerializedName("PersonId")
    @Expose
    public Long personId;
    @SerializedName("Branch")
    @Expose
    public BranchRaw branch;
    @SerializedName("Position")
    @Expose
    public String position;
    /**
     * Neither field has a Gson annotation; they are set through constructors or setters and are
     * written to the Parcel.
     */
    private boolean isDefaultParticipant;
    private Type type;

    /**
     * Starts the role as NONE; the Employee constructor does not, so there type stays null when
     * the employee is null.
     */
    public Approvers() {
        type = Type.NONE;
    }

    /**
     * Copies the employee's id, names and type, and uses its single image string for all three
     * thumbnail sizes; branch and position stay null.
     */
    public Approvers(Employee employee){
        if (employee == null)
            return;

        personId = employee.getId();
        firstName = employee.getFirstName();
        lastName = employee.getLastName();
        ProfileImageUri profileImageUri = new ProfileImageUri();
        profileImageUri.setSmThumb(employee.getImage());
        profileImageUri.setLgThumb(employee.getImage());
        profileImageUri.setMdThumb(employee.getImage());
        this.profileImageUrls = profileImageUri;
        this.type = employee.getType();
    }

    protected Approvers(Parcel in) {
        firstName = in.readString();
        lastName = in.readString();
        profileImageUrls = in.readParcelable(ProfileImageUri.class.getClassLoader());
        // A presence byte precedes personId: 0 means null, and any other value means a long
        // follows.
        if (in.readByte() == 0) {
            personId = null;
        } else {
            personId = in.readLong();
        }
        branch = in.readParcelable(BranchRaw.class.getClassLoader());
        position = in.readString();
        isDefaultParticipant = in.readByte() != 0;
        // Reads the role ordinal; a null type was written as 0, so it comes back as NONE.
        type = Type.values()[in.readInt()];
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

    public ProfileImageUri getProfileImageUrls() {
        return profileImageUrls;
    }

    public void setProfileImageUrls(ProfileImageUri profileImageUrls) {
        this.profileImageUrls = profileImageUrls;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public BranchRaw getBranch() {
        return branch;
    }

    public void setBranch(BranchRaw branch) {
        this.branch = branch;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Formats the full_name_placeholder resource with first and last name as arguments, so it
     * needs the application instance to be available.
     */
    public String getFullName() {
        return HRMApplication.getInstance()
                .getResources()
                .getString(R.string.full_name_placeholder, getFirstName(), getLastName());
    }

    public boolean isDefaultParticipant() {
        return isDefaultParticipant;
    }

    public void setDefaultParticipant(boolean defaultParticipant) {
        isDefaultParticipant = defaultParticipant;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstName);
        parcel.writeString(lastName);
        parcel.writeParcelable(profileImageUrls, flags);
        if (personId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(personId);
        }
        parcel.writeParcelable(branch, flags);
        parcel.writeString(position);
        parcel.writeByte((byte) (isDefaultParticipant ? 1 : 0));
        // Writes the ordinal, so reordering Type changes what parcels written earlier decode to;
        // for example, REVIEWER is written as 2.
        parcel.writeInt(type != null ? type.ordinal() : 0);
    }

    public enum Type{
        NONE, APPROVER, REVIEWER, OBSERVER
    }
}
