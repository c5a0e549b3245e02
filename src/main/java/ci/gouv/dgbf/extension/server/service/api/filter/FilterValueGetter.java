package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Function;

public interface FilterValueGetter {

    /**
     * A null filter gives null; otherwise what the reader returns.
     */
    static <T> T get(FilterDto filter, Function<FilterDto, T> reader) {
        // The reader is never called with null, so it need not check.
        return filter == null ? null : reader.apply(filter);
    }
}
