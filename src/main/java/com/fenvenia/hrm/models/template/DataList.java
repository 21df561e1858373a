/*
 * Generic Gson model of one page of a paged response: the page's items under Items, and the total
 * item and page counts under TotalItems and TotalPages.
 */
package com.fenvenia.hrm.models.template;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged list, with the totals over all pages.
 */
public class DataList<T> {

    /**
     * Starts as an empty list, so a response without Items still yields an empty list and not
     * null.
     */
    @SerializedName("Items")
    @Expose
    private List<T> items = new ArrayList<>();
    /**
     * Boxed, so it is null when the response omits it, while totalPages then stays 0.
     */
    @SerializedName("TotalItems")
    @Expose
    private Integer totalItems;
    @SerializedName("TotalPages")
    @Expose
    private int totalPages;

    public List<T> getItems() {
        return items;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
