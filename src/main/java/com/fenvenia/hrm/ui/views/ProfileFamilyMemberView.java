/*
 * Inflates a layout of four TextLabelView rows and forwards setters to them. The name row's label
 * carries the relation and its text carries the name, while the birth date, gender and citizen
 * number rows only get their text set here. No setter here changes the labels of those last three
 * rows. The rows are found right after inflation in the constructor, and the typeface setters
 * apply one font to all four rows' labels or texts.
 */
package com.fenvenia.hrm.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenvenia.hrm.R;

/**
 * This view will be used to display family member info
 * (relation, name, birth date, gender, unique master citizen number)
 */
public class ProfileFamilyMemberView extends FrameLayout {

    /**
     * Relation and name share this one row: setRelation writes its label, setName its text.
     */
    private TextLabelView name;
    private TextLabelView birthDate;
    private TextLabelView gender;
    private TextLabelView uniqueMasterCitizenNumber;

    public ProfileFamilyMemberView(@NonNull Context context) {
        this(context, null);
    }

    public ProfileFamilyMemberView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_profile_family_member, this);

        name = findViewById(R.id.name);
        birthDate = findViewById(R.id.birth_date);
        gender = findViewById(R.id.gender);
        uniqueMasterCitizenNumber = findViewById(R.id.uniqueMasterCitizenNumber);

    }

    public void setUniqueMasterCitizenNumber(String uniqueMasterCitizenNumber) {
        this.uniqueMasterCitizenNumber.setText(uniqueMasterCitizenNumber);
    }

    /**
     * The relation is shown as the label above the name, not in a separate view.
     */
    public void setRelation(@StringRes int relationRes) {
        name.setLabel(relationRes);
    }

    public void setRelation(String relation) {
        name.setLabel(relation);
    }

    public void setName(@StringRes int nameRes) {
        name.setText(nameRes);
    }

    public void setName(String name) {
        this.name.setText(name);
    }

    public void setBirthDate(@StringRes int birthDateRes) {
        birthDate.setText(birthDateRes);
    }

    public void setBirthDate(String birthDate) {
        this.birthDate.setText(birthDate);
    }

    public void setGender(@StringRes int genderRes) {
        gender.setText(genderRes);
    }

    public void setGender(String gender) {
        this.gender.setText(gender);
    }

    /**
     * Applies to all four rows, including the relation label of the name row.
     */
    public void setLabelTypeface(Typeface labelTypeface) {
        name.setLabelTypeface(labelTypeface);
        birthDate.setLabelTypeface(labelTypeface);
        gender.setLabelTypeface(labelTypeface);
        uniqueMasterCitizenNumber.setLabelTypeface(labelTypeface);
    }

    public void setTypeface(Typeface typeface) {
        name.setTypeface(typeface);
        birthDate.setTypeface(typeface);
        gender.setTypeface(typeface);
        uniqueMasterCitizenNumber.setTypeface(typeface);
    }

}
