/*
 * Pairs a project's details with a work percentage and a position, all of them nullable.
 */
package cylenor.domain.profile.model

class Project(
     var project:ProjectDetails?=null,
     val workPercentage:Long?=null,
     val position:String?=null)
