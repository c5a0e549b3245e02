/*
 * Holds an evaluation response: the result as a string, its value type and a message, each
 * serialized under its own JSON key. getResult turns the string back into a typed value.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.enumeration.ValueType;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class EvaluateResponseDto extends IdentifiableResponseDto {
	
	@JsonbProperty(JSON_RESULT_AS_STRING)
	private String resultValueAsString;
	
	@JsonbProperty(JSON_RESULT_TYPE)
	private ValueType resultType;
	
	@JsonbProperty(JSON_RESULT_MESSAGE)
	private String resultMessage;
	
	/**
	 * Parses on each call, so the result follows the current string and type fields; nothing is
	 * cached.
	 */
	public Object getResult() {
		return ValueType.parse(resultValueAsString, resultType);
	}
	
	public static final String JSON_RESULT_AS_STRING = "valeurResultatChaine";
	public static final String JSON_RESULT_TYPE = "typeResultat";
	public static final String JSON_RESULT_MESSAGE = "resultMessage";
}
