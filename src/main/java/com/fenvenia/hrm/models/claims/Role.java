package com.fenvenia.hrm.models.claims;

/**
 * Gson model of one role in the claims; the app reads none of its fields.
 */
public class Role {
}
