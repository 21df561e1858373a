/*
 * Holds the per-category leave counts and the loaded leaves of the selected category, both read by
 * plain getters.
 */
package com.fenvenia.hrm.models.calendar;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The first page of the selected category's leaves, with the leave count of every category.
 */
public class PeopleLeavesWithCounts {

    /**
     * The empty defaults mean that the no-argument constructor never hands out null.
     */
    private ArrayMap<String, Long> leavesCountHash = new ArrayMap<>();
    private List<LeaveForSelectedDay> selectedCategoryLeaves = new ArrayList<>();

    public PeopleLeavesWithCounts() {
    }

    /**
     * Stores the arguments as given without copying, so the caller's later changes show through,
     * and a null argument replaces the empty default.
     */
    public PeopleLeavesWithCounts(ArrayMap<String, Long> leavesCountHash, List<LeaveForSelectedDay> selectedCategoryLeaves) {
        this.leavesCountHash = leavesCountHash;
        this.selectedCategoryLeaves = selectedCategoryLeaves;
    }

    public ArrayMap<String, Long> getLeavesCountHash() {
        return leavesCountHash;
    }

    public List<LeaveForSelectedDay> getSelectedCategoryLeaves() {
        return selectedCategoryLeaves;
    }
}
