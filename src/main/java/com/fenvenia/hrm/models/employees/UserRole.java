/*
 * Represents a user role as a single string employee property.
 */
package com.fenvenia.hrm.models.employees;

import com.fenvenia.hrm.models.base.EmployeeProperty;

public class UserRole extends EmployeeProperty {

    public UserRole(String value) {
        super(value);
    }
}
