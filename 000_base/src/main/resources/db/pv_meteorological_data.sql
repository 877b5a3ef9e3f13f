CREATE TABLE IF NOT EXISTS pv_meteorological_data (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_res_id BIGINT,
    data_time VARCHAR(32),
    temperature DECIMAL(18, 4),
    humidity DECIMAL(18, 4),
    irradiance DECIMAL(18, 4),
    wind_speed DECIMAL(18, 4)
);
