/*
 * Holds three abstract adapters, for DrawerLayout drawer events, framework Transition events and
 * TabLayout tab events, whose callbacks all do nothing, so a subclass overrides only the events it
 * handles. The private constructor keeps the holder itself from being instantiated.
 */
package com.fenvenia.hrm.utils;

import android.transition.Transition;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Listeners with every callback empty, so that users override only the ones they need.
 */
public final class EmptyMethodRemovalUtil {

    private EmptyMethodRemovalUtil() {
    }

    /**
     * Abstract without abstract members, so an empty anonymous subclass already compiles.
     */
    public abstract static class HomeDrawerListener implements DrawerLayout.DrawerListener {
        @Override
        public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(@NonNull View drawerView) {
        }

        @Override
        public void onDrawerClosed(@NonNull View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }

    /**
     * Built on android.transition, not the AndroidX transition package, so it attaches only to
     * framework Transition objects.
     */
    public abstract static class OnTransitionListener implements Transition.TransitionListener {
        @Override
        public void onTransitionStart(Transition transition) {
        }

        @Override
        public void onTransitionEnd(Transition transition) {
        }

        @Override
        public void onTransitionCancel(Transition transition) {
        }

        @Override
        public void onTransitionPause(Transition transition) {
        }

        @Override
        public void onTransitionResume(Transition transition) {
        }
    }

    public abstract static class OnTabSelectedListener implements TabLayout.OnTabSelectedListener {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        /**
         * A tap on the tab that is already selected arrives here, not in onTabSelected.
         */
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }
}
