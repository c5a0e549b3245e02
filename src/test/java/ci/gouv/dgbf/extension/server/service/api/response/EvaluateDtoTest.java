/*
 * Checks the evaluation request and response bindings: request arguments survive JSON both ways,
 * and the response turns its string result into a Java value according to its result type.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ci.gouv.dgbf.extension.core.enumeration.ValueType;
import ci.gouv.dgbf.extension.server.service.api.request.EvaluateRequestDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EvaluateDtoTest {

	static final Jsonb JSONB = JsonbBuilder.create();

	@Test
	void bindsRequestFromAndToJson() {
		String json = "{\"identifiant\":\"F1\",\"arguments\":{\"a\":2,\"b\":\"x\"}}";
		EvaluateRequestDto request = JSONB.fromJson(json, EvaluateRequestDto.class);
		assertEquals("F1", request.getIdentifier());
		// JSON-B binds the number 2 into an Object map as a BigDecimal, not an Integer.
		assertEquals(Map.of("a", new BigDecimal(2), "b", "x"), request.getArguments());
		// Comparing both sides as maps ignores the key order in the written JSON.
		assertEquals(JSONB.fromJson(json, Map.class), JSONB.fromJson(JSONB.toJson(request), Map.class));
	}

	@Test
	void givesBackTypedResult() {
		EvaluateResponseDto response = JSONB.fromJson("{\"identifiant\":\"F1\",\"valeurResultatChaine\":\"12\""
				+ ",\"typeResultat\":\"INTEGER\",\"resultMessage\":\"ok\"}", EvaluateResponseDto.class);
		assertEquals("F1", response.getIdentifier());
		assertEquals(Integer.valueOf(12), response.getResult());
		// The result is parsed again on each read, so changing the type alone changes what
		// getResult returns.
		response.setResultType(ValueType.DECIMAL);
		assertEquals(new BigDecimal("12"), response.getResult());
		response.setResultValueAsString("2024-01-01T08:30:00");
		response.setResultType(ValueType.DATE_TIME);
		assertEquals(LocalDateTime.of(2024, 1, 1, 8, 30), response.getResult());

		EvaluateResponseDto failed = JSONB.fromJson(JSONB.toJson(
				JSONB.fromJson("{\"resultMessage\":\"division by zero\"}", EvaluateResponseDto.class)), EvaluateResponseDto.class);
		assertEquals("division by zero", failed.getResultMessage());
		// With no result value the result reads as null after a write and read round trip, while
		// the message is kept.
		assertNull(failed.getResult());
	}
}
