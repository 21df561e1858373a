/*
 * Project-level base for services, adding nothing to CoreService.
 */
package cylenor.base.presentation

import com.selvilia.core.utils.CoreService

abstract class BaseService: CoreService(){

}
