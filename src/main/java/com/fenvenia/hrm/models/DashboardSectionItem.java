/*
 * Parcelable, Gson-mapped dashboard entry with an id, name, description, reminder status label,
 * start and end dates, an answer, ownership flags and a task status. A Parcel carries only the id,
 * name, description, reminder label, both dates as epoch millis and the answer as text.
 * isCheckoutReminder, ownership, isCurrentUserTaskOwner and taskStatus are not written, so after
 * unparceling they read false, false, null and null. The Parcel constructor and writeToParcel must
 * keep the same field order.
 */
package com.fenvenia.hrm.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class DashboardSectionItem implements Parcelable {

    public static final String CHECKIN_FORGOTTEN = "CheckinForgotten";
    public static final String CHECKOUT_FORGOTTEN = "CheckoutForgotten";

    @SerializedName("IsCheckoutReminder")
    private boolean isCheckoutReminder;

    public long getItemId() {
        return itemId;
    }

    /**
     * The int argument widens to the long field, so ids above Integer.MAX_VALUE cannot be set
     * here, although getItemId can return them.
     */
    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    @SerializedName("Ownership")
    private byte ownership;

    @SerializedName("ItemId")
    private long itemId;

    @SerializedName("ItemName")
    private String itemName;

    @SerializedName("ItemDescription")
    private String itemDescription;

    @SerializedName("CheckReminderStatusLabel")
    private String checkReminderStatus;

    @SerializedName("ItemStartDate")
    private DateTime itemStartDate;

    @SerializedName("ItemEndDate")
    private DateTime itemEndDate;

    @SerializedName("IsCurrentUserTaskOwner")
    private Boolean isCurrentUserTaskOwner;

    public Boolean getCurrentUserTaskOwner() {
        return isCurrentUserTaskOwner;
    }

    public void setCurrentUserTaskOwner(Boolean currentUserTaskOwner) {
        isCurrentUserTaskOwner = currentUserTaskOwner;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    @SerializedName("ItemAnswer")
    private Byte itemAnswer;

    @SerializedName("TaskStatus")
    private String taskStatus;

    public DashboardSectionItem() {

    }


    protected DashboardSectionItem(Parcel in) {
        itemId = in.readLong();
        itemName = in.readString();
        itemDescription = in.readString();
        checkReminderStatus = in.readString();

        // A missing date is written as -1, and any negative value read back leaves the field null.
        // A date before 1970 has negative millis and so also comes back null, while 0 gives the
        // epoch instant.
        long itemStartMillis = in.readLong();
        if (itemStartMillis >= 0) {
            itemStartDate = new DateTime(itemStartMillis);
        }
        long itemEndMillis = in.readLong();
        if (itemEndMillis >= 0) {
            itemEndDate = new DateTime(itemEndMillis);
        }

        // The answer travels as its decimal text: Byte -3 is written as "-3" and Byte.decode turns
        // it back into -3; a null string keeps the field null.
        String itemAnswerString = in.readString();
        if (itemAnswerString != null) {
            itemAnswer = Byte.decode(itemAnswerString);
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(itemId);
        dest.writeString(itemName);
        dest.writeString(itemDescription);
        dest.writeString(checkReminderStatus);
        dest.writeLong(itemStartDate != null ? itemStartDate.getMillis() : -1);
        dest.writeLong(itemEndDate != null ? itemEndDate.getMillis() : -1);
        dest.writeString(itemAnswer != null ? itemAnswer.toString() : null);
    }

    /**
     * Android's Parcel machinery calls this to rebuild items, including those in
     * DashboardSection's typed list.
     */
    public static final Creator<DashboardSectionItem> CREATOR = new Creator<DashboardSectionItem>() {
        @Override
        public DashboardSectionItem createFromParcel(Parcel in) {
            return new DashboardSectionItem(in);
        }

        @Override
        public DashboardSectionItem[] newArray(int size) {
            return new DashboardSectionItem[size];
        }
    };


    public String getItemName() {
        return itemName;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public DateTime getItemStartDate() {
        return itemStartDate;
    }

    public void setItemStartDate(final DateTime itemStartDate) {
        this.itemStartDate = itemStartDate;
    }

    public DateTime getItemEndDate() {
        return itemEndDate;
    }

    public void setItemEndDate(final DateTime itemEndDate) {
        this.itemEndDate = itemEndDate;
    }

    public Byte getItemAnswer() {
        return itemAnswer;
    }

    public void setItemAnswer(final Byte itemAnswer) {
        this.itemAnswer = itemAnswer;
    }

    /**
     * True only for a stored 1, so JSON values such as 2 or -1 read false; setOwnership writes
     * exactly 1 or 0.
     */
    public boolean isOwnership() {
        return ownership == 1;
    }

    public void setOwnership(boolean ownership) {
        this.ownership = (byte) (ownership ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isCheckoutReminder() {
        return isCheckoutReminder;
    }

    public void setCheckoutReminder(boolean checkoutReminder) {
        isCheckoutReminder = checkoutReminder;
    }

    public String getCheckReminderStatus() {
        return checkReminderStatus;
    }

    public void setCheckReminderStatus(String checkReminderStatus) {
        this.checkReminderStatus = checkReminderStatus;
    }
}
