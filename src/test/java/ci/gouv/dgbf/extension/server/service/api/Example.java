/*
 * Runs an end-to-end demo with JSON-B: it binds a client filter from JSON and reads one field from
 * it, copies values between a caller object and the filter in both directions, then writes an
 * evaluation request and reads a typed result back from a response.
 */
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.filter.CategoryIdentifierFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasLocalDateTimeFromDate;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasSearchText;
import ci.gouv.dgbf.extension.server.service.api.request.EvaluateRequestDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.extension.server.service.api.response.EvaluateResponseDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * The README's example: a caller reads a filter sent by a client, writes values back, and sends
 * and reads an evaluation.
 */
public class Example {
	
	/**
	 * Caller-side holder; updateFromDate and updateFilterSearchText come from the two interfaces
	 * it implements, while Lombok supplies the accessors.
	 */
	@Getter @Setter
	static class Search implements FilterHasSearchText, FilterHasLocalDateTimeFromDate {
		private String searchText;
		private LocalDateTime fromDate;
	}
	
	public static void main(String[] arguments) throws Exception {
		try (Jsonb jsonb = JsonbBuilder.create()) {
			FilterDto filter = jsonb.fromJson("{\"champs\":[{\"nom\":\"idCategorie\",\"valeur\":\"C1\"}"
					+ ",{\"nom\":\"dateDebut\",\"valeur\":\"2024-01-01T08:30:00\"}]}", FilterDto.class);
			System.out.println("category read from the client's filter: " + CategoryIdentifierFilter.get(filter));
			
			Search search = new Search();
			// Copies dateDebut from the filter into fromDate, which must happen before the print
			// below so that the parsed date-time is shown.
			search.updateFromDate(filter);
			search.setSearchText("salaire");
			// Writes salaire into the filter's texteRecherche field, which the client's filter
			// lacks, so the printed JSON gains a third field.
			search.updateFilterSearchText(filter);
			System.out.println("from date copied out: " + search.getFromDate());
			System.out.println("filter with the search text written back: " + jsonb.toJson(filter));
			
			EvaluateRequestDto request = new EvaluateRequestDto();
			request.setIdentifier("F1");
			request.setArguments(Map.of("a", 2));
			System.out.println("evaluate request: " + jsonb.toJson(request));
			
			EvaluateResponseDto response = jsonb.fromJson("{\"identifiant\":\"F1\",\"valeurResultatChaine\":\"12\""
					+ ",\"typeResultat\":\"INTEGER\"}", EvaluateResponseDto.class);
			// The response carries 12 as a string with type INTEGER, so getResult gives an Integer
			// and the printed class name is Integer.
			System.out.println("evaluate response result: " + response.getResult() + " (" + response.getResult().getClass().getSimpleName() + ")");
		}
	}
}
