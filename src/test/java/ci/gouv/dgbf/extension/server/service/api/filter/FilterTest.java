/*
 * Checks the filter helpers against JSON-B: typed reads of a client's JSON by key, writes that add
 * or replace fields and survive a round trip, and copying values from a caller object into a
 * filter and back into a fresh object. The Criteria holder gets its update methods from the five
 * filter interfaces it implements.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.time.LocalDateTime;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.junit.jupiter.api.Test;

class FilterTest {

    static final Jsonb JSONB = JsonbBuilder.create();
    static final LocalDateTime FROM = LocalDateTime.of(2024, 1, 1, 8, 30);
    static final LocalDateTime TO = LocalDateTime.of(2024, 12, 31, 18, 0);

    @Test
    void readsValuesOfClientJsonByKey() {
        FilterDto filter = JSONB.fromJson("{\"champs\":[{\"nom\":\"idCategorie\",\"valeur\":\"C1\"}"
                + ",{\"nom\":\"idsScriptDerivable\",\"valeur\":[\"S1\",\"S2\"]}"
                + ",{\"nom\":\"dateDebut\",\"valeur\":\"2024-01-01T08:30:00\"}"
                + ",{\"nom\":\"dateFin\",\"valeur\":\"2024-12-31T18:00:00\"}]}", FilterDto.class);
        assertEquals("C1", CategoryIdentifierFilter.get(filter));
        assertEquals(Set.of("S1", "S2"), DerivableScriptIdentifiersFilter.get(filter));
        assertEquals(FROM, LocalDateTimeFromDateFilter.get(filter));
        assertEquals(TO, LocalDateTimeToDateFilter.get(filter));
        // The JSON has no search text field, so the read gives null rather than failing.
        assertNull(SearchTextFilter.get(filter));
        // A null filter is accepted and gives null.
        assertNull(CategoryIdentifierFilter.get(null));
    }

    @Test
    void writesValuesUnderTheirKeysAndReplacesThem() {
        FilterDto filter = new FilterDto();
        SearchTextFilter.set(filter, "first");
        // Setting the same key twice replaces the value in place instead of adding a second field.
        SearchTextFilter.set(filter, "abc");
        DerivableScriptIdentifiersFilter.set(filter, Set.of("S1", "S2"));
        // Setting null leaves the earlier set in place, so S1 and S2 are still read back after the
        // round trip.
        DerivableScriptIdentifiersFilter.set(filter, null);
        LocalDateTimeFromDateFilter.set(filter, TO);
        LocalDateTimeFromDateFilter.set(filter, FROM);
        // Three keys were each written twice, so a count of 3 shows that no duplicate fields were
        // added.
        assertEquals(3, filter.getFields().size());

        String json = JSONB.toJson(filter);
        // The transient valueAs accessors must not leak into the JSON.
        assertFalse(json.contains("valueAs"), json);
        // Binding back loses the Java types of the values, so the asserts below check that the
        // typed readers rebuild them.
        FilterDto bound = JSONB.fromJson(json, FilterDto.class);
        assertEquals("abc", SearchTextFilter.get(bound));
        assertEquals(Set.of("S1", "S2"), DerivableScriptIdentifiersFilter.get(bound));
        assertEquals(FROM, LocalDateTimeFromDateFilter.get(bound));
    }

    @Test
    void copiesValuesBetweenCallerObjectAndFilter() {
        Criteria criteria = new Criteria();
        criteria.setCategoryCode("CAT");
        criteria.setSearchText("abc");
        criteria.setDerivableScriptIdentifiers(Set.of("S1", "S2"));
        criteria.setFromDate(FROM);
        criteria.setToDate(TO);
        FilterDto filter = new FilterDto();
        criteria.updateFilterCategoryCode(filter);
        criteria.updateFilterSearchText(filter);
        criteria.updateFilterDerivableScriptIdentifiers(filter);
        criteria.updateFilterFromDate(filter);
        criteria.updateFilterToDate(filter);
        // Each update method wrote under its own key, as these raw lookups by name show.
        assertEquals("CAT", filter.getFieldValueAsStringByName("codeCategorie"));
        assertEquals("abc", filter.getFieldValueAsStringByName("texteRecherche"));
        assertEquals(Set.of("S1", "S2"), filter.getFieldValueAsStringsSetByName("idsScriptDerivable"));
        assertEquals(FROM, filter.getFieldValueAsDateTimeByName("dateDebut"));
        assertEquals(TO, filter.getFieldValueAsDateTimeByName("dateFin"));

        Criteria copy = new Criteria();
        copy.updateCategoryCode(filter);
        copy.updateSearchText(filter);
        copy.updateDerivableScriptIdentifiers(filter);
        copy.updateFromDate(filter);
        copy.updateToDate(filter);
        // Copying back into a fresh object must give equal fields, which the Lombok-generated
        // equals compares field by field.
        assertEquals(criteria, copy);
    }

    @Getter @Setter @EqualsAndHashCode
    static class Criteria implements FilterHasCategoryCode, FilterHasSearchText, FilterHasDerivableScriptIdentifiers
            , FilterHasLocalDateTimeFromDate, FilterHasLocalDateTimeToDate {
        private String categoryCode;
        private String searchText;
        private Set<String> derivableScriptIdentifiers;
        private LocalDateTime fromDate;
        private LocalDateTime toDate;
    }
}
