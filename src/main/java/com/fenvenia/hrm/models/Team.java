/*
 * Describes a team as received from JSON through Gson and lets it travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must write and read the
 * same fields in the same order, because a Parcel holds no field names; a new field has to be
 * added to both at the same position. Nullable numbers are preceded by a presence byte, and
 * nullable Booleans are packed into one three-state byte.
 */
package com.fenvenia.hrm.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Team implements Parcelable {

    /**
     * Not written to or read from the parcel, so a Team rebuilt from a Parcel has branches null
     * whatever the source object held.
     */
    @Expose
    @SerializedName("Branches")
    public List<Object> branches = null;
    @Expose
    @SerializedName("ID")
    public Long id;
    @Expose
    @SerializedName("Name")
    public String name;
    @Expose
    @SerializedName("Description")
    public String description;
    @Expose
    @SerializedName("MembersNumber")
    public Integer membersNumber;
    @Expose
    @SerializedName("HasTeamLeader")
    public Boolean hasTeamLeader;
    @Expose
    @SerializedName("TeamLeaderName")
    public String teamLeaderName;
    @Expose
    @SerializedName("TeamLeaderID")
    public Long teamLeaderID;
    @Expose
    @SerializedName("CurrentUserIsTL")
    public Boolean currentUserIsTL;
    @Expose
    @SerializedName("NextEvaluationDate")
    public String nextEvaluationDate;

    /**
     * Reads fields back in exactly the order writeToParcel wrote them. A presence byte of 0 means
     * the number was null and no value follows; any other byte means the value follows.
     */
    protected Team(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        description = in.readString();
        if (in.readByte() == 0) {
            membersNumber = null;
        } else {
            membersNumber = in.readInt();
        }
        byte tmpHasTeamLeader = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, written
        // as 2, gives false.
        hasTeamLeader = tmpHasTeamLeader == 0 ? null : tmpHasTeamLeader == 1;
        teamLeaderName = in.readString();
        if (in.readByte() == 0) {
            teamLeaderID = null;
        } else {
            teamLeaderID = in.readLong();
        }
        byte tmpCurrentUserIsTL = in.readByte();
        currentUserIsTL = tmpCurrentUserIsTL == 0 ? null : tmpCurrentUserIsTL == 1;
        nextEvaluationDate = in.readString();
    }

    /**
     * Gson can instantiate through this no-argument constructor; fields then come from the JSON or
     * stay null.
     */
    public Team() {
    }

    public Team(Long id, String name, String description, Integer membersNumber,
                Boolean hasTeamLeader, String teamLeaderName, Long teamLeaderID,
                Boolean currentUserIsTL, List<Object> branches, String nextEvaluationDate) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.membersNumber = membersNumber;
        this.hasTeamLeader = hasTeamLeader;
        this.teamLeaderName = teamLeaderName;
        this.teamLeaderID = teamLeaderID;
        this.currentUserIsTL = currentUserIsTL;
        this.branches = branches;
        this.nextEvaluationDate = nextEvaluationDate;
    }

    /**
     * Fills only id and name; every other field, including branches, is left null.
     */
    public Team(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getMembersNumber() {
        return membersNumber;
    }

    public void setMembersNumber(Integer membersNumber) {
        this.membersNumber = membersNumber;
    }

    public Boolean getHasTeamLeader() {
        return hasTeamLeader;
    }

    public void setHasTeamLeader(Boolean hasTeamLeader) {
        this.hasTeamLeader = hasTeamLeader;
    }

    public String getTeamLeaderName() {
        return teamLeaderName;
    }

    public void setTeamLeaderName(String teamLeaderName) {
        this.teamLeaderName = teamLeaderName;
    }

    public Long getTeamLeaderID() {
        return teamLeaderID;
    }

    public void setTeamLeaderID(Long teamLeaderID) {
        this.teamLeaderID = teamLeaderID;
    }

    public Boolean getCurrentUserIsTL() {
        return currentUserIsTL;
    }

    public void setCurrentUserIsTL(Boolean currentUserIsTL) {
        this.currentUserIsTL = currentUserIsTL;
    }

    public List<Object> getBranches() {
        return branches;
    }

    public void setBranches(List<Object> branches) {
        this.branches = branches;
    }

    public String getNextEvaluationDate() {
        return nextEvaluationDate;
    }

    public void setNextEvaluationDate(String nextEvaluationDate) {
        this.nextEvaluationDate = nextEvaluationDate;
    }

    /**
     * Android uses CREATOR to rebuild Team objects and arrays from a Parcel; it must be public,
     * static and named CREATOR.
     */
    public static final Creator<Team> CREATOR = new Creator<Team>() {
        @Override
        public Team createFromParcel(Parcel in) {
            return new Team(in);
        }

        @Override
        public Team[] newArray(int size) {
            return new Team[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 says the parcel carries no file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For id 42 this writes byte 1 then long 42; for null it writes only byte 0, which is why
        // the reader checks the flag before reading the long.
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(id);
        }
        // writeString accepts null, so the String fields need no presence byte.
        dest.writeString(name);
        dest.writeString(description);
        if (membersNumber == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(membersNumber);
        }
        // Encodes null as 0, true as 1 and false as 2, keeping false distinct from null; false
        // goes out as 2 and reads back as false because 2 is not 1.
        dest.writeByte((byte) (hasTeamLeader == null ? 0 : hasTeamLeader ? 1 : 2));
        dest.writeString(teamLeaderName);
        if (teamLeaderID == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(teamLeaderID);
        }
        dest.writeByte((byte) (currentUserIsTL == null ? 0 : currentUserIsTL ? 1 : 2));
        dest.writeString(nextEvaluationDate);
    }
}
