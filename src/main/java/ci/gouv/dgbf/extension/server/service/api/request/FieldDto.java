package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.json.bind.annotation.JsonbTransient;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * One named field of a filter. The value is a string, a date-time or a set of strings; from JSON a
 * date-time comes as its ISO string and a set as an array.
 * Its derived accessors stay out of the JSON, which holds only the name and the value.
 */
@Getter @Setter
public class FieldDto {
	
	@JsonbProperty(JSON_NAME)
	private String name;
	
	@JsonbProperty(JSON_VALUE)
	private Object value;
	
	@JsonbTransient
	public String getValueAsString() {
		return value == null ? null : value.toString();
	}
	
	@JsonbTransient
	public void setValueAsString(String value) {
		this.value = value;
	}
	
	@JsonbTransient
	public LocalDateTime getValueAsDateTime() {
		// Parses the text form, so a value set as LocalDateTime and one bound as an ISO string
		// both come back the same.
		return value == null ? null : LocalDateTime.parse(value.toString());
	}
	
	@JsonbTransient
	public void setValueAsDateTime(LocalDateTime value) {
		this.value = value;
	}
	
	@JsonbTransient
	public Set<String> getValueAsStringsSet() {
		// Elements become text, so a JSON array of numbers reads as strings; equal elements merge
		// into one.
		return value == null ? null : ((Collection<?>) value).stream().map(String::valueOf).collect(Collectors.toSet());
	}
	
	@JsonbTransient
	public void setValueAsStringsSetIfNotNull(Set<String> value) {
		// A null set leaves the old value in place instead of clearing it.
		if(value != null)
			this.value = value;
	}
	
	public static final String JSON_NAME = "nom";
	public static final String JSON_VALUE = "valeur";
}
