package com.fenvenia.hrm.models.employees;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenvenia.hrm.models.base.EmployeeBase;
import com.fenvenia.hrm.models.leaverequest.Approvers;

import cylenor.data.network.api.common_entities.BranchRaw;

/**
 * One person of the employees list, and a picked participant. Gson fills the exposed fields, while
 * type and isDefaultParticipant exist only locally and travel only through the parcel.
 */
public class Employee extends EmployeeBase {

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
        super(in);
        branch = in.readParcelable(BranchRaw.class.getClassLoader());
        type = Approvers.Type.values()[in.readInt()];
        isDefaultParticipant = in.readByte() != 0;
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
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(branch, flags);
        parcel.writeInt(type != null ? type.ordinal() : 0);
        parcel.writeByte((byte) (isDefaultParticipant ? 1 : 0));
    }
}
