package entities;

/**
 * An xAPI statement row (XapiStatementEntity) as the xAPI model classes name it: {@link xapi.NavHolder} is the one.
 */
public interface StatementEntity {
}
