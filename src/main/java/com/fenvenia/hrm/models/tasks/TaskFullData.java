/*
 * Bundles one Task with its assignee, observer, comment and file data, so code handling a task can
 * pass one value instead of five. Unlike the other models it has no Gson annotations. Its
 * constructor fills it and its setters change it.
 */
package com.fenvenia.hrm.models.tasks;

import java.util.List;

import cylenor.data.network.api.common_entities.UserBasicRaw;
import cylenor.data.network.api.tasks.model.TaskAssigneesRaw;
import cylenor.data.network.api.tasks.model.TaskCommentRaw;
import cylenor.data.network.api.tasks.model.TaskFileRaw;

public class TaskFullData {
    private Task task;
    private TaskAssigneesRaw taskAssignees;
    private List<UserBasicRaw> taskObservers;
    private List<TaskCommentRaw> taskComments;
    private List<TaskFileRaw> taskFiles;

    /**
     * Keeps the caller's list instances rather than copies, so later changes to those lists show
     * through the getters. Any argument may be null, since none is checked.
     */
    public TaskFullData(Task task, TaskAssigneesRaw taskAssignees, List<UserBasicRaw> taskObservers, List<TaskCommentRaw> taskComments, List<TaskFileRaw> taskFiles) {
        this.task = task;
        this.taskAssignees = taskAssignees;
        this.taskObservers = taskObservers;
        this.taskComments = taskComments;
        this.taskFiles = taskFiles;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public TaskAssigneesRaw getTaskAssignees() {
        return taskAssignees;
    }

    public void setTaskAssignees(TaskAssigneesRaw taskAssignees) {
        this.taskAssignees = taskAssignees;
    }

    public List<UserBasicRaw> getTaskObservers() {
        return taskObservers;
    }

    public void setTaskObservers(List<UserBasicRaw> taskObservers) {
        this.taskObservers = taskObservers;
    }

    public List<TaskCommentRaw> getTaskComments() {
        return taskComments;
    }

    public void setTaskComments(List<TaskCommentRaw> taskComments) {
        this.taskComments = taskComments;
    }

    public List<TaskFileRaw> getTaskFiles() {
        return taskFiles;
    }

    public void setTaskFiles(List<TaskFileRaw> taskFiles) {
        this.taskFiles = taskFiles;
    }
}
