/*
 * Exposes ReportPeriodSerializer.INSTANCE as the serializer this companion object returns.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerCompanion {
    public final KSerializer serializer() {
        return ReportPeriodSerializer.INSTANCE;
    }
}
