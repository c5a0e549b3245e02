/*
 * Copies a registration number in either direction between an implementing HasRegistrationNumber
 * object and a FilterDto, with RegistrationNumberFilter doing the key-based access under
 * "numeroEnregistrement".
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasRegistrationNumber;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasRegistrationNumber extends HasRegistrationNumber {

    default void updateRegistrationNumber(FilterDto filter) {
        setRegistrationNumber(RegistrationNumberFilter.get(filter));
    }

    /**
     * This is the reverse of updateRegistrationNumber: it writes this object's number into the
     * filter.
     */
    default void updateFilterRegistrationNumber(FilterDto filter) {
        RegistrationNumberFilter.set(filter,getRegistrationNumber());
    }
}
