/*
 * Converts lists in both directions between the Employee model and two network shapes,
 * UserBasicRaw and Approvers. Each method returns a new list, which is empty for a null input, and
 * builds one fresh object per element. Ids, names and images are copied, and defaults fill in
 * where a source value is null.
 */
package com.fenvenia.hrm.utils;

import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.models.leaverequest.Approvers;
import com.fenvenia.hrm.models.leaverequest.ProfileImageUri;

import java.util.ArrayList;
import java.util.List;

import cylenor.data.network.api.common_entities.BranchRaw;
import cylenor.data.network.api.common_entities.UserBasicRaw;

public class EmployeeMapper {

    public static List<Employee> fromUserBasic(List<UserBasicRaw> employees) {
        List<Employee> list = new ArrayList<>();
        if (employees == null) {
            return list;
        }
        for (UserBasicRaw ub : employees) {
            Employee item = new Employee();
            // A null id becomes 0 instead of failing on unboxing.
            item.setId(ub.getId() != null ? ub.getId().longValue() : 0L);
            item.setFirstName(ub.getFirstName());
            item.setLastName(ub.getLastName());
            item.setImage(ub.getImage());
            list.add(item);
        }
        return list;
    }

    public static List<UserBasicRaw> toUserBasic(List<Employee> employees) {
        List<UserBasicRaw> list = new ArrayList<>();
        if (employees == null) {
            return list;
        }
        for (Employee e : employees) {
            UserBasicRaw item = new UserBasicRaw();
            // intValue keeps only the low 32 bits of the long id, so 4294967301 becomes 5. A null
            // id becomes 0.
            item.setId(e.getId() != null ? e.getId().intValue() : 0);
            item.setFirstName(e.getFirstName());
            item.setLastName(e.getLastName());
            item.setImage(e.getImage());
            list.add(item);
        }
        return list;
    }

    public static List<Employee> fromApprover(List<Approvers> employees) {
        List<Employee> list = new ArrayList<>();
        if (employees == null) {
            return list;
        }
        for (Approvers a : employees) {
            Employee e = new Employee();
            e.setId(a.getPersonId() != null ? a.getPersonId().longValue() : 0L);
            // Only the large thumbnail is kept as the image. With no image URLs at all, the image
            // is an empty string.
            e.setImage(a.getProfileImageUrls() != null ? a.getProfileImageUrls().getLgThumb() : "");
            e.setFirstName(a.getFirstName());
            e.setLastName(a.getLastName());
            e.setBranch(a.getBranch());
            // A missing type falls back to NONE, the same default that toApprover uses.
            e.setType(a.getType() != null ? a.getType() : Approvers.Type.NONE);
            e.setDefaultParticipant(a.isDefaultParticipant());
            list.add(e);
        }
        return list;
    }

    public static List<Approvers> toApprover(List<Employee> employees) {
        List<Approvers> list = new ArrayList<>();
        if (employees == null) {
            return list;
        }
        for (Employee e : employees) {
            Approvers a = new Approvers();
            // The id passes through unchanged, so a null id stays null here, unlike the 0 default
            // in the other methods.
            a.setPersonId(e.getId());
            a.setFirstName(e.getFirstName());
            a.setLastName(e.getLastName());
            // The one stored image fills all three thumbnail sizes, so sizes that differed before
            // fromApprover come back identical.
            ProfileImageUri pimages = new ProfileImageUri();
            pimages.setSmThumb(e.getImage());
            pimages.setLgThumb(e.getImage());
            pimages.setMdThumb(e.getImage());
            a.setProfileImageUrls(pimages);
            // A missing branch is replaced by a default BranchRaw built from -1L and "/" values
            // instead of null.
            a.setBranch(e.getBranch() != null ? e.getBranch() : new BranchRaw(-1L, "/", "/"));
            a.setType(e.getType() != null ? e.getType() : Approvers.Type.NONE);
            a.setDefaultParticipant(e.isDefaultParticipant());
            list.add(a);
        }
        return list;
    }
}
