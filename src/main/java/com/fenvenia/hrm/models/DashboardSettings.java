/*
 * Gson model holding the list of section settings under JSON key "Sections"; the no-arg
 * constructor leaves it null, the other stores the given list reference.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardSettings {

    @SerializedName("Sections")
    private List<DashboardSectionSettings> sections;
    public DashboardSettings() {

    }

    public DashboardSettings(List<DashboardSectionSettings> sections) {
        this.sections = sections;
    }

    public List<DashboardSectionSettings> getSections() {
        return sections;
    }

    public void setSections(List<DashboardSectionSettings> sections) {
        this.sections = sections;
    }

}
