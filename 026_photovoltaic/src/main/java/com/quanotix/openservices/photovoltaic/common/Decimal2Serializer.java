/*
 * Jackson serializer that writes a BigDecimal as a JSON number at scale 2, or as JSON null when
 * the value is null.
 */
package com.quanotix.openservices.photovoltaic.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes a BigDecimal as a number with two decimals, rounded half-up.
 */
public class Decimal2Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
        } else {
            // HALF_UP: 1.005 becomes 1.01, 2 becomes 2.00 and 1.234 becomes 1.23.
            gen.writeNumber(value.setScale(2, RoundingMode.HALF_UP));
        }
    }
}
