package ci.gouv.dgbf.extension.core.enumeration;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.function.Function;

/**
 * Types an evaluation's result can have; each turns the transported string back into its Java value.
 */
public enum ValueType {
	/**
	 * Each parser only ever receives a non-null string, since parse returns null before calling
	 * it.
	 */
	STRING(value -> value)
	,INTEGER(Integer::valueOf)
	,DECIMAL(BigDecimal::new)
	,BOOLEAN(Boolean::valueOf)
	,DATE_TIME(LocalDateTime::parse)
	;
	
	private final Function<String,Object> parser;
	
	ValueType(Function<String,Object> parser) {
		this.parser = parser;
	}
	
	/**
	 * A null value, as in a response without a result, gives null.
	 */
	public static Object parse(String value, ValueType type) {
		return value == null ? null : type.parser.apply(value);
	}
}
