/*
 * Copies a functionary registration number in either direction between an implementing
 * HasFunctionaryRegistrationNumber object and a FilterDto, with
 * FunctionaryRegistrationNumberFilter doing the key-based access under "matricule".
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasFunctionaryRegistrationNumber;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasFunctionaryRegistrationNumber extends HasFunctionaryRegistrationNumber {

    default void updateFunctionaryRegistrationNumber(FilterDto filter) {
        setFunctionaryRegistrationNumber(FunctionaryRegistrationNumberFilter.get(filter));
    }

    /**
     * This is the reverse of updateFunctionaryRegistrationNumber: it writes this object's number
     * into the filter.
     */
    default void updateFilterFunctionaryRegistrationNumber(FilterDto filter) {
        FunctionaryRegistrationNumberFilter.set(filter,getFunctionaryRegistrationNumber());
    }
}
