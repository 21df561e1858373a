/*
 * Pairs a Team with a Person, plus a flag telling whether the team as a whole is the assignee; it
 * carries no JSON annotations.
 */
package com.fenvenia.hrm.models;

public class TaskGroup {

    private Person person;

    private Team group;
    /**
     * Neither constructor sets this, so it starts false until setTeamAssignee is called.
     */
    private boolean isTeamAssignee;

    public TaskGroup(Team group, Person p) {
        this.person = p;
        this.group = group;
    }

    public TaskGroup() {
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public Team getGroup() {
        return group;
    }

    public void setGroup(Team group) {
        this.group = group;
    }

    public boolean isTeamAssignee() {
        return isTeamAssignee;
    }

    public void setTeamAssignee(boolean teamAssignee) {
        isTeamAssignee = teamAssignee;
    }
}
