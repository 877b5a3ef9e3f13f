/*
 * Stores Java objects in VARCHAR columns as JSON text through MyBatis. Parameters are written with
 * toJson, and column values are read back with parse into the class given at construction. One
 * static ObjectMapper, configured in the static block, is shared by every instance, so
 * setObjectMapper changes it for all handlers. Null or blank column text reads as null rather than
 * being parsed. Any Jackson failure is logged and rethrown unchecked.
 */
package com.quanotix.openservices.demandside.typehandler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * json 对象 typeHandler
 *
 */
@MappedTypes(Object.class)
@MappedJdbcTypes(JdbcType.VARCHAR)
public class JsonObjectTypeHandler<T> extends BaseTypeHandler<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(JsonObjectTypeHandler.class);

    /**
     * Replaceable through setObjectMapper. A replacement mapper does not get the settings applied
     * in the static block.
     */
    protected static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Target class for readValue, needed because the generic T is erased at runtime.
     */
    protected final Class<T> type;

    static {
        objectMapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
        objectMapper.disable(SerializationFeature.FAIL_ON_UNWRAPPED_TYPE_IDENTIFIERS);
        // Unknown JSON properties are skipped on read, so stored JSON with extra fields still
        // loads.
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.configure(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN, true);
        objectMapper.configure(JsonGenerator.Feature.IGNORE_UNKNOWN, true);
        // Null properties are left out of the stored JSON, so on read those fields keep whatever
        // the class's constructor sets.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // JSON keys use snake_case, e.g. a Java property userName is stored as user_name, so
        // existing column data must follow that form.
        objectMapper.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);
    }

    public JsonObjectTypeHandler(Class<T> type) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("JsonTypeHandler(" + type + ")");
        }
        this.type = type;
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, T parameter, JdbcType jdbcType) throws SQLException {
        // MyBatis routes null parameters to its own SQL NULL handling, so only non-null values are
        // serialised here.
        ps.setString(i, toJson(parameter));
    }

    @Override
    public T getNullableResult(ResultSet rs, String columnName) throws SQLException {
        String json = rs.getString(columnName);
        // Whitespace-only text such as "  " counts as empty and yields null instead of reaching
        // Jackson.
        return ((json == null) || (json.trim().length() == 0)) ? null : parse(json);
    }

    @Override
    public T getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        String json = rs.getString(columnIndex);
        return ((json == null) || (json.trim().length() == 0)) ? null : parse(json);
    }

    @Override
    public T getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        String json = cs.getString(columnIndex);
        return ((json == null) || (json.trim().length() == 0)) ? null : parse(json);
    }

    public T parse(String json) {
        try {
            return objectMapper.readValue(json, type);
        } catch (IOException e) {
            LOGGER.error(e.getMessage(), e);
            // Wrapping in a RuntimeException fits the unchecked signature, so a malformed stored
            // value fails the whole mapper call.
            throw new RuntimeException(e);
        }

    }

    public String toJson(T obj) {
        try {
            return objectMapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            LOGGER.error(e.getMessage(), e);
            // A value Jackson cannot serialise fails the statement before anything is written.
            throw new RuntimeException(e);
        }
    }

    public static void setObjectMapper(ObjectMapper objectMapper) {
        if (objectMapper == null) {
            LOGGER.error("ObjectMapper should not be null");
        }
        JsonObjectTypeHandler.objectMapper = objectMapper;
    }
}
