/*
 * Wraps the comment text sent when declining a leave request.
 */
package com.fenvenia.hrm.models.leaverequest;

public class DeclineLeaveRequestResponse {
    private String comment;

    public DeclineLeaveRequestResponse(String comment) {
        this.comment = comment;
    }
}
