package com.fenvenia.hrm;

/**
 * Dummy class that triggers data binding.
 */

public class DataBindingTriggerClass {
}
