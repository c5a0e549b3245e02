package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Consumer;
import java.util.function.Function;

public interface FilterValueSetter {

    /**
     * Finds the field under key, adding one when there is none, and writes through valueSetter.
     * Returns the value the field held before, as valueGetter reads it.
     */
    static <T> T set(FilterDto filter, String key, Function<FieldDto, T> valueGetter, Consumer<FieldDto> valueSetter) {
        // Unlike the getter, filter must not be null here.
        FieldDto field = filter.getFieldByName(key);
        if (field == null) {
            field = new FieldDto();
            field.setName(key);
            // The new field joins the list, so later reads by key find it.
            filter.getFields().add(field);
        }
        // Read before writing; for a just-added field the value is still null.
        T previousValue = valueGetter.apply(field);
        valueSetter.accept(field);
        return previousValue;
    }
}
