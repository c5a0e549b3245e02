package ci.gouv.dgbf.extension.server.service.api.filter;

/**
 * The type of every filter that reads and writes one field of a FilterDto under its JSON_KEY.
 */
public interface FieldFilter {
}
