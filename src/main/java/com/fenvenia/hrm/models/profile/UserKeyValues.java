package com.fenvenia.hrm.models.profile;

/**
 * Gson model of a nested object in a response; the app reads none of its fields.
 */
public class UserKeyValues {
}
