package com.fenvenia.hrm.models;

import androidx.annotation.IntDef;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One logging status a person may be in: 1 at the office, 2 on a break, 3 out of the office,
 * 4 working from home, 5 working on the field, 6 at an event.
 */
public class LoggingStatus {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({1, 2, 3, 4, 5, 6})
    public @interface Status {
    }

    @SerializedName("Id")
    @Expose
    private Long id;

    public Long getId() {
        return id;
    }
}
