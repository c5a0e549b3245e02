/*
 * Holds a request filter as a list of fields and looks them up by name; each typed reader goes
 * through one shared lookup that converts the found field's value.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import lombok.Getter;
import lombok.Setter;

/**
 * The filter of a request: a list of named fields. A read by a name that no field has gives null.
 */
@Getter @Setter
public class FilterDto {
	
	/**
	 * Starts empty, so a new filter can be scanned or added to at once.
	 */
	@JsonbProperty(JSON_FIELDS)
	private List<FieldDto> fields = new ArrayList<>();
	
	public FieldDto getFieldByName(String name) {
		// A linear scan returns the first match, so with duplicate names later fields are ignored;
		// name must not be null since equals is called on it.
		return fields.stream().filter(field -> name.equals(field.getName())).findFirst().orElse(null);
	}
	
	public String getFieldValueAsStringByName(String name) {
		return getFieldValueByName(name, FieldDto::getValueAsString);
	}
	
	public Set<String> getFieldValueAsStringsSetByName(String name) {
		return getFieldValueByName(name, FieldDto::getValueAsStringsSet);
	}
	
	public LocalDateTime getFieldValueAsDateTimeByName(String name) {
		return getFieldValueByName(name, FieldDto::getValueAsDateTime);
	}
	
	private <T> T getFieldValueByName(String name, Function<FieldDto,T> reader) {
		FieldDto field = getFieldByName(name);
		return field == null ? null : reader.apply(field);
	}
	
	public static final String JSON_FIELDS = "champs";
}
