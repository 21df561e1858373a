/*
 * Parcelable, Gson-mapped paid leave type with an id, a display name and a day count. Nullable
 * boxed fields cross a Parcel as a presence byte, followed by the value only when it is present.
 * The Parcel constructor reads id, name and count in exactly the order writeToParcel writes them.
 */
package com.fenvenia.hrm.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveTypes implements Parcelable{

     @Expose
     @SerializedName("PaidLeaveTypeId")
     private Long paidLeaveTypeId;

     @Expose
     @SerializedName("TypeName")
     private String typeName;

     @Expose
     @SerializedName("NumberOfDays")
     private Integer numberOfDays;

     /**
      * Leaves numberOfDays null; only the id and name are set.
      */
     public LeaveTypes(Long paidLeaveTypeId, String typeName) {
          this.paidLeaveTypeId = paidLeaveTypeId;
          this.typeName = typeName;
     }

     public LeaveTypes(){

     }

     /**
      * A flag byte of 0 means the value was null and nothing else was written for it, so the next
      * read moves straight on to the following field.
      */
     protected LeaveTypes(Parcel in) {
          if (in.readByte() == 0) {
               paidLeaveTypeId = null;
          } else {
               paidLeaveTypeId = in.readLong();
          }
          typeName = in.readString();
          if (in.readByte() == 0) {
               numberOfDays = null;
          } else {
               numberOfDays = in.readInt();
          }
     }



     /**
      * Android's Parcel machinery calls this to rebuild LeaveTypes objects and arrays.
      */
     public static final Creator<LeaveTypes> CREATOR = new Creator<LeaveTypes>() {
          @Override
          public LeaveTypes createFromParcel(Parcel in) {
               return new LeaveTypes(in);
          }

          @Override
          public LeaveTypes[] newArray(int size) {
               return new LeaveTypes[size];
          }
     };

     public Long getPaidLeaveTypeId() {
          return paidLeaveTypeId;
     }

     public void setPaidLeaveTypeId(Long paidLeaveTypeId) {
          this.paidLeaveTypeId = paidLeaveTypeId;
     }

     public String getTypeName() {
          return typeName;
     }

     public void setTypeName(String typeName) {
          this.typeName = typeName;
     }

     public Integer getNumberOfDays() {
          return numberOfDays;
     }

     public void setNumberOfDays(Integer numberOfDays) {
          this.numberOfDays = numberOfDays;
     }

     @Override
     public int describeContents() {
          return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags) {
          // Example: id null, name "X" and days 5 write byte 0, string "X", byte 1 and int 5;
          // reading them back gives null, "X" and 5.
          if (paidLeaveTypeId == null) {
               dest.writeByte((byte) 0);
          } else {
               dest.writeByte((byte) 1);
               dest.writeLong(paidLeaveTypeId);
          }
          dest.writeString(typeName);
          if (numberOfDays == null) {
               dest.writeByte((byte) 0);
          } else {
               dest.writeByte((byte) 1);
               dest.writeInt(numberOfDays);
          }
     }
}
