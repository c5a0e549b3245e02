/*
 * Carries a map of named evaluation arguments, serialized under the JSON key "arguments",
 * alongside whatever the parent request DTO holds.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class EvaluateRequestDto extends ByIdentifierRequestDto {
	
	@JsonbProperty(JSON_ARGUMENTS)
	private Map<String,Object> arguments;
	
	public static final String JSON_ARGUMENTS = "arguments";
}
