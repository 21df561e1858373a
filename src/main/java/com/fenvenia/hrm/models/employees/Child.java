package com.fenvenia.hrm.models.employees;

/**
 * Gson model of a nested object in a response; the app reads none of its fields.
 */
public class Child {
}
