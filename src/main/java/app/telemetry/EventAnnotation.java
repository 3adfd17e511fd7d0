/*
 * Annotation type used as the key class when tagging encoder field descriptors.
 */
package app.telemetry;

public @interface EventAnnotation {}
