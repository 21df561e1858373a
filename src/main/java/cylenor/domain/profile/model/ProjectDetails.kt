/*
 * Describes a project by a required id and an optional name, image and Pm list.
 */
package cylenor.domain.profile.model

import com.fenvenia.hrm.models.employees.Pm

class ProjectDetails(
     var id:Int,
     var name:String?=null,
     var image:String?=null,
     var pms:List<Pm>? = null
)
