/*
 * Holds an employee's full profile. The first seven arguments pass straight to UserBasic. Contact,
 * experience, reporting and project data are kept here as mutable properties.
 */
package cylenor.domain.profile.model

import cylenor.domain.common.model.UserBasic

/**
 * Only id, pastExperience and htecExperience are required; every other argument defaults to null.
 */
class EmployeeProfile(
     id:Int,
     firstName:String?=null,
     lastName:String?=null,
     parentName:String?=null,
     gender:String?=null,
     image:String?=null,
     loginStatusId:Int?=null,
     var htecEmail:String?=null,
     var pastExperience:Int,
     var htecExperience:Int,
     var phone:String?=null,
     var skype:String?=null,
     var branch:String?=null,
     var usualWorkingTime:String?=null,
     var seniority:String?=null,
     var positions:List<String>?=null,
     var superior:String?=null,
     var directManager:String?=null,
     var mentors:List<String>?=null,
     var teamLeaders:List<String>?=null,
     var projects:List<Project>?=null) : UserBasic(id,firstName,lastName,parentName,gender,image,loginStatusId)
