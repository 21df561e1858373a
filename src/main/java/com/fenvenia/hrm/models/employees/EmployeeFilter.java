/*
 * Holds the parts of an employees list filter: a search query plus project, team, branch and
 * logging-status parts. Only the query can be set through this class; the other four parts have
 * getters alone.
 */
package com.fenvenia.hrm.models.employees;

import com.fenvenia.hrm.models.LoggingStatus;
import com.fenvenia.hrm.models.Projects;
import com.fenvenia.hrm.models.Team;

import cylenor.data.network.api.common_entities.BranchRaw;

/**
 * What the employees list is filtered by; an unset part is null and does not filter.
 */
public class EmployeeFilter {

    private String query;
    private Projects projects;
    private Team team;
    private BranchRaw branches;
    private LoggingStatus loggingStatus;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Projects getProjects() {
        return projects;
    }

    public Team getTeam() {
        return team;
    }

    public BranchRaw getBranches() {
        return branches;
    }

    public LoggingStatus getLoggingStatus() {
        return loggingStatus;
    }
}
