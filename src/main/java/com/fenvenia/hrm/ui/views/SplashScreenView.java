/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.fenvenia.hrm.ui.views;

public class SplashScreenView {

}
